/*
 * Response bundling what a login needs for one user: user, customer, organization and company
 * details, the roles held and the menu tree, on top of the inherited API response fields. Each
 * part is a separate reference, and nothing here requires any of them to be present.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户登录信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUserLoginDetailQryApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -5540861349003650826L;

    /**
     * 用户信息
     */
    private DycProUserLoginDetailUserInfoApiBO userInfo;

    /**
     * 客户信息
     */
    private DycProUserLoginDetailCustInfoApiBO custInfo;

    /**
     * 机构信息
     */
    private DycProUserLoginDetailOrgInfoApiBO orgInfo;

    /**
     * 公司信息
     */
    private DycProUserLoginDetailCompanyInfoApiBO companyInfo;

    /**
     * 角色
     */
    private List<DycProUserLoginDetailRoleInfoApiBO> roleList;

    /**
     * 菜单树
     */
    private List<DycProUserLoginDetailMenuInfoApiBO> menuList;
}
