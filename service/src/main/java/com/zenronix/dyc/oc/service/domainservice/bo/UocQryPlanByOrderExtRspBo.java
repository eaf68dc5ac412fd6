/*
 * Response carrying the plan item ids found for an order, held as strings rather than numbers.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 计划-根据订单查询外部计划业务域
 */
@Data
public class UocQryPlanByOrderExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5638183370475238590L;

    /**
     * 返回计划明细ID列表
     */
    List<String> planItemIds;
}
