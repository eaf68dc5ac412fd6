/*
 * Request for the caller's total points; it declares no fields, so only inherited ComUmcReqInfoBO
 * data is sent.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询我的总积分（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryMyScoreReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 11663398372807L;
}
