/*
 * Query input for the organisations a user administers, selected by one user id or a list of ids,
 * and by login, customer, administered-organisation or organisation name.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Query for the organisations a user administers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetUserAdmOrgListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3358101379919429731L;

    @DocField("用户ID")
    private Long userId;
    @DocField("用户ID集合")
    private List<Long> userIdList;
    @DocField("登录名")
    private String loginName;
    @DocField("客户名称")
    private String custName;
    @DocField("管理机构名称")
    private String admOrgName;
    @DocField("机构名称")
    private String orgName;
    /**
     * String flag for whether inheritance applies, per its label; this class does not define its
     * allowed values.
     */
    @DocField("是否继承")
    private String isExtend;
}
