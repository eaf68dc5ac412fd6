/*
 * Holds the fields of a customer-service create request; Lombok generates its getters, setters,
 * toString, equals and hashCode.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceCreateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 126846049100052232L;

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
