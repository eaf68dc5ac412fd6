/*
 * Holds one enterprise contact person tied to an application record, with the contact's identity,
 * phone and email details, ID card number and the two ID card image fields, a delete flag where 0
 * is active and 1 is deleted, creator and modifier audit data, and ten free extension strings.
 * Besides the single create and update timestamps, it carries start and end Date pairs for both
 * and an orderBy string, so one object can hold exact values and time ranges side by side.
 * Birthday is kept as a String rather than a Date, so no date parsing or format check happens
 * here. Lombok's @Data generates getters, setters and toString. @EqualsAndHashCode compares every
 * non-static field, including the range, orderBy and extension fields, so two instances for the
 * same contactId differ if any of these differ. Each field is a boxed or reference type and
 * defaults to null, which callers must allow for.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业联系人
 */
@Data
@ToString
@EqualsAndHashCode
public class UmcEnterpriseContactApply implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable when the class is recompiled.
     * Added fields then deserialize as null from older data. Changing this value makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3061983641673147709L;

    /**
     * 组织机构id
     */
    @DocField(value = "组织机构id;机构ID")
    private Long orgId;

    /**
     * 联系id
     */
    @DocField(value = "联系id")
    private Long contactId;

    /**
     * 租户id
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 申请ID
     */
    @DocField(value = "申请ID")
    private Long applyId;

    /**
     * 会员id
     */
    @DocField(value = "会员id")
    private Long userId;

    /**
     * 姓名
     */
    @DocField(value = "姓名")
    private String contactName;

    /**
     * 性别
     */
    @DocField(value = "性别")
    private String sex;

    /**
     * 出生日期
     */
    @DocField(value = "出生日期")
    private String birthday;

    /**
     * 手机号
     */
    @DocField(value = "手机号")
    private String phoneNumber;

    /**
     * 固定电话
     */
    @DocField(value = "固定电话")
    private String tel;

    /**
     * 邮箱
     */
    @DocField(value = "邮箱")
    private String email;

    /**
     * 证件号码
     */
    @DocField(value = "证件号码")
    private String cardNum;

    /**
     * 身份证国徽面
     */
    @DocField(value = "身份证国徽面")
    private String cardPicNational;

    /**
     * 身份证人像面
     */
    @DocField(value = "身份证人像面")
    private String cardPicPeople;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * 联系人证件类型
     */
    @DocField(value = "联系人证件类型")
    private String cardType;
    /**
     * 用户名
     */
    @DocField(value = "用户名")
    private String regAccount;

}
