/*
 * Response for the external-login user lookup: it extends BaseRspBo and adds the user's
 * identifiers plus customer, organization and tenant ids, with accessors generated by Lombok.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcQryUserInfoForExtLoginRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4873230620242944831L;

    /**
     * 用户id
     */
    private Long userId;
     /**
     * 默认标识
     */
    private String userDefaltTag;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 系统注册手机号
     */
    private String regMobile;

    /**
     * 系统注册账号yhbm
     */
    private String regAccount;

    /**
     * 所属组织
     */
    private Long orgId;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 所属组织结构树层级信息
     */
    private String orgTreePath;

    /**
     * 所属租户
     */
    private Long tenantId;
}
