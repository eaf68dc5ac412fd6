package com.zenronix.dyc.umc.commBo;

import lombok.Data;

import java.io.Serializable;

/**
 * Shares its serialVersionUID with DycApprovalStepBO; id and value carry the same documented
 * meaning and both are kept as separate properties. The paramStation, paramRole and paramCompany
 * pairs apply only to the dynamic-post case their comments name.
 */
@Data
public class DycApprovalStepUserBO implements Serializable {

    private static final long serialVersionUID = -6512328004526956047L;

    /**
     * 节点审批用户ID
     */
    private String id;
    /**
     * 节点审批用户ID
     */
    private String value;
    /**
     * 节点审批用户名称
     */
    private String name;
    /**
     * 节点审批用户登录名
     */
    private String loginName;
    /**
     * 节点审批用户 归属类型
     */
    private String candidateType;
    /**
     * 节点审批用户 归属值
     */
    private String description;
    /**
     * 节点审批用户岗位 归属部门 ID
     */
    private String paramOrgId;
    /**
     * 节点审批用户岗位 归属部门
     */
    private String paramOrgName;
    /**
     * 动态岗位 指定部门时
     */
    private String paramStationId;
    /**
     * 动态岗位 指定部门时
     */
    private String paramStationName;
    /**
     * 动态岗位 指定角色时
     */
    private String paramRoleId;
    /**
     * 动态岗位 指定角色时
     */
    private String paramRoleName;
    /**
     * 动态岗位 指定公司时
     */
    private String paramCompanyId;
    /**
     * 动态岗位 指定公司时
     */
    private String paramCompanyName;
    /**
     * 步骤节点审批人变量
     */
    private String variableName;
    /**
     * 节点审批用户岗位 触发条件
     */
    private String candidateStartCondition;

}
