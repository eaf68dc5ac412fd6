/*
 * Describes one user returned for a role, with login, name, phone and organisation data. Lombok's
 * @Data equality compares all eight fields, so the same userId under two different orgId values
 * gives two distinct entries.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One user a role is distributed to; equal users of several roles count once.
 */
@Data
public class AuthRoleUserBO implements Serializable {

    private static final long serialVersionUID = 2672024171614735723L;

    @DocField("用户ID")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("登录名")
    private String loginName;

    @DocField("用户名称")
    private String custName;

    @DocField("手机号")
    private String cellPhone;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构树路径")
    private String orgTreePath;
}
