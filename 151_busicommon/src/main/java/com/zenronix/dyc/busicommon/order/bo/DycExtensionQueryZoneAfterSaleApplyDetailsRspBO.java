/*
 * Response for a zone after-sale application details query, bundling the order, application,
 * refund, item, attachment and delivery data, plus status fields inherited from
 * BusiCommonRspInfoBO; Lombok generates accessors and an equality check that includes the parent's
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询专区售后申请详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryZoneAfterSaleApplyDetailsRspBO extends BusiCommonRspInfoBO {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 8625305716450122785L;
    @DocField("订单基本信息")
    private DycExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo;

    @DocField("售后申请信息")
    private DycExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo;

    @DocField("退款信息")
    private DycBusiCommonEstoreAfterSaleApplyRefundInfoBO refundInfo;

    /**
     * With no initializer, this list and the attachment list stay null until set, so readers
     * should not assume an empty list.
     */
    @DocField("售后申请明细信息")
    private List<DycExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo;

    @DocField("附件信息")
    private List<DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo;

    @DocField("订单收货信息")
    private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
}
