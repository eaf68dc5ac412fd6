package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Which accounts of the CJ finance system to sync (syncCjAccount): the fields of an account (BusiQueryCjAccountSaasBO),
 * as the sibling CJ list requests carry the fields of their rows, and the page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiQueryCjAccountSaasReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 612358014726303709L;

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
