/*
 * Response with no fields of its own. All result data, equality and toString come from the
 * inherited base response fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the import red invoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscImportRedInvoiceAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2539774329912543747L;
}
