/*
 * Response object carrying one user's details for a query: company and organization, the
 * organization's and the user's trade roles, main-post and stop status, contact and certificate
 * data, and the user's role list. Several coded values come paired with a display string (orgClass
 * with orgClassStr, isMain with isMainStr, stopStatus with stopStatusStr, sex with sexStr), so
 * callers can read either form. It extends the shared manage response base.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; by Lombok's default, equals
 * and hashCode here use only the fields declared in this class, not inherited ones.
 */
@Data
public class DycProQueryUserDetailRspBO extends DycProBaseManageRspBO {
    /**
     * Java serialization checks this value, so changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = -3839095940071203454L;

   /**
     * 用户ID
     */
    private Long userId;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 组织树路径字符串
     */
    private String orgTreePathStr;

    /**
     * 组织类型
     */
    private Integer orgClass;

    /**
     * 组织类型字符串
     */
    private String orgClassStr;

    /**
     * 是否运营组织
     */
    private Integer isOperOrg;

    /**
     * 是否采购组织
     */
    private Integer isPurOrg;

    /**
     * 是否售卖组织
     */
    private Integer isSupOrg;

    /**
     * 组织身份
     * 交易角色 字符串
     */
    private String orgTradeIdentityStr;

    /**
     * 是否运营人员
     */
    private Integer isOper;

    /**
     * 是否采购人员
     */
    private Integer isPur;

    /**
     *是否销售人员
     */
    private Integer isSup;

    /**
     * 用户身份
     * 交易角色 字符串
     */
    private String userTradeIdentityStr;

    /**
     * 是否主岗
     */
    private Integer isMain;

    /**
     * 是否主岗字符串
     */
    private String isMainStr;

    /**
     * 是否为员工
     */
    private String isPartUserStr;

    /**
     * 是否停用
     */
    private Integer stopStatus;

    /**
     * 状态字符串
     */
    private String stopStatusStr;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 电子邮箱
     */
    private String regEmail;

    /**
     * 头像地址
     */
    private String headUrl;

    /**
     * 用户姓名
     */
    private String custName;

    /**
     * 证件类型
     */
    private Integer certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 性别中文
     */
    private String sexStr;

    /**
     * 角色信息
     */
    private List<DycProUserRoleInfoBO> userRoleList;

}
