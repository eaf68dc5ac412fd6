/*
 * Carries the inputs for checking an SMS verification code against the receiving employee's member
 * code and sub-account and the enterprise member account; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

@Data
public class CrcFscCheckMsgCodeWithCorpAbilityReqBO extends DycFscReqBaseBO{

    private static final long serialVersionUID = 2056668022314160808L;

    /**入账方用户员工交易网会员代码EmployeeCode*/
    private String tranNetMemberCode;

    /**入账方用户员工子账户号*/
    private String subAcctNo;

    /**入账方企业会员EnterpriseCode*/
    private String memberAcctNo;

    /**短信验证码*/
    private String messageCheckCode;

    /**预留字段*/
    private String reservedMsg;
}
