package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单调价请求数据: the order and sale order, whether prices are adjusted (1, to the audit) or the step is skipped
 * (0), the adjusted items and the attachments; copied as JSON into the order centre's adjust-price order request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAdjustOrderPriceReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -3715804129327795861L;

    private Long orderId;

    private Long saleOrderId;

    private Long orgId;

    private String remark;

    private String taskId;

    private String stepId;

    /**
     * 是否调价：1 调价（需审核），0 跳过调价
     */
    private Integer adjustFlag;

    private List<DycZoneUocAdjustOrderPriceItemBO> saleItemList;

    private List<DycZoneUocAttachBO> orderAccessoryBoList;
}
