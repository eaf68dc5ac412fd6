/*
 * Ability-layer response that wraps a single UmcDycEnterpriseOrgBO on top of the base response
 * fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 企业信息组织机构 Rsp
 */
@Data
public class UmcDycEnterpriseOrgQryDetailAbilityRspBO extends UmcRspBaseBO {
    private UmcDycEnterpriseOrgBO enterpriseOrgBO;
}
