/*
 * Request data for binding a member's related account to its bank branch codes. Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing compare only the fields declared here and ignore anything inherited from
 * the base class.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscMntMbrBindRelateAcctBankCodeAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2056668022314160808L;
    //子账户号
    private String subAcctNo;
    //会员绑定账户号
    private String memberBindAcctNo;
    //账户开户行名称
    private String acctOpenBranchName;
    //联行号
    private String cnapsBranchId;
    //大额号
    private String eiconBankBranchId;
    //账户概要
    private String reservedMsg;
    //用户id
    private String memberId;
    //账户id
    private Long accountId;

}
