/*
 * Serializable holder for one member's name, global ID and ID type, bank branch, mobile number and
 * account details; fields start with a capital letter, so Lombok's getters read getMemberName,
 * getMobile and so on.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CrcFscBillMemberInfoBO implements Serializable {

    private static final long serialVersionUID = 2482804900763046996L;

    //会员名称
    private String MemberName;
    //会员全局ID
    private String MemberGlobalId;
    //会员注册码
    private String MemberGlobalType;
    //会员注册码描述
    private String MemberGlobalTypeStr;
    //总行管理编号
    private String EiconBankBranchId;
    //手机号
    private String Mobile;
    //资金集约中心汇总账号
    private String FundSummaryAcctNo;
    //存放于汇总行的本成员账号登记码
    private String TranNetMemberCode;
    //会员账号
    private String MemberAcctNo;
    //子账号
    private String SubAcctNo;
    //行号
    private String CnapsBranchId;
    //开户地
    private String AcctOpenBranchName;
    //币种
    private String BankType;
}
