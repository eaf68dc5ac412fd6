/*
 * Request for the SEQ order-creation step. It carries the commodity lines, agreement-payment
 * settings and suppliers for one order id, plus options for splitting the order by tax rate and by
 * maximum commodity count.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateOrderSEQServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 6891134876631916496L;

    @DocField(value = "商品信息", required = true)
    private List<UocCreateOrderServiceReqCommodityExtBo> commodityBos;

    // 协议支付 配置信息
    @DocField("协议支付配置")
    private List<UocCreateOrderServiceReqArgPayConfSupExtBo> agrPayConfigList;

    @DocField("供应商信息")
    private List<UocSupplierInfoExtBo> supplierBos;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    /**
     * The split switch and the commodity limit are both strings, so consumers must parse them, and
     * any text is accepted.
     */
    @DocField("是否按税率拆分订单")
    private String orderCommodityRate;

    @DocField("允许包含商品最大个数")
    private String maxCommodityNum;
}
