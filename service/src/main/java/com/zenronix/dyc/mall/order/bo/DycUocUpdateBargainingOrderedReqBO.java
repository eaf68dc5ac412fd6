/*
 * Input for marking a bargaining order as ordered: bargaining and order ids, the new state, and
 * resulting sale orders.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderBo;
import java.util.List;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 更新议价单信息（下单标识/重复补货标识）入参
 */
@Data
@ToString(callSuper = true)
public class DycUocUpdateBargainingOrderedReqBO extends BaseUmcReqBo implements Serializable {

    /**
     * equals and hashCode here cover only this class's fields, not BaseUmcReqBo's.
     */
    private static final long serialVersionUID = 1549187229867030830L;

    private Long bargainingId;

    private Long orderId;

    private String bargainingState;

    /** 议价下单生成的销售单（商城下单带入） */
    private List<UocCreateOrderServiceRspSaleOrderBo> saleOrderInfo;
}
