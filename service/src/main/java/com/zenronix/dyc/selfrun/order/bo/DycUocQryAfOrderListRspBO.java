/*
 * Paged response for the after-sale order list, with DycUocAfOrderInfoBO rows from BasePageRspBo.
 * Its tab counts are stored under afOrdTabCountList, a field name distinct from those of the other
 * list responses.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后服务单列表查询出参：一页列表（rows，查询中心的答复）及各页签的数量。
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocQryAfOrderListRspBO extends BasePageRspBo<DycUocAfOrderInfoBO> {

    private static final long serialVersionUID = -1906447710335621830L;

    /** 页签数量 */
    private List<DycUocTabCountsBO> afOrdTabCountList;
}
