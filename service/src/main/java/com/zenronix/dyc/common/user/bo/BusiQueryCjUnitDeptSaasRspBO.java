package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BusiQueryCjUnitDeptSaasRspBO extends UmcRspBaseBO {
    /**
     * 机构代码 融合的 orgCode
     */
    private String cjOrgId;
    /**
     * 组织代码
     */
    private String cjOrgCode;
    /**
     * 组织名称
     */
    private String cjOrgName;
    /**
     * 部门ID 融合的 deptCode
     */
    private String cjDeptId;
    /**
     * 部门代码 融合的 deptCode
     */
    private String cjDeptCode;
    /**
     * 部门名称 融合的 deptName
     */
    private String cjDeptName;
    /**
     * 用户名称ID 融合的 userlerr code
     */
    private String cjUserInfoId;
    /**
     * 用户名称code 融合的 userlerr code
     */
    private String cjUserInfoCode;
    /**
     * 用户名称 融合的 userlerr name
     */
    private String cjUserInfoName;
    /**
     * 用户ID
     */
    private String cjUserId;
    /**
     * 用户代码
     */
    private String cjUserCode;
    /**
     * 用户名称
     */
    private String cjUserName;
    /**
     * 用户代码
     */
    private String userNo;
    /**
     * memNo and userName carry no comment of their own, so their meaning is not stated here.
     */
    private String memNo;
    private String userName;
}
