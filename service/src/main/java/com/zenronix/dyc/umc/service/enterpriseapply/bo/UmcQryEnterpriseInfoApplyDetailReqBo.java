/*
 * Request for one apply record's details, keyed by applyId and orgId; callSuper = true makes
 * equals and hashCode also compare the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Enterprise application whose details are queried.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoApplyDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 377464433814791290L;

    private Long applyId;

    private Long orgId;
}
