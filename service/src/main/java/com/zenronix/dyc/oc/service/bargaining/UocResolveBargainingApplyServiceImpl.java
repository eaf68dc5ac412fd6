/*
 * Records the outcome of a bargaining order's bidding apply. Both bargainingId and createdResult
 * must be present. The order then gets a partial update with the result, the operator and, for a
 * non-success result, the cancel reason. When the result is a success that names a quotation and
 * carries a bidding code or status, the quotation is updated as well. Both writes run in one
 * transaction.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.bargaining.IUocBargainingModel;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingDo;
import com.zenronix.dyc.oc.model.bargaining.UocBargainingQuotationDo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocResolveBargainingApplyReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocResolveBargainingApplyRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价单竞价申请结果处理: keeps on the bargaining order the result of its bidding apply at the e-store (and, when it
 * failed, the reason), and on its quotation the bidding code and status the e-store gave.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocResolveBargainingApplyService")
public class UocResolveBargainingApplyServiceImpl implements UocResolveBargainingApplyService {

    @Autowired
    private IUocBargainingModel uocBargainingModel;

    @PostMapping("dealBargainingApply")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocResolveBargainingApplyRspBo dealBargainingApply(@RequestBody UocResolveBargainingApplyReqBo reqBo) {
        if (reqBo == null || reqBo.getBargainingId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[bargainingId]不能为空");
        }
        // createdResult is checked separately so the error names the missing field.
        if (reqBo.getCreatedResult() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[createdResult]不能为空");
        }
        Date now = new Date();
        // A null userId gives a null operator id rather than the text "null" that String.valueOf
        // would produce.
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        UocBargainingDo update = new UocBargainingDo();
        update.setBargainingId(reqBo.getBargainingId());
        update.setCreatedResult(reqBo.getCreatedResult());
        // The test is against the SUCCESS constant, so any other value counts as a failure and
        // stores the cancel reason, which may itself be null.
        if (!UocConstant.CREATED_RESULT.SUCCESS.equals(reqBo.getCreatedResult())) {
            update.setCancelReason(reqBo.getCancelReason());
        }
        update.setUpdateTime(now);
        update.setUpdateOperId(operId);
        update.setUpdateOperName(reqBo.getName());
        uocBargainingModel.updateBargaining(update);

        // All three conditions must hold. A success with quotationId 5 and only biddingStatus set
        // updates quotation 5, with biddingCode null on the update. A failed result, or a success
        // with neither bidding field, leaves the quotation untouched.
        if (UocConstant.CREATED_RESULT.SUCCESS.equals(reqBo.getCreatedResult()) && reqBo.getQuotationId() != null
                && (reqBo.getBiddingCode() != null || reqBo.getBiddingStatus() != null)) {
            UocBargainingQuotationDo quotationDo = new UocBargainingQuotationDo();
            quotationDo.setQuotationId(reqBo.getQuotationId());
            quotationDo.setBiddingCode(reqBo.getBiddingCode());
            quotationDo.setBiddingStatus(reqBo.getBiddingStatus());
            uocBargainingModel.updateQuotation(quotationDo);
        }
        return UocRu.success(UocResolveBargainingApplyRspBo.class);
    }
}
