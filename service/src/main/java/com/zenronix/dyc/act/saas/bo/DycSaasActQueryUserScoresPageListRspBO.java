/*
 * Page of user points summaries with DycSaasActUserScoresBaseInfoBO rows, plus a separate activity
 * ID list carried alongside the page.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户积分列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryUserScoresPageListRspBO extends BasePageRspBo<DycSaasActUserScoresBaseInfoBO> {

    private static final long serialVersionUID = 478587381510334392L;

    /**
     * Sits outside the paged rows, so it is not limited by the page size.
     */
    private List<Long> activityIds;
}
