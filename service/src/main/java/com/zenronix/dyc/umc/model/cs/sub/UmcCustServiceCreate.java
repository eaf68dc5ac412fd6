/*
 * Input for dealCustServiceCreate, holding the new staff member's account and profile fields next
 * to the operator's user and org ids. All fields are nullable wrappers, and upLimit is kept as a
 * String rather than a number.
 */
package com.zenronix.dyc.umc.model.cs.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * Data of a new customer-service staff member and of the operator creating it.
 */
@Data
public class UmcCustServiceCreate implements Serializable {

    private static final long serialVersionUID = -459120573748265999L;

    private Long userIdWeb;

    private Long companyOrgId;

    private String memUserType;

    private Long orgIdWeb;

    private String regAccount;

    private String memName2;

    private String regEmail;

    private String regMobile;

    private Long memIdWeb;

    private String nickName;

    private String headUrlWeb;

    private String upLimit;

    private Long role;

    private List<String> skillGroupList;

    private String csId;

    private Long userIdIn;

    private String name;
}
