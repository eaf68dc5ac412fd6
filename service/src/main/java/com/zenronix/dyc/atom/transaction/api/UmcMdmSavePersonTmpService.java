/*
 * Declares a plain service contract without Feign or HTTP annotations, so calls to savePersonTmp
 * stay in-process.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonTmpReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonTmpRspBO;

public interface UmcMdmSavePersonTmpService {
    /**
     * 将人员信息插入到半结构化中间表
     *
     * @param umcMdmSavePersonTmpReqBo
     */
    UmcMdmSavePersonTmpRspBO savePersonTmp(UmcMdmSavePersonTmpReqBO umcMdmSavePersonTmpReqBo);
}
