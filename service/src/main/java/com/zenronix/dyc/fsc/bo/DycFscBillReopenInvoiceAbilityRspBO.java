/*
 * Response type with no fields of its own; it only inherits DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscBillReopenInvoiceAbilityRspBO extends DycRspBaseBO {
}
