/*
 * Request data object with plain fields for a create call; Lombok's @Data generates its getters,
 * setters, toString, equals and hashCode, and the class inherits the base user-info fields.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceCreateReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 5653408273733606421L;

    private Long userIdWeb;

    private Long companyOrgId;

    private String memUserType;

    private Integer userType;

    private Long orgIdWeb;

    private String regAccount;

    private String memName2;

    private String regEmail;

    private String regMobile;

    private Long memIdWeb;

    private String nickName;

    private String headUrlWeb;

    /**
     * Kept as a String, so this object does no numeric check on it.
     */
    private String upLimit;

    private Long role;

    private List<String> skillGroupList;

    private String csId;

    private Long userIdIn;

    private String name;

    private Long tenantIdIn;

}
