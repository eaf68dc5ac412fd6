/*
 * Paged request for customer deposits, with a member ID and a member card number as query inputs
 * on top of the ComUmcReqPageBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询定金列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryCustomerDepositListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 33955881113633L;

    /** 会员ID */
    private Long memId;

    /** 会员卡号 */
    private String cardNo;
}
