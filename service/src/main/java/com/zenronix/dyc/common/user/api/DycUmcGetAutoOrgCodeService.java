/*
 * Declares one operation, getAutoOrgCode, that maps a DycUmcGetAutoOrgCodeReqBo to a
 * DycUmcGetAutoOrgCodeRspBo and keeps no state of its own.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcGetAutoOrgCodeReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcGetAutoOrgCodeRspBo;

public interface DycUmcGetAutoOrgCodeService {
    /**
     * 生成新增机构的code
     * @param dycUmcGetAutoOrgCodeReqBo
     * @return
     */
    DycUmcGetAutoOrgCodeRspBo getAutoOrgCode(DycUmcGetAutoOrgCodeReqBo dycUmcGetAutoOrgCodeReqBo);

}
