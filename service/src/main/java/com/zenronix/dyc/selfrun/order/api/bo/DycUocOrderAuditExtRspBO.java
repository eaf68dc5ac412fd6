/*
 * Response on the purchase-side BaseRspBo that adds one string, isGroupApprove; since the field is
 * a String rather than a boolean, Lombok names its getter getIsGroupApprove.
 */
package com.zenronix.dyc.selfrun.order.api.bo;

import com.zenronix.dyc.purchase.ssc.api.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单延伸-订单审核处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderAuditExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5213796514283327094L;

    /**
     * 是否集团审批（方案第一个扩展字段的值）
     */
    private String isGroupApprove;
}
