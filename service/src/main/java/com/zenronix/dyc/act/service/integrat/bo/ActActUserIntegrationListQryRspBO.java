/*
 * Response for the user score list query: a BasePageRspBo typed with ActUserIntegrationBo, filled
 * by copying the model result, with the parent's fields included in equals and hashCode.
 */
package com.zenronix.dyc.act.service.integrat.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户积分列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActUserIntegrationListQryRspBO extends BasePageRspBo<ActUserIntegrationBo> {

    private static final long serialVersionUID = 5678158755327766834L;
}
