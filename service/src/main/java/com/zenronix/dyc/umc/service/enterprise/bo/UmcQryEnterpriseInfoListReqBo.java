/*
 * Request for enterprises under one parent organisation, given by parentId. Equality includes the
 * inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6205764617932445089L;

    private Long parentId;
}
