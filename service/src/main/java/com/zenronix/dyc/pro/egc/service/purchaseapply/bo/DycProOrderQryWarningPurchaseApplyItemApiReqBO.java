/*
 * Request for purchase-apply warnings, holding one scope flag plus fields inherited from
 * DycProBaseUserInfoBO, which equals and hashCode also compare.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @desc 采购申请关联预警
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProOrderQryWarningPurchaseApplyItemApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 319238428004942979L;
    /**
     * 是否查询所有，0所有预警，1待处理预警
     */
    private Integer isWarning;


}
