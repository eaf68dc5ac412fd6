/*
 * Response wrapper from IncOrderModel.qryOrderListRangeTime: the common BaseRspBo fields plus the
 * matching orders as IncOrderQryTaskBO items, all of which count in equals because of callSuper =
 * true.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 询价单定时任务查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncOrderQryTaskSubBO extends BaseRspBo {

    private static final long serialVersionUID = 3228695472439027497L;

    /**
     * 询价单列表
     */
    private List<IncOrderQryTaskBO> incOrderList;
}
