/*
 * Carries one page of ActUserIntegrationBo rows as a paged result. It adds no fields, so equals
 * and hashCode cover only what BasePageRspBo holds.
 */
package com.zenronix.dyc.act.model.integrat.qrybo;

import com.zenronix.dyc.act.service.integrat.bo.ActUserIntegrationBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户积分分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActUserIntegrationListQryRspBO extends BasePageRspBo<ActUserIntegrationBo> implements Serializable {

    private static final long serialVersionUID = 1L;
}
