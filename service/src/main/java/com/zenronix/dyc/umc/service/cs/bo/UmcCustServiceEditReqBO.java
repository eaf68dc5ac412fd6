/*
 * Holds the fields of a customer-service edit request: the create request's fields plus an id.
 * Lombok generates its accessors, equals and hashCode, which also compare the fields inherited
 * from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceEditReqBO extends BaseReqBo {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after recompiling, as
     * long as the value stays unchanged.
     */
    private static final long serialVersionUID = 478701063337923600L;

    private Long userIdWeb;
    private Long companyOrgId;
    private String memUserType;
    private Long orgIdWeb;
    private String regAccount;
    private String memName2;
    private String regEmail;
    private String regMobile;
    private Long id;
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
