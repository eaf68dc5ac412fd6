/*
 * Carries one customer record between calls: login name, password with its salt, contact details,
 * status, source and audit fields. Lombok's @Data generates accessors, equals, hashCode and
 * toString over every field declared here.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户信息
 */
@Data
public class AuthCustInfoBo implements Serializable {

    private static final long serialVersionUID = 340849245515325791L;

    /**
     * Integer code for the operation on this record, labelled 1 add, 2 modify, 3 delete; nothing
     * in this class checks the range.
     */
    @DocField("处理类型 1新增 2修改 3删除")
    private Integer dealType;

    @DocField("用户id")
    private Long custId;

    @DocField("登录名;登录账号")
    private String loginName;

    @DocField("租户id")
    private Long tenantId;

    @DocField("密码")
    private String custPassword;

    @DocField("盐值")
    private String passwordSalt;

    @DocField("密码生效时间")
    private Date passwordEffDate;

    /**
     * Separate from passwordEffDate above; its label marks it as the start bound of a password
     * effective-date range.
     */
    @DocField("密码生效时间 开始")
    private Date passwordEffDateStart;

    @DocField("昵称;姓名")
    private String custName;

    @DocField("手机号")
    private String cellPhone;

    @DocField("邮箱")
    private String custEmail;

    /**
     * Status is a String ('0', '1', '2'), while dealType is an Integer, so compare status with
     * string equals.
     */
    @DocField("用户状态;0:停用  1:启用 2:待审核")
    private String custStatus;

    @DocField("用户来源")
    private String custSource;

    @DocField("初始密码")
    private String initialPassword;

    @DocField("清除初始密码;1 清除")
    private Integer clearInitialPassword;

    @DocField("生效时间;生效日期")
    private Date effDate;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
}
