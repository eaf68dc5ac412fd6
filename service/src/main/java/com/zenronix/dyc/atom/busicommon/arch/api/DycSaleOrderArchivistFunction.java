package com.zenronix.dyc.atom.busicommon.arch.api;

import com.zenronix.dyc.atom.busicommon.arch.bo.DycSaleOrderArchivistFuncReqBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycSaleOrderArchivistFuncRspBo;

/**
 * 销售单归档
 */
public interface DycSaleOrderArchivistFunction {
    /**
     * 销售单归档
     *
     * @param reqBo
     * @return
     */
    DycSaleOrderArchivistFuncRspBo dealSaleOrderArchivist(DycSaleOrderArchivistFuncReqBo reqBo);
}
