/*
 * Response type adding nothing to RspBaseBO; Lombok's generated methods delegate to the
 * superclass, so only inherited fields distinguish instances.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票编辑出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceEditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2992694742476073018L;
}
