/*
 * Declares one permission-handover operation, userhandoverAuth, that maps a
 * DycUmcUserHandoverAuthReqBo to a DycUmcUserHandoverAuthRspBo.
 */
package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.DycUmcUserHandoverAuthReqBo;
import com.zenronix.dyc.busicommon.common.bo.DycUmcUserHandoverAuthRspBo;

/**
 * 权限交接界面
 */
public interface DycUmcUserHandoverAuthService {
    DycUmcUserHandoverAuthRspBo userhandoverAuth(DycUmcUserHandoverAuthReqBo dycUmcUserHandoverAuthReqBo);
}
