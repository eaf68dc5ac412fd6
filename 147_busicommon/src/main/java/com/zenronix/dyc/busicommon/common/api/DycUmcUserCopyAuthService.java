/*
 * Declares one permission-copy operation that turns a DycUmcUserCopyAuthReqBo into a
 * DycUmcUserCopyAuthRspBo.
 */
package com.zenronix.dyc.busicommon.common.api;

import com.zenronix.dyc.busicommon.common.bo.DycUmcUserCopyAuthReqBo;
import com.zenronix.dyc.busicommon.common.bo.DycUmcUserCopyAuthRspBo;

/**
 * 复制权限
 */
public interface DycUmcUserCopyAuthService {
    DycUmcUserCopyAuthRspBo userCopyAuth(DycUmcUserCopyAuthReqBo dycUmcUserCopyAuthReqBo);
}
