package com.zenronix.dyc.atom.busicommon.arch.api;

import com.zenronix.dyc.atom.busicommon.arch.bo.DycServiceFeeArchivistFuncReqBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycServiceFeeArchivistFuncRspBo;

/**
 * 服务费单归档
 */
public interface DycServiceFeeArchivistFunction {
    /**
     * 服务费单归档
     *
     * @param reqBo
     * @return
     */
    DycServiceFeeArchivistFuncRspBo dealServiceFeeArchivist(DycServiceFeeArchivistFuncReqBo reqBo);
}
