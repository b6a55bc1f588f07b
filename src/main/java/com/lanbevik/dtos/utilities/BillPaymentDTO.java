/*
 * Bill payment message in the utilities package, with only Header's fields.
 */
package com.lanbevik.dtos.utilities;

import com.lanbevik.dtos.common.Header;

public class BillPaymentDTO extends Header {
}
