/*
 * Request body that packs every change for one supplier-and-user handling call. It carries new
 * organizations with their tags, customers, users, user tags and user role assignments, updated
 * organizations and customers, and customer IDs to delete. Lombok @Data supplies accessors, and
 * the class itself does not reject null or empty lists.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 处理供应商信息和用户信息的请求参数
 */
@Data
public class AuthDealSupplierInfoAndUserInfoReqBO implements Serializable {


    /**
     * Deletions are sent by ID only, while additions and updates carry full objects.
     */
    private static final long serialVersionUID = -4742303965853044036L;
    /**
     * 新增组织信息
     */
    private List<AuthOrgInfoBo> addOrgInfoList;
    /**
     * 新增组织标签关系
     */
    private List<AuthOrgTagRelBo> addOrgTagRelList;
    /**
     * 新增客户信息
     */
    private List<AuthCustInfoBo> addCustInfoList;
    /**
     * 新增用户信息
     */
    private List<AuthUserInfoBo> addUserInfoList;
    /**
     * 新增用户标签关系
     */
    private List<AuthUserTagRelBo> addUserTagRelList;
    /**
     * 新增用户角色关系
     */
    private List<AuthDistributeBo> addUserRoleList;
    /**
     * 修改组织信息
     */
    private List<AuthOrgInfoBo> updateOrgInfoList;
    /**
     * 修改客户信息
     */
    private List<AuthCustInfoBo> updateCustInfoList;
    /**
     * 删除客户ID列表
     */
    private List<Long> delCustIdList;



}
