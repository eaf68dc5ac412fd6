/*
 * Request to add one member user with account, contact, password, customer classification and role
 * data, plus the operator's ID and name. Coded fields are Strings whose codes appear in their
 * DocField labels, and this class checks none of them.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Request to add a member user, creating it in the authority centre and the member centre.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3126358900152465115L;

    @DocField("注册账号")
    private String regAccount;
    @DocField("注册电话")
    private String regMobile;
    /**
     * Registration code sent with the request as a String.
     */
    @DocField("注册随机码")
    private String regVfCode;
    @DocField("注册邮箱")
    private String regEmail;
    /**
     * A separate field from passwd and confirmPasswd; its label says a default password is used
     * when it is empty.
     */
    @DocField("登录密码（为空时使用默认密码）")
    private String password;
    @DocField("密码")
    private String passwd;
    @DocField("确认密码")
    private String confirmPasswd;
    @DocField("客户名称")
    private String custName;
    @DocField("客户昵称")
    private String custNickname;
    /**
     * Codes 1, 2 and 3 mean visitor, ordinary and real-name customer.
     */
    @DocField("客户类型 1 游客 2 普通客户 3 实名客户")
    private String custClassify;
    @DocField("性别（1：男；2：女）")
    private Integer sex;
    @DocField("机构Id")
    private Long orgIdWeb;
    @DocField("办公电话")
    private String officePhone;
    @DocField("工号")
    private String workNo;
    /**
     * 00 means an independent customer without permissions, 01 an enterprise customer with
     * permissions.
     */
    @DocField("客户归属 00：自主客户（无权限） 01：企业客户（有权限）")
    private String custAffiliation;
    /**
     * Codes 1 to 4 mean external person, external enterprise, internal person and internal
     * enterprise.
     */
    @DocField("客户类型 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String custType;
    @DocField("证件号码")
    private String certNo;
    @DocField("用户身份标识")
    private List<String> tagIdList;
    /**
     * Role IDs to assign; the list may be null or empty.
     */
    @DocField("角色Id集合")
    private List<Long> roleIdList;
    /**
     * The operator creating the user, not the new user.
     */
    @DocField("当前操作人用户ID")
    private Long userIdIn;
    @DocField("当前操作人名称")
    private String custNameIn;
}
