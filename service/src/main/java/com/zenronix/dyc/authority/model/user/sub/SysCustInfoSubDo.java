/*
 * A mutable, serializable bean for one customer row, holding account, password, status, validity,
 * audit and ten free extension fields, plus a user id and an organisation name. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so two instances are
 * equal only when all fields match, audit times included. Each field also carries a @DocField
 * label that matches its Javadoc. Status and delete flags are strings, so a value such as "1" must
 * be compared as text. effDate and expDate are plain java.util.Date values, and nothing here
 * checks that one precedes the other.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户信息（sys_cust_info 一行）
 */
@Data
public class SysCustInfoSubDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable when the class is recompiled.
     * Changing it makes instances serialized earlier fail to deserialize. Adding fields while
     * keeping it lets old streams load, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = 99420845116751214L;

    /**
     * 用户id
     */
    @DocField("用户id")
    private Long custId;

    /**
     * 登录名;登录账号
     */
    @DocField("登录名;登录账号")
    private String loginName;

    /**
     * 用户编码
     */
    @DocField("用户编码")
    private String custCode;

    /**
     * 租户id
     */
    @DocField("租户id")
    private Long tenantId;

    /**
     * 密码
     */
    @DocField("密码")
    private String custPassword;

    /**
     * 盐值
     */
    @DocField("盐值")
    private String passwordSalt;

    /**
     * 密码生效时间
     */
    @DocField("密码生效时间")
    private Date passwordEffDate;

    /**
     * 昵称;姓名
     */
    @DocField("昵称;姓名")
    private String custName;

    /**
     * 手机号
     */
    @DocField("手机号")
    private String cellPhone;

    /**
     * 邮箱
     */
    @DocField("邮箱")
    private String custEmail;

    /**
     * 用户状态;0:停用  1:启用 2:待审核
     */
    @DocField("用户状态;0:停用  1:启用 2:待审核")
    private String custStatus;

    /**
     * 用户来源
     */
    @DocField("用户来源")
    private String custSource;

    /**
     * 初始密码
     */
    @DocField("初始密码")
    private String initialPassword;

    /**
     * 生效时间;生效日期
     */
    @DocField("生效时间;生效日期")
    private Date effDate;

    /**
     * 失效时间;失效日期
     */
    @DocField("失效时间;失效日期")
    private Date expDate;

    /**
     * 扩展字段;扩展字典
     */
    @DocField("扩展字段;扩展字典")
    private String extJson;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 用户ID（按用户联查时）
     */
    @DocField("用户ID（按用户联查时）")
    private Long userId;

    /**
     * 所属机构名称（按用户联查时）
     */
    @DocField("所属机构名称（按用户联查时）")
    private String orgName;
}
