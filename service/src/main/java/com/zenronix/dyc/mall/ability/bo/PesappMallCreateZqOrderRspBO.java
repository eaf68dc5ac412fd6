/*
 * Order-creation response with two lists: sale-order info that lets the client retry without
 * unsellable goods, and one PesappMallSubmitOrderSaleItemRspBO per submitted sale order holding
 * that order's outcome.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 下单响应参数
 */
@Data
@ToString(callSuper = true)
public class PesappMallCreateZqOrderRspBO extends RspBaseBO {

    /**
     * Fixed serialization version kept for compatibility.
     */
    private static final long serialVersionUID = -8927837512216542087L;
    /**
     * 当有存在不可售商品时返回，前端根据canSell剔除不可售部分再次调该接口下单
     */
    @DocField(value = "当有存在不可售商品时返回，前端根据canSell剔除不可售部分再次调该接口下单")
    private List<PesappMallPebZoneSaleOrderInfoBO> saleOrderInfoList;

    /**
     * 下单结果
     */
    @DocField(value = "下单结果")
    private List<PesappMallSubmitOrderSaleItemRspBO> submitOrderSaleItem;
}
