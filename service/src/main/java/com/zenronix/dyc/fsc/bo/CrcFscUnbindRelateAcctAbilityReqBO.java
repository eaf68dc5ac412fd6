/*
 * Request to unbind a bank sub-account from a member's main account, naming the trade-network
 * member code, the sub-account number and the main account number.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * @Description:解绑银行子账号与主账号关系Req
 */
@Data
public class CrcFscUnbindRelateAcctAbilityReqBO extends DycFscReqBaseBO {
    /**
     * All three identifiers are plain strings with no format check in this class.
     */
    private static final long serialVersionUID = 2420156495821186503L;

    /**
     * 交易网会员编码
     */
    private String tranNetMemberCode;
    /**
     * 子账户编码
     */
    private String subAcctNo;
    /**
     * 会员下的主账号
     */
    private String memberAcctNo;
}
