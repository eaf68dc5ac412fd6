/*
 * Serializable request payload for user registration, gathering account, contact, password,
 * verification-code, certificate and organization fields, with Lombok-generated accessors and no
 * validation of its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户注册
 */
@Data
public class DycCommonPersonUserRegisterReqBO implements Serializable {

    private static final long serialVersionUID = 1454962888144517844L;

    private String regAccount;

    private String memName2;

    private Integer sex;

    private String regMobile;

    private String picCheck;

    private String smsCheck;

    private String regEmail;

    private String passwd;

    /**
     * Held apart from passwd; nothing in this class compares the two values.
     */
    private String confirmPasswd;

    private Integer state;

    private String phoneNumber;

    private Integer memType;

    private Integer memOrgType;

    private String invitationCode;

    /**
     * A list, so several values can be sent in one request; this class treats null and an empty
     * list alike.
     */
    private List<String> tradeCapacity;

    private Integer certType;

    private String certNo;

    private String orgNameWeb;

    private String aliasWeb;

    private String orgCodeWeb;

    private String tradeType;

    private List<AnnoxBO> businessLicense;

    private Long orgIdWeb;

    private String operType;
}
