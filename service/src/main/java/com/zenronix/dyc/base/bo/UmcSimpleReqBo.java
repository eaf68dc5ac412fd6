/*
 * A request bean that carries, beside whatever BaseReqBo holds, two sets of identity data: fields
 * ending in In, plus the two Ext fields, describe the current logged-in user, while the unsuffixed
 * fields describe the order reviewer. A tenant ID comes last. The class holds no logic, so callers
 * fill and read the fields directly.
 */
package com.zenronix.dyc.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString, equals and hashCode. Because callSuper is true, two
 * requests that match here but differ in BaseReqBo fields compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSimpleReqBo extends BaseReqBo {

    /**
     * With a fixed serialVersionUID, Java serialization does not derive one from the class shape,
     * so adding a field alone does not break reading older streams.
     */
    private static final long serialVersionUID = -5650790231926572234L;

    /**
     * 当前登录用户ID
     */
    private Long userIdIn;

    /**
     * 当前登录用户客户ID
     */
    private Long custIdIn;

    /**
     * 当前登录用户客户名称
     */
    private String custNameIn;

    /**
     * 当前登录用户主客户ID
     */
    private Long mainCustIdIn;

    /**
     * 当前登录用户客户类型
     */
    private String custTypeIn;

    /**
     * 当前登录用户公司ID
     */
    private Long companyIdIn;

    /**
     * 当前登录用户公司名称
     */
    private Long companyNameIn;
    /**
     * 当前登录用户标签列表
     */
    private List<String> tagListIn;
    /**
     * 当前登录用户组织树路径
     */
    private String orgTreePathIn;

    /**
     * 当前登录用户组织ID
     */
    private Long orgIdIn;

    /**
     * 当前登录用户组织名称
     */
    private String orgNameIn;

    /**
     * 当前登录用户关联组织ID集合
     */
    private List<Long> mgOrgIdsIn;

    /**
     * 审单人用户ID
     */
    private Long userId;
    /**
     * 审单人用户名
     */
    private String name;
    /**
     * 审单人登录账号
     */
    private String username;
    /**
     * 审单人组织路径
     */
    private String orgPath;
    /**
     * 审单人组织圈子ID
     */
    private Long orgId;
    /**
     * 审单人公司ID	服务公司ID
     */
    private Long companyId;
    /**
     * 审单人公司公司名称
     */
    private String companyName;
    /**
     * 审单人采购人账号ID
     */
    private Long purchaserAccountUser;
    /**
     * 审单人是否专业化部门	是否专业化部门Y：是N：否非必传
     */
    private String isprofess;
    /**
     * 审单人供应商名称
     */
    private String supName;

    /**
     * 审单人会员ID
     */
    private Long memId;
    /**
     * 当前登录用户会员ID
     */
    private Long memIdIn;
    /**
     * 扩展属性：当前登录用户关联组织ID集合
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 当前登录用户是否专业化部门Y：是N：否非必传
     */
    private String isProfessionalOrgExt;
    /**
     * 审单人供应商ID
     */
    private Long supId;
    /**
     * 租户ID
     */
    private String tenantId;

}
