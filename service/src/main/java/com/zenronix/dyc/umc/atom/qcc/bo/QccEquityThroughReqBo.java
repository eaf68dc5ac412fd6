/*
 * Request keyed by credit code; level is held as a String, not a number, and has no default.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企查查 - 股权穿透查询入参
 */
@Data
public class QccEquityThroughReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 穿透层级
     */
    private String level;
}
