/*
 * Returns one page of abnormal-change records through the generic paging parent, along with
 * per-tab counts so each approval tab can show its total.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 订单异动单列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAbnormalChangeOrderApprovalListRspBO extends BusiCommonRspPageInfoBO<DycExtensionAbnormalChangeInfoBO> {
    private static final long serialVersionUID = 7398155046197156221L;
    /**
     * 订单异动tab切页数量
     */
    private List<DycExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList;

}
