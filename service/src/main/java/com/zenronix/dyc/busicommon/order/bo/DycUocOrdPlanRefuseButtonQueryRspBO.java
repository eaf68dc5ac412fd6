/*
 * Response with no fields of its own; equals and hashCode include the BusiComUocProBaseRspBo
 * fields through callSuper.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划拒收按钮查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrdPlanRefuseButtonQueryRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -2473597597669863802L;
}
