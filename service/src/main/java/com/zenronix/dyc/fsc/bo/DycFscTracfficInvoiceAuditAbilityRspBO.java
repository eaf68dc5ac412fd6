/*
 * Adds no fields to RspBaseBO, so callers read the audit outcome only through the inherited
 * response fields and the callSuper Lombok methods.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 交通票据审批 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscTracfficInvoiceAuditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4559114033697487695L;
}
