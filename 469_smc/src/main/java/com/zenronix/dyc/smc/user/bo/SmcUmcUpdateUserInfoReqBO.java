/*
 * Request body for a user's editable profile fields (name, sex, work number, office phone, web
 * avatar), added on top of the inherited base user info.
 */
package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;

@Data
public class SmcUmcUpdateUserInfoReqBO extends DycBaseUserInfoBO {
    private static final long serialVersionUID = 8021383137136459289L;

    /**
     * 用户名称
     */
    private String custName;
    /**
     * 用户性别
     */
    private Integer sex;
    /**
     * 员工号
     */
    private String workNo;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 头像，Web端使用
     */
    private String headUrlWeb;
}
