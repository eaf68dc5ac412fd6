/*
 * Request to change a user's profile: identity, login account, contact details, avatar address,
 * and operator and purchaser flags held as Integer. Unlike the external supplier request, it
 * carries no password, no supplier flag and no role IDs.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 修改用户Req
 */
@Data
public class DycProModifyUserReqBO extends DycProBaseUserInfoBO {


    private static final long serialVersionUID = 703045606557701143L;

    /**
     * web用户ID
     */
    private Long userIdWeb;

    /**
     * 用户登录账号
     */
    private String regAccount;


    /**
     * 用户姓名
     */
    private String custName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 移动电话
     */
    private String regMobileWeb;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 电子邮箱
     */
    private String regEmailWeb;

    /**
     * 头像地址
     */
    private String headUrl;

    /**
     * 是否运营人员
     */
    private Integer isOper;

    /**
     * 是否采购人员
     */
    private Integer isPur;


}
