/*
 * VoucherTopupDTO carries only the account and transaction numbers from Header.
 */
package com.lanbevik.dtos.utilities;

import com.lanbevik.dtos.common.Header;

public class VoucherTopupDTO extends Header {
}
