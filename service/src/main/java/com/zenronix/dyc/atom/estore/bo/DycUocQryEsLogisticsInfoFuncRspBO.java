/*
 * Response of the logistics query: order id, delivery order number, logistics company, carrier and
 * the order's track list. Lombok generates the accessors, and equals/hashCode also compare the
 * inherited BaseRspBo fields.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.atom.busicommon.bo.DycOrderTrackInfoFuncBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * A-查询物流信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQryEsLogisticsInfoFuncRspBO extends BaseRspBo {


    /**
     * A fixed serialVersionUID keeps the serialized form of this class stable across builds.
     */
    private static final long serialVersionUID = -8638161981354170619L;
    /**
     * 订单id
     */
    private String orderId;

    /**
     * 发货单号
     */
    private String deliveryOrderId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 承运商名称
     */
    private String carrier;

    /**
     * 订单物流轨迹列表
     */
    private List<DycOrderTrackInfoFuncBO> orderTrackList;


}
