/*
 * Request for changing a member's information, with trading-net and virtual member codes, names,
 * the legal representative's identity, a reserved message and an account id; shared request fields
 * come from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * 变更会员信息入参
 */
@Data
public class CrcFscMemberInformationChangeAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Equals the value in the response bean; Java compares it only within one class.
     */
    private static final long serialVersionUID = 2056668022314160808L;
    /**
     * 交易网会员编码
     */
    private String tranNetMemberCode;

    /**
     * 虚拟会员编码
     */
    private String subAcctNo;

    /**
     * 会员名
     */
    private String memberName;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 法人姓名
     */
    private String reprName;

    /**
     * 法人证件类型
     */
    private String reprGlobalType;

    /**
     * 法人证件号码
     */
    private String reprGlobalId;

    /**
     * 预留字段
     */
    private String reservedMsg;

    /**
     * accountId
     */
    private Long accountId;

}
