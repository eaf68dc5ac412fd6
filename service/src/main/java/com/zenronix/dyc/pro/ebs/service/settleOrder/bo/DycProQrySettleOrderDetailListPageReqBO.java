package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结算单明细分页列表Bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQrySettleOrderDetailListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     *  结算单id
     */
    private Long settleOrderId;

    /**
     *  活动定义id
     */
    private Long activeInfoId;

    /**
     *  供应商id
     */
    private Long supplierId;

    /**
     *  订单编号
     */
    private String orderNo;

    /**
     *  校验状态
     */
    private Integer checkState;
}
