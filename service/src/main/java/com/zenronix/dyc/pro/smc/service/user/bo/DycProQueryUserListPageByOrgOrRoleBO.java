/*
 * Describes one user row of the organisation-or-role page query, combining account, contact,
 * organisation and company data with an optional role list;
 * DycProQueryUserListPageByOrgOrRoleRspBO uses it as its row type. Every field is boxed or a
 * reference and starts null, so sysRoleBoList stays null rather than empty unless something sets
 * it.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按机构或角色查询的用户
 */
@Data
public class DycProQueryUserListPageByOrgOrRoleBO implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after fields are added to this bean.
     */
    private static final long serialVersionUID = -6007586429136578657L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 账号
     */
    private String regAccount;

    /**
     * 姓名
     */
    private String custName;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 启停状态
     */
    private Integer stopStatus;

    /**
     * 用户的角色（returnRoleEnable为1时返回）
     */
    private List<DycProQueryUserRoleApiBO> sysRoleBoList;
}
