/*
 * Declares a plain service contract with no Feign or mapping annotations, so an in-process
 * implementation must supply savePersonFromTmp.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonFromTmpReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonFromTmpRspBO;

public interface UmcMdmSavePersonFromTmpService {
    /**
     * 将主数据中间表人员信息保存到人员中
     *
     * @param umcMdmSavePersonFromTmpReqBo
     */
    UmcMdmSavePersonFromTmpRspBO savePersonFromTmp(UmcMdmSavePersonFromTmpReqBO umcMdmSavePersonFromTmpReqBo);
}
