/*
 * Declares one operation that turns an equity-through request object into its response object.
 */
package com.zenronix.dyc.umc.atom.qcc;

import com.zenronix.dyc.umc.atom.qcc.bo.QccEquityThroughReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccEquityThroughRspBo;

/**
 * QCC股权穿透
 */
public interface QccEquityThroughService {
    QccEquityThroughRspBo getEquityThrough(QccEquityThroughReqBo reqBo);
}
