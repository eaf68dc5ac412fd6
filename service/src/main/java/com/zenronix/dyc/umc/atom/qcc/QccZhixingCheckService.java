/*
 * Declares one operation, checkZhixing, that turns a Zhixing check request object into its
 * response.
 */
package com.zenronix.dyc.umc.atom.qcc;

import com.zenronix.dyc.umc.atom.qcc.bo.QccZhixingCheckReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccZhixingCheckRspBo;

/**
 * QCC被执行人核验
 */
public interface QccZhixingCheckService {

    QccZhixingCheckRspBo checkZhixing(QccZhixingCheckReqBo reqBo);
}
