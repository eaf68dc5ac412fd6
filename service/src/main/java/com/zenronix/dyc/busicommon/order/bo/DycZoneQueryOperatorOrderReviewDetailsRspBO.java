/*
 * Response object that gathers one order's review details (base, agreement, item, attachment,
 * extension and stakeholder data) on top of the result fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors; its equals and hashCode use only fields declared here, not inherited
 * ones.
 */
@Data
public class DycZoneQueryOperatorOrderReviewDetailsRspBO extends RspBaseBO {

    /**
     * Fixed serialVersionUID keeps serialized responses compatible while fields are added; change
     * it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -1413283637227407480L;

    @DocField(value = "订单基本信息")
    private DycZoneOperatorOrderReviewOrderBaseInfoBO orderBaseInfo;

    @DocField(value = "订单协议信息")
    private DycZoneOperatorOrderReviewOrderAgreementInfoBO orderAgreementInfo;

    /**
     * Holds a list because an order can have several line items; it stays null unless set.
     */
    @DocField(value = "订单明细信息")
    private List<DycZoneOperatorOrderReviewOrderItemInfoBO> orderItemInfo;

    @DocField(value = "订单附件信息")
    private List<DycZoneOperatorOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo;

    @DocField(value = "订单扩展信息")
    private DycExtensionZoneOrderOrderInfoBO orderZmInfo;

    @DocField(value = "订单干系人信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO;
}
