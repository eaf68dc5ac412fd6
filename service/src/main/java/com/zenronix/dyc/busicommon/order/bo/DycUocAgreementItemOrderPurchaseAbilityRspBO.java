/*
 * Response of the agreement item purchased-quantity query with no fields of its own. Its content
 * is inherited from BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细已采购数量查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAgreementItemOrderPurchaseAbilityRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -1520099538113701142L;
}
