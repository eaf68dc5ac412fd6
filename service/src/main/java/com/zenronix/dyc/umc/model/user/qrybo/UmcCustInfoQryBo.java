/*
 * Carries the filters, paging and sort settings of a customer-information query as a plain request
 * bean that extends BaseReqBo. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no hand-written methods. Fields come in three shapes: single values
 * to match, Start/End pairs that bound a Date, and List fields that carry several values at once.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UmcCustInfoQryBo extends BaseReqBo {
    /**
     * Fixed so that serialized instances stay readable after fields are added; changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1709773610314306185L;

    /**
     * Primitive int, so an omitted value stays 1 rather than null, and callers never need a null
     * check here.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int			pageNo = 1;

    /**
     * Also primitive: an unset value falls back to 10, while nothing in this class stops a caller
     * from setting 0 or a negative number.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int			pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("客户ID")
    private Long custId;

    @DocField("工号")
    private String workNo;

    @DocField("办公电话")
    private String officePhone;

    /**
     * Status codes are held as Strings, so their exact text matters: "1" is not equal to "01" when
     * compared as strings.
     */
    @DocField("停启用状态;            00：停用             01：启用")
    private String stopStatus;

    @DocField("客户归属;00：自主客户（无权限）             01：企业客户（有权限）")
    private String custAffiliation;

    @DocField("用户类型;1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String custType;

    @DocField("客户类型;1 游客             2 普通客户             3 实名客户")
    private String custClassify;

    @DocField("注册账号")
    private String regAccount;

    @DocField("注册电话")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("头像URL地址")
    private String headUrl;

    @DocField("是否在线;            1 在线             0 下线")
    private String isOnline;

    @DocField("客户状态;1 有效             0 无效             2 冻结             3注销")
    private String custStatus;

    @DocField("登录密码")
    private String passwd;

    @DocField("密码是否有效;            1 是             0 否")
    private String isPasswdValid;

    @DocField("最后一次修改密码时间")
    private Date lastChgPasswdTime;

    /**
     * Start and End form a bounding pair next to lastChgPasswdTime; both are nullable objects, so
     * each bound can be left unset on its own. The same pattern repeats for login, create and
     * update times.
     */
    @DocField("最后一次修改密码时间 开始")
    private Date lastChgPasswdTimeStart;

    @DocField("最后一次修改密码时间 结束")
    private Date lastChgPasswdTimeEnd;

    @DocField("最大允许连续登录异常次数")
    private Integer maxRepeatLoginNum;

    @DocField("最后一次登录时间")
    private Date lastLoginTime;

    @DocField("最后一次登录时间 开始")
    private Date lastLoginTimeStart;

    @DocField("最后一次登录时间 结束")
    private Date lastLoginTimeEnd;

    @DocField("客户姓氏")
    private String custSurname;

    @DocField("客户名称")
    private String custName;

    @DocField("客户昵称")
    private String custNickname;

    @DocField("性别;            1 男             2 女")
    private Integer sex;

    @DocField("证件类型;1 18位身份证             2 15位身份证             3 护照             4 驾驶证             99 其他")
    private Integer certType;

    @DocField("证件号码")
    private String certNo;

    @DocField("客户生日")
    private String birthday;

    @DocField("是否黑名单;            1 是             0 否")
    private String isBlacklist;

    @DocField("公司ID")
    private Long companyId;

    @DocField("职业")
    private String occupation;

    @DocField("身高;单位：厘米")
    private String height;

    @DocField("体重;单位：克")
    private String weight;

    @DocField("省份编号")
    private String contactProvinceId;

    @DocField("省份名称")
    private String contactProvinceName;

    @DocField("地市编号")
    private String contactCityId;

    @DocField("地市名称")
    private String contactCityName;

    @DocField("区县编号")
    private String contactCountyId;

    @DocField("区县名称")
    private String contactCountyName;

    @DocField("详细地址")
    private String contactAddress;

    @DocField("乡镇编号")
    private String contactTownId;

    @DocField("乡镇名称")
    private String contactTownName;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("排序")
    private String orderBy;

    /**
     * A single Long, unlike the list fields below, so only one customer ID can be given here.
     */
    @DocField("需要排除的客户ID")
    private Long notCustId;

    /**
     * Each list field accepts several values in one request; because these are plain List
     * references, null and an empty list are distinct values.
     */
    @DocField("账号集合")
    private List<String> regAccountList;

    @DocField("外部客户ID")
    private List<String> extCustIdList;

    /**
     * The only field in the class without a DocField annotation.
     */
    private Long userId;
    @DocField("客户名")
    private List<String> custNameList;

    @DocField("工号")
    private List<String> workNoList;
}
