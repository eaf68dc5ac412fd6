/*
 * Declares one operation, checkShixin, that turns a Shixin check request object into its response.
 */
package com.zenronix.dyc.umc.atom.qcc;

import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckRspBo;

/**
 * QCC失信核验
 */
public interface QccShixinCheckService {
    QccShixinCheckRspBo checkShixin(QccShixinCheckReqBo reqBo);
}
