/*
 * Holds one customer's login details: identity and external IDs, registration contacts, password
 * and its validity times, and personal profile data. The class has no logic of its own. Lombok
 * generates the getters, setters, equals, hashCode and toString at compile time, and Serializable
 * lets instances be passed in serialized form.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode use every non-static field, so two instances are equal only
 * when all of their field values match.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycProUserLoginDetailCustInfoApiBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after recompiling,
     * provided the fields stay compatible. Changing it causes an InvalidClassException on data
     * serialized before the change.
     */
    private static final long serialVersionUID = -8681957677474659976L;
    /**
     * 客户ID
     */
    private Long custId;
    /**
     * 外部客户ID
     */
    private String extCustId;
    /**
     * 外部客户CODE
     */
    private String extCustCode;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 固定电话
     */
    private String officePhone;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 注册手机
     */
    private String regMobile;
    /**
     * 注册邮箱
     */
    private String regEmail;
    /**
     * 头像
     */
    private String headUrl;
    /**
     * 密码
     */
    private String passwd;
    /**
     * 密码是否有效
     */
    private Integer isPasswdValid;
    /**
     * 密码到期时间
     */
    private Date passwdValidDay;
    /**
     * 密码生效时间
     */
    private Date passwdEffTime;
    /**
     * 密码失效时间
     */
    private Date passwdExpTime;
    /**
     * 姓
     */
    private String custSurname;
    /**
     * 名
     */
    private String custGivenname;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 客户昵称
     */
    private String custNickname;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 证件类型
     */
    private Integer certType;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 职业
     */
    private String occupation;
}
