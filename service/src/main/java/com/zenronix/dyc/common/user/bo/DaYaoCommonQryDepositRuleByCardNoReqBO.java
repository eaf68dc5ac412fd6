/*
 * Request for the deposit rule tied to one member card number, added to the inherited
 * ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据会员卡号查询定金规则（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryDepositRuleByCardNoReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 16452221705842L;

    /** 会员卡号 */
    private String cardNo;
}
