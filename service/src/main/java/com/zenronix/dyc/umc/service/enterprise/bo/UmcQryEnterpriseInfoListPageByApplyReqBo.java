/*
 * Paged enterprise query that also covers applications, scoped by orgId and a queryType string.
 * Paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业分页列表查询(含申请)入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoListPageByApplyReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -478390002440184639L;

    private Long orgId;

    private String queryType;
}
