/*
 * Declares an empty batch-create request type with no fields or annotations.
 */
package com.zenronix.dyc.zone.agr.bo;

public class DycAgrBatchCreateReqBO {
}
