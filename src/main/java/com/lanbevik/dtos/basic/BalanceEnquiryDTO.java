/*
 * Balance enquiry message in the basic package; all fields come from Header.
 */
package com.lanbevik.dtos.basic;

import com.lanbevik.dtos.common.Header;

public class BalanceEnquiryDTO extends Header {
}
