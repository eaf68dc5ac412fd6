/*
 * A mutable, serializable bean that holds one user-customer entry for a list: account and contact
 * details, organisation placement, role and trade-identity flags, and creator and last-updater
 * audit data. It has no logic of its own, and Lombok generates all of its accessors. Several coded
 * values, such as sex, stopStatus, userType, orgClass, isMain and the isOper, isPur and isSup
 * flags, have a matching *Str field meant for a display name. Each pair is two independent fields,
 * so nothing in this class keeps a code and its name consistent, and whoever fills the bean must
 * set both. The birthday field is plain text, so no date format is checked here.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, a no-argument constructor, and equals,
 * hashCode and toString built from every instance field. Because equals and hashCode cover all
 * these mutable fields, changing any value changes the hash, so an instance should not be changed
 * while it sits in a HashSet or is used as a HashMap key. The generated toString prints every
 * field, including regMobile, regEmail and certNo.
 */
@Data
public class DycProUserCustInfoListBO implements Serializable {
    /**
     * A fixed value keeps Java serialization working when fields are added or removed. Changing
     * this number makes instances that were serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7459148030739325957L;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 客户ID
     */
    private Long custId;
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 单位ID（用户所属机构ID为拉平机构的子机构时，此字段有值）
     */
    private Long companyId;
    /**
     * 登录账号
     */
    private String regAccount;
    /**
     * 联系手机号
     */
    private String regMobile;
    /**
     * 电子邮箱
     */
    private String regEmail;
    /**
     * 用户姓名
     */
    private String custName;
    /**
     * 用户性别（0女、1男）
     */
    private Integer sex;
    /**
     * 用户性别名称
     */
    private String sexStr;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 用户工号
     */
    private String workNo;
    /**
     * 停用状态（0启用、1停用）
     */
    private Integer stopStatus;
    /**
     * 停用状态名称
     */
    private String stopStatusStr;
    /**
     * 所属组织
     */
    private String orgName;
    /**
     * 所属组织树
     */
    private String orgTreePath;
    /**
     * 所属组织全称
     */
    private String orgFullName;
    /**
     * 用户类型 01：管理员 02：普通用户_部门领导 03:普通用户_普通员工
     */
    private String userType;
    /**
     * 用户类型名称
     */
    private String userTypeStr;
    /**
     * 所属组织层级（0、一级、1：二级、2：三级、3：四级、4：五级、5：六级、6：七级、7：八级、8：九级、9：十级、10：十一级、11：十二级、12：十二级以上）
     */
    private Integer orgClass;
    /**
     * 所属组织层级名称
     */
    private String orgClassStr;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 是否是组织负责人（0否、1是）
     */
    private Integer isMain;
    /**
     * 是否是组织负责人名称
     */
    private String isMainStr;
    /**
     * 是否为部分代表名称
     */
    private String isPartUserStr;
    /**
     * 用户外部Id
     */
    private String extCustId;
    /**
     * 客户编码
     */
    private String extCustCode;
    /**
     * 姓
     */
    private String custSurname;
    /**
     * 名
     */
    private String custGivenname;
    /**
     * 昵称
     */
    private String custNickname;
    /**
     * 证件类型 1 身份证 2 护照 3 港澳台通行证 4 港澳台居住证 5 统一社会信用代码
     */
    private Integer certType;
    /**
     * 出生日期
     */
    private String birthday;
    /**
     * 职业
     */
    private String occupation;
    /**
     * 外部系统关联的账号ID
     */
    private String extUserId;
    /**
     * 外部系统用户编码
     */
    private String extUserCode;
    /**
     * 是否运营
     */
    private Integer isOper;
    /**
     * 是否采购商
     */
    private Integer isPur;
    /**
     * 是否供应商
     */
    private Integer isSup;
    /**
     * 是否运营名称
     */
    private String isOperStr;
    /**
     * 是否采购商名称
     */
    private String isPurStr;
    /**
     * 是否供应商名称
     */
    private String isSupStr;
    /**
     * 机构是否是供应商（1是0否）
     */
    private Integer orgIsSup;
    /**
     * 机构是否是采购商（1是0否）
     */
    private Integer orgIsPur;
    /**
     * 机构是否是运营（1是0否）
     */
    private Integer orgIsOper;
    /**
     * 用户交易身份名称
     */
    private String userTradeIdentityStr;
    /**
     * 机构交易身份名称
     */
    private String orgTradeIdentityStr;
    /**
     * 供应商类型标志（1自营、0外部、空不到供）
     */
    private Integer supTagStatus;
    /**
     * 供应商类型标志名称
     */
    private String supTagStatusStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人登录账号
     */
    private String createUserAccount;
    /**
     * 创建人所属组织id
     */
    private Long createOrgId;
    /**
     * 创建人所属组织名称
     */
    private String createOrgName;
    /**
     * 创建人所属组织树
     */
    private String createOrgPath;
    /**
     * 创建人所属单位ID（单位ID用户没有所属在机构ID为拉平机构的子机构，此字段为有值）
     */
    private Long createCompanyId;
    /**
     * 创建人所属单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最后更新人ID
     */
    private Long updateUserId;
    /**
     * 最后更新人名称
     */
    private String updateUserName;
    /**
     * 最后更新人登录账号
     */
    private String updateUserAccount;
    /**
     * 最后更新人所属组织id
     */
    private Long updateOrgId;
    /**
     * 最后更新人所属组织名称
     */
    private String updateOrgName;
    /**
     * 最后更新人所属组织树
     */
    private String updateOrgPath;
    /**
     * 最后更新人所属单位ID（单位ID用户没有所属在机构ID为拉平机构的子机构，此字段为有值）
     */
    private Long updateCompanyId;
    /**
     * 最后更新人所属单位名称
     */
    private String updateCompanyName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 是否有效
     */
    private Integer delFlag;
}
