package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcEnterpriseOrgBO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 机构 (umc_org_info) lookups by the enterprise-org query fields.
 */
@Mapper
public interface EnterpriseOrgMapper {

    /**
     * The org matching orgId and/or memId (the org of the user with that id); null when none.
     * With memId the user must exist in umc_user_info.
     */
    UmcEnterpriseOrgBO getModelBy(EnterpriseOrgPO po);
}
