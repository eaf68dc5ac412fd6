/*
 * Request adding no fields to the request base. Its equality and toString therefore depend
 * entirely on inherited request fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the import red invoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscImportRedInvoiceAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3411000352010168215L;
}
