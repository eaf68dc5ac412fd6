/*
 * Declares a plain service contract without Feign or HTTP annotations, so saveRaisePerson must be
 * backed by an in-process implementation.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaisePersonReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaisePersonRspBO;

public interface UmcMdmSaveRaisePersonService {
    /**
     * 将主数据主表-事件变更表-人员信息传输表同步到人员信息表
     *
     * @param umcMdmSaveRaisePersonReqBo
     */
    UmcMdmSaveRaisePersonRspBO saveRaisePerson(UmcMdmSaveRaisePersonReqBO umcMdmSaveRaisePersonReqBo);
}
