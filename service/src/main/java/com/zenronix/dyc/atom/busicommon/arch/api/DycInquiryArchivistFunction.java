package com.zenronix.dyc.atom.busicommon.arch.api;

import com.zenronix.dyc.atom.busicommon.arch.bo.DycInquiryArchivistFuncReqBo;
import com.zenronix.dyc.atom.busicommon.arch.bo.DycInquiryArchivistFuncRspBo;

/**
 * 询价单归档
 */
public interface DycInquiryArchivistFunction {
    /**
     * 询价单归档
     *
     * @param reqBo
     * @return
     */
    DycInquiryArchivistFuncRspBo dealInquiryArchivist(DycInquiryArchivistFuncReqBo reqBo);
}
