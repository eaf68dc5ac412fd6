/*
 * Response with a member's account, organisation and role list, added to the status fields of
 * BaseRspBo; @EqualsAndHashCode(callSuper = true) makes the inherited fields count in equality
 * too.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Account detail of a member: account, organisation and roles.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustAccountInfoDetailQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1275037308687207598L;

    @DocField("注册账号")
    private String regAccount;
    @DocField("会员名称")
    private String memName2;
    /**
     * Typed String here, while most other value objects in this package hold organisation IDs as
     * Long.
     */
    @DocField("机构ID")
    private String orgId;
    @DocField("机构名称")
    private String orgName;
    @DocField("机构全称")
    private String orgFullName;
    /**
     * Each element is a DycUmcCommonUserRoleBo carrying role ID, name, identity and
     * organisation-inheritance flag.
     */
    @DocField("角色列表")
    private List<DycUmcCommonUserRoleBo> cnncUserRoleBOList;
    /**
     * A single string that joins several role paths with commas, so readers must split on the
     * comma to get each path.
     */
    @DocField("用户角色path，用逗号隔开")
    private String userRolePath;
}
