/*
 * Holds one customer account: identity data (loginName, custCode, custName, cellPhone, custEmail),
 * credential data (custPassword, passwordSalt, passwordEffDate, initialPassword), a custStatus
 * String, effDate/expDate validity and an extJson String. It also has audit fields and ten
 * extField slots. passwordEffDate, effDate, expDate, createTime and updateTime each have Start and
 * End companions, and trailing userId, companyId, roleIds and orgName fields sit beside the row's
 * own values. Lombok's generated toString prints every field, custPassword, passwordSalt and
 * initialPassword included, so logging an instance writes them out.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 客户信息表 sys_cust_info
 */
@Data
public class SysCustInfoPo implements Serializable {

    /**
     * An explicit serialVersionUID keeps Java serialization stable across compatible edits, and
     * the List set into roleIds must itself be Serializable for the whole bean to serialize. The
     * Date fields are mutable objects that the generated getters and setters share by reference,
     * so copying a date before changing it leaves this instance untouched. equals and hashCode
     * span all fields, so two instances for the same custId that differ in extJson or any
     * Start/End value are unequal and take separate HashSet entries.
     */
    private static final long serialVersionUID = 602959121418132151L;

    /**
     * 用户id
     */
    @DocField(value = "用户id")
    private Long custId;

    /**
     * 登录名;登录账号
     */
    @DocField(value = "登录名;登录账号")
    private String loginName;

    /**
     * 用户编码
     */
    @DocField(value = "用户编码")
    private String custCode;

    /**
     * 租户id
     */
    @DocField(value = "租户id")
    private Long tenantId;

    /**
     * 密码
     */
    @DocField(value = "密码")
    private String custPassword;

    /**
     * 盐值
     */
    @DocField(value = "盐值")
    private String passwordSalt;

    /**
     * 密码生效时间
     */
    @DocField(value = "密码生效时间")
    private Date passwordEffDate;

    /**
     * 密码生效时间 开始
     */
    @DocField(value = "密码生效时间 开始")
    private Date passwordEffDateStart;

    /**
     * 密码生效时间 结束
     */
    @DocField(value = "密码生效时间 结束")
    private Date passwordEffDateEnd;

    /**
     * 昵称;姓名
     */
    @DocField(value = "昵称;姓名")
    private String custName;

    /**
     * 手机号
     */
    @DocField(value = "手机号")
    private String cellPhone;

    /**
     * 邮箱
     */
    @DocField(value = "邮箱")
    private String custEmail;

    /**
     * 用户状态;0:停用  1:启用 2:待审核
     */
    @DocField(value = "用户状态;0:停用  1:启用 2:待审核")
    private String custStatus;

    /**
     * 用户来源
     */
    @DocField(value = "用户来源")
    private String custSource;

    /**
     * 初始密码
     */
    @DocField(value = "初始密码")
    private String initialPassword;

    /**
     * 生效时间;生效日期
     */
    @DocField(value = "生效时间;生效日期")
    private Date effDate;

    /**
     * 生效时间;生效日期 开始
     */
    @DocField(value = "生效时间;生效日期 开始")
    private Date effDateStart;

    /**
     * 生效时间;生效日期 结束
     */
    @DocField(value = "生效时间;生效日期 结束")
    private Date effDateEnd;

    /**
     * 失效时间;失效日期
     */
    @DocField(value = "失效时间;失效日期")
    private Date expDate;

    /**
     * 失效时间;失效日期 开始
     */
    @DocField(value = "失效时间;失效日期 开始")
    private Date expDateStart;

    /**
     * 失效时间;失效日期 结束
     */
    @DocField(value = "失效时间;失效日期 结束")
    private Date expDateEnd;

    /**
     * 扩展字段;扩展字典
     */
    @DocField(value = "扩展字段;扩展字典")
    private String extJson;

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
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

    /**
     * The remaining four fields have no DocField annotation, so they do not appear in the
     */
    @DocField(value = "The remaining four fields have no DocField annotation, so they do not appear in the")
    private Long userId;

    /**
     * companyId
     */
    @DocField(value = "companyId")
    private Long companyId;

    /**
     * The list is stored as given and not copied. Later changes to the caller's list show through
     */
    @DocField(value = "The list is stored as given and not copied. Later changes to the caller's list show through")
    private List<Long> roleIds;

    /**
     * orgName
     */
    @DocField(value = "orgName")
    private String orgName;
}
