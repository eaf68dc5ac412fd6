/*
 * Declares one contract that saves a BPM approval draft, taking a
 * LianDongBpmSaveApprovalDraftFunctionReqBo and returning a
 * LianDongBpmSaveApprovalDraftFunctionRspBo.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.LianDongBpmSaveApprovalDraftFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongBpmSaveApprovalDraftFunctionRspBo;

/**
 * @Description:联动-BPM 暂存审批草稿接口(AGR)
 */
public interface LianDongBpmSaveApprovalDraftFunction {
    LianDongBpmSaveApprovalDraftFunctionRspBo saveBpmApprovalDraft(LianDongBpmSaveApprovalDraftFunctionReqBo saveBpmApprovalDraftFunctionReq);

}
