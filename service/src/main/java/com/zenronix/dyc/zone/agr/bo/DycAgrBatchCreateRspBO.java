/*
 * Declares an empty batch-create response type with no fields or annotations.
 */
package com.zenronix.dyc.zone.agr.bo;

public class DycAgrBatchCreateRspBO {
}
