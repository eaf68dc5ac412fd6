/*
 * Declares one call that checks a service-relationship ERP code.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCheckErpCodeReqBo;
import com.zenronix.dyc.common.user.bo.DycCheckErpCodeRspBo;

/**
 * The request and response types end in Bo, not BO.
 */
public interface DycCheckErpCodeService {

    /**
     * 判断服务关系维护编码
     */
    DycCheckErpCodeRspBo checkErpCode(DycCheckErpCodeReqBo dycCheckErpCodeReqBo);
}
