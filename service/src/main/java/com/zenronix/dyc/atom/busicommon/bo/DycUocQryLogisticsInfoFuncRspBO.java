/*
 * Holds the result of a logistics query: the order and shipment identifiers, the carrier's name
 * and code, and its list of tracking entries, plus the response fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询物流信息数据 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocQryLogisticsInfoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8638161981354170619L;

    private String orderId;
    /**
     * 发运单ID
     */
    private String deliveryOrderId;
    /**
     * 承运商名称
     */
    private String shipCompanyName;
    /**
     * 承运商代码
     */
    private String carrier;

    /**
     * 物流轨迹信息
     */
    private List<DycOrderTrackInfoFuncBO> orderTrackList;

}
