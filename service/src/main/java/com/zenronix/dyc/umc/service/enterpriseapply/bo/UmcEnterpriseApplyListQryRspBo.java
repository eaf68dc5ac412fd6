/*
 * Response for an enterprise-apply list query, returning UmcEnterpriseInfoApplyBo entries in one
 * unpaged list.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare inherited BaseRspBo fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcEnterpriseApplyListQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1454543042747376458L;

    List<UmcEnterpriseInfoApplyBo> enterpriseInfoApplyBoList;

}
