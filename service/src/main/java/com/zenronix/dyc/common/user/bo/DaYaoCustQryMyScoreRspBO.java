/*
 * Response carrying the total points as a boxed Long, so an unset total is null rather than zero.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询我的总积分（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCustQryMyScoreRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 4713285266995L;

    /** 总积分 */
    private Long totalScore;
}
