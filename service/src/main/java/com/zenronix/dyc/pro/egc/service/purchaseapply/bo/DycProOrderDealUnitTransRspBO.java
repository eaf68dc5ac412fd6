/*
 * Response for unit conversion of purchase application items. It has no fields of its own beyond
 * the manage response base.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请明细计量单位转换出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderDealUnitTransRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
