/*
 * Declares one operation that turns an enterprise-info verification request object into its
 * response object.
 */
package com.zenronix.dyc.umc.atom.qcc;

import com.zenronix.dyc.umc.atom.qcc.bo.QccEnterpriseInfoVerifyReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccEnterpriseInfoVerifyRspBo;

/**
 * QCC企业信息核验
 */
public interface QccEnterpriseInfoVerifyService {
    QccEnterpriseInfoVerifyRspBo verifyEnterpriseInfo(QccEnterpriseInfoVerifyReqBo reqBo);
}
