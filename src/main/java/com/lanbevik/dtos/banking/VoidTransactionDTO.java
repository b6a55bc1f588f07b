/*
 * Inherits all state from Header and declares no members of its own.
 */
package com.lanbevik.dtos.banking;

import com.lanbevik.dtos.common.Header;

public class VoidTransactionDTO extends Header {
}
