/*
 * Serializable request object carrying fields for a user update; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 修改用户
 */
@Data
public class DycCommonUpdateUserReqBO implements Serializable {

    /**
     * A fixed serialVersionUID lets instances serialized before a compatible class change still
     * deserialize.
     */
    private static final long serialVersionUID = 2271492732236219990L;
    private Long orgIdWeb;
    private Long memId;
    private Long memIdIn;
    private String regMobile;
    private String regEmail;
    private String memName2;
    private Integer sex;
    private String workNo;
    private String officePhone;
    private String regAccount;
    private String memUserType;
    private String legalPerson;
    private String occupation;
    /**
     * The Lombok getter returns this list reference directly, so changes made through it alter the
     * request.
     */
    private List<Long>  mgOrgIdsExt;
    private String postName;
    private String loginCheckStatus;
}
