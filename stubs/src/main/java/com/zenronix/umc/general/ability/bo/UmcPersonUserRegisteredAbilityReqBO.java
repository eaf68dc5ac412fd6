// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Holds a person's registration request as plain fields, with getters, setters, equality and
 * toString generated by Lombok.
 */
@Data
public class UmcPersonUserRegisteredAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String regAccount;

    private String memName2;

    private Integer sex;

    private String regMobile;

    private String picCheck;

    private String smsCheck;

    private String regEmail;

    private String passwd;

    private String confirmPasswd;

    private Integer state;

    private String phoneNumber;

    private Integer memType;

    private Integer memOrgType;

    private String invitationCode;

    private List<String> tradeCapacity;

    private Integer certType;

    private String certNo;

    private String orgNameWeb;

    private String aliasWeb;

    private String orgCodeWeb;

    private String tradeType;

    private Long orgIdWeb;

    private String operType;

    private Long memIdWeb;
}
