/*
 * Returns the details of one enterprise organization, wrapped in a single UmcDycEnterpriseOrgBO
 * from the enterprise service package, on top of ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgBO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询企业机构详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 6151470941950921838L;

    /** 企业机构详情 */
    private UmcDycEnterpriseOrgBO enterpriseOrgBO;
}
