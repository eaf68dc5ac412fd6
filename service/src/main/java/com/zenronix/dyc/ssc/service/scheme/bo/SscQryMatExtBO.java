package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案计划物资查询结果（SaasSchemePackMapper 的 qryDraftPlanMatBySchemeId 等）。
 */
@Data
public class SscQryMatExtBO implements Serializable {
    private static final long serialVersionUID = 2963034300957334152L;
}
