package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 提交销售订单接口出参
 **/
@Data
public class IcascUccSubmitSaleOrderIntfceRspBO extends RspBaseBO {
    /**
     * 提交订单销售明细
     */
    private List<IcascSubmitOrderSaleItemBO> submitOrderSaleItemIntfceRspBO;
    /**
     * 销售主订单信息
     */
    private IcascSaleParentOrderBO saleParentOrderRspBO;
}
