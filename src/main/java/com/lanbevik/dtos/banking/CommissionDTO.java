/*
 * Commission message carrying just the account and transaction numbers from Header.
 */
package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Header;

public class CommissionDTO extends Header {
}
