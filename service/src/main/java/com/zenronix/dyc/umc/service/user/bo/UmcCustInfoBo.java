/*
 * Carries one customer's account record between service layers: identity, login and password
 * state, personal profile, contact address, audit stamps, ten free extension fields and validity
 * dates. The class has no behaviour of its own; Lombok supplies every accessor. Each of the seven
 * timestamps is paired with Start and End fields that hold the two bounds of a range, so one
 * object can carry either a stored value or the limits for matching it. Most codes are strings,
 * while sex and certType are integers.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form at once.
 */
@Data
public class UmcCustInfoBo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after fields are added; change it only when
     * the serialized form must break.
     */
    private static final long serialVersionUID = -1709773610314306185L;
    @DocField(value = "外部客户ID")
    private String extCustId;
    @DocField(value = "客户ID")
    private Long custId;
    @DocField(value = "工号")
    private String workNo;
    @DocField(value = "办公电话")
    private String officePhone;
    /**
     * Codes have two digits ("00" stops, "01" enables), so a value of "0" or "1" does not match
     * either documented state.
     */
    @DocField(value = "停启用状态;            00：停用             01：启用")
    @DictField(busiCenter = "UMC_PLUS", pCode = "MEM_STOP_STATUS")
    private String stopStatus;
    /**
     * Holds the display text that goes with stopStatus, which is tagged with the MEM_STOP_STATUS
     * code in the UMC_PLUS centre; it is not set anywhere in this class.
     */
    @DocField(value = "停启用状态翻译")
    private String stopStatusStr;
    @DocField(value = "客户归属;00：自主客户（无权限）             01：企业客户（有权限）")
    private String custAffiliation;
    /**
     * Counts user kinds (1 to 4, external or internal, person or company), unlike custClassify
     * below, which grades a visitor, ordinary or real-name customer.
     */
    @DocField(value = "用户类型;1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String custType;
    @DocField(value = "客户类型;1 游客             2 普通客户             3 实名客户")
    private String custClassify;
    @DocField(value = "注册账号")
    private String regAccount;
    @DocField(value = "注册电话")
    private String regMobile;
    @DocField(value = "注册邮箱")
    private String regEmail;
    @DocField(value = "头像URL地址")
    private String headUrl;
    @DocField(value = "是否在线;            1 在线             0 下线")
    private String isOnline;
    /**
     * Codes 1, 0, 2 and 3 are not in lifecycle order: 2 means frozen and 3 means cancelled.
     */
    @DocField(value = "客户状态;1 有效             0 无效             2 冻结             3注销")
    private String custStatus;
    @DocField(value = "登录密码")
    private String passwd;
    @DocField(value = "密码是否有效;            1 是             0 否")
    private String isPasswdValid;
    @DocField(value = "最后一次修改密码时间")
    private Date lastChgPasswdTime;
    /**
     * This field and the End field beside it bound a span of lastChgPasswdTime; the same pattern
     * repeats for each timestamp below.
     */
    @DocField(value = "最后一次修改密码时间 开始")
    private Date lastChgPasswdTimeStart;
    @DocField(value = "最后一次修改密码时间 结束")
    private Date lastChgPasswdTimeEnd;
    @DocField(value = "最大允许连续登录异常次数")
    private Integer maxRepeatLoginNum;
    @DocField(value = "最后一次登录时间")
    private Date lastLoginTime;
    @DocField(value = "最后一次登录时间 开始")
    private Date lastLoginTimeStart;
    @DocField(value = "最后一次登录时间 结束")
    private Date lastLoginTimeEnd;
    @DocField(value = "客户姓氏")
    private String custSurname;
    @DocField(value = "客户名称")
    private String custName;
    @DocField(value = "客户昵称")
    private String custNickname;
    /**
     * Integer here, unlike most codes, so 1 and 2 compare numerically; sexStr carries the MEM_SEX
     * display text.
     */
    @DocField(value = "性别;            1 男             2 女")
    @DictField(busiCenter = "UMC_PLUS", pCode = "MEM_SEX")
    private Integer sex;
    @DocField(value = "性别翻译")
    private String sexStr;
    @DocField(value = "证件类型;1 18位身份证             2 15位身份证             3 护照             4 驾驶证             99 其他")
    private Integer certType;
    @DocField(value = "证件号码")
    private String certNo;
    @DocField(value = "客户生日")
    private String birthday;
    @DocField(value = "是否黑名单;            1 是             0 否")
    private String isBlacklist;
    @DocField(value = "公司ID")
    private Long companyId;
    @DocField(value = "公司名称")
    private String companyName;
    @DocField(value = "职业")
    private String occupation;
    /**
     * Height is in centimetres and weight is in grams, both kept as strings, so callers parse them
     * before doing arithmetic.
     */
    @DocField(value = "身高;单位：厘米")
    private String height;
    @DocField(value = "体重;单位：克")
    private String weight;
    @DocField(value = "省份编号")
    private String contactProvinceId;
    @DocField(value = "省份名称")
    private String contactProvinceName;
    @DocField(value = "地市编号")
    private String contactCityId;
    @DocField(value = "地市名称")
    private String contactCityName;
    @DocField(value = "区县编号")
    private String contactCountyId;
    @DocField(value = "区县名称")
    private String contactCountyName;
    @DocField(value = "详细地址")
    private String contactAddress;
    @DocField(value = "乡镇编号")
    private String contactTownId;
    @DocField(value = "乡镇名称")
    private String contactTownName;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "扩展字段1")
    private String extField1;
    @DocField(value = "扩展字段2")
    private String extField2;
    @DocField(value = "扩展字段3")
    private String extField3;
    @DocField(value = "扩展字段4")
    private String extField4;
    @DocField(value = "扩展字段5")
    private String extField5;
    @DocField(value = "扩展字段6")
    private String extField6;
    @DocField(value = "扩展字段7")
    private String extField7;
    @DocField(value = "扩展字段8")
    private String extField8;
    @DocField(value = "扩展字段9")
    private String extField9;
    @DocField(value = "扩展字段10")
    private String extField10;
    /**
     * "0" marks a live row and "1" a deleted one.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "排序")
    private String orderBy;
    /**
     * Holds the customer's vertical extension entries as a list of map objects, beside the flat
     * extField1 to extField10 strings and extJson.
     */
    @DocField(value = "客户垂直扩展信息")
    private List<UmcCustExtMapBo> custExtMapList;
    @DocField(value = "盐值")
    private String passwordSalt;
    @DocField(value = "生效时间;生效日期")
    private Date effDate;
    @DocField(value = "生效时间;生效日期 开始")
    private Date effDateStart;
    @DocField(value = "生效时间;生效日期 结束")
    private Date effDateEnd;
    @DocField(value = "失效时间;失效日期")
    private Date expDate;
    @DocField(value = "失效时间;失效日期 开始")
    private Date expDateStart;
    @DocField(value = "失效时间;失效日期 结束")
    private Date expDateEnd;
    @DocField(value = "扩展字段;扩展字典")
    private String extJson;
    @DocField(value = "初始密码")
    private String initialPassword;
    @DocField(value = "用户编码")
    private String custCode;
    @DocField(value = "租户id")
    private Long tenantId;
    @DocField(value = "用户来源")
    private String custSource;
    @DocField(value = "密码生效时间")
    private Date passwordEffDate;
    @DocField(value = "密码生效时间 开始")
    private Date passwordEffDateStart;
    @DocField(value = "密码生效时间 结束")
    private Date passwordEffDateEnd;
    /**
     * Only "1" lets the customer log in while a release upgrade is under way; "0" or an empty
     * value blocks it, and the flag has no effect outside an upgrade.
     */
    @DocField(value = "灰度控制标志 1升级期间可登录 0或空升级期间不可登录 该参数只在发版升级期间有效")
    private String grayFlag;
}
