/*
 * Response for an operator pricing check query: one order, its agreement, its goods list and its
 * attachment list, on top of the fields inherited from RspBaseBO, with Lombok supplying the
 * accessors and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycZoneQueryOperatorPricingCheckDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3545057079971054024L;

    @DocField("订单信息")
    private DycZoneOperatorPricingCheckOrderInfoBO orderInfo;

    @DocField("订单协议信息")
    private DycZoneOperatorPricingCheckOrderAgreementBO orderAgreement;

    @DocField("订单商品信息")
    private List<DycZoneOperatorPricingCheckOrderGoodsInfoBO> orderGoodsInfos;

    @DocField("订单附件信息")
    private List<DycZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
}
