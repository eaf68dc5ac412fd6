/* Stand-in for com.zenronix.umc.general.ability.bo.BusiQueryCjAccountListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BusiQueryCjAccountListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 94436757468234179L;

    private Long seq;

    private String acctId;

    private List<String> cjOrgCodes;

    private String accorgid;

    private String accproperty;

    private String acctype;

    private String code;

    private String disableyear;

    private String enableflag;

    private String timestampCreatedby;

    private Date timestampCreatedon;

    private String timestampLastchangedby;

    private Date timestampLastchangedon;

    private String adminorgid;

    private String buildtype;

    private String isgovacc;

    private String nameChs;

    private String orgcode;

    private String orgname;

    private String isdisable;
}
