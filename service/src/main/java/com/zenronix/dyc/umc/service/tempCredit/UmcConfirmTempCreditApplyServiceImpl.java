/*
 * Handles a confirmation callback for a temporary credit application and adjusts the purchase
 * limit to match. It validates the request, loads the temporary credit record by applyId and
 * throws if none exists. A type "3" callback on a record in state "1" passes the negated credit
 * limit to changeAmountById, but only if cancelAmount equals that limit. A type "1" callback
 * passes the positive limit. Every confirmation that gets past these checks then calls
 * confirmTempCredit with the apply type and operator details.
 */
package com.zenronix.dyc.umc.service.tempCredit;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditDo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditModel;
import com.zenronix.dyc.umc.model.tempCredit.qrybo.UmcTempCreditQryBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcConfirmTempCreditApplyReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcConfirmTempCreditApplyRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcConfirmTempCreditApplyService")
public class UmcConfirmTempCreditApplyServiceImpl implements UmcConfirmTempCreditApplyService {

    private static final Logger log = LoggerFactory.getLogger(UmcConfirmTempCreditApplyServiceImpl.class);

    @Autowired
    private IUmcTempCreditModel iUmcTempCreditModel;

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    /**
     * Builds the success response before validation, so every path that does not throw returns a
     * success code, including the early return for mismatched amounts.
     */
    @PostMapping("confirmTempCreditApply")
    public UmcConfirmTempCreditApplyRspBo confirmTempCreditApply(@RequestBody UmcConfirmTempCreditApplyReqBo reqBo) {
        log.debug("新增临时额度申请入参：{}", JSON.toJSONString(reqBo));
        UmcConfirmTempCreditApplyRspBo rspBo = UmcRu.success(UmcConfirmTempCreditApplyRspBo.class);
        //参数校验
        this.validate(reqBo);

        UmcTempCreditQryBo detailBo = new UmcTempCreditQryBo();
        detailBo.setTemporaryCreditId(reqBo.getApplyId());
        UmcTempCreditQryBo qryBo = iUmcTempCreditModel.qryTempCreditDetail(detailBo);
        // One timestamp is shared by the limit change and the credit confirmation so both carry
        // the same update time.
        Date curentDate = new Date();
        //判断临时额度是否存在
        if (qryBo != null) {
            //如果是级联核销/取消  且 临时额度是生效的，释放 可用的额度
            if ("3".equals(reqBo.getApplyType()) && "1".equals(qryBo.getCreditState())) {
                // 如果回调的释放的可用额度 和 临时额度的可用额度不一致 则不处理
                if (qryBo.getTemporaryCreditLimit().compareTo(reqBo.getCancelAmount()) != 0) {
                    // Returns success without touching the limit or the record when the callback
                    // amount differs from the stored limit, e.g. a limit of 500 against a
                    // cancelAmount of 300.
                    return rspBo;
                }
                UmcPurchaseLimitAmountSubDo amountDo = new UmcPurchaseLimitAmountSubDo();
                amountDo.setValId(qryBo.getValId());
                // Negates the stored limit, e.g. a limit of 500 is sent as -500;
                // BigDecimal.compareTo above ignores scale, so 500.00 and 500 count as equal.
                amountDo.setPurchaseAmount(qryBo.getTemporaryCreditLimit().multiply(new BigDecimal(-1)));
                amountDo.setUpdateOperId(reqBo.getUserIdIn());
                amountDo.setUpdateOperName(reqBo.getName());
                amountDo.setUpdateTime(curentDate);
                // The limit change runs before the credit record is confirmed; if it throws,
                // confirmTempCredit is never called.
                iUmcPurchaseLimitModel.changeAmountById(amountDo);
                IUmcTempCreditDo reqDo = new IUmcTempCreditDo();
                reqDo.setApplyType(reqBo.getApplyType());
                reqDo.setTemporaryCreditId(reqBo.getApplyId());
                reqDo.setApplyType(reqBo.getApplyType());
                reqDo.setUpdateOperId(reqBo.getUserIdIn());
                reqDo.setUpdateOperName(reqBo.getName());
                reqDo.setUpdateTime(curentDate);
                iUmcTempCreditModel.confirmTempCredit(reqDo);
            } else {
                //临时授信申请释放冻结的临时额度
                if ("1".equals(reqBo.getApplyType())) {
                    UmcPurchaseLimitAmountSubDo amountDo = new UmcPurchaseLimitAmountSubDo();
                    amountDo.setValId(qryBo.getValId());
                    // Unlike the type "3" branch, the positive limit is sent and there is no
                    // comparison against a callback amount.
                    amountDo.setPurchaseAmount(qryBo.getTemporaryCreditLimit());
                    amountDo.setUpdateOperId(reqBo.getUserIdIn());
                    amountDo.setUpdateOperName(reqBo.getName());
                    amountDo.setUpdateTime(curentDate);
                    iUmcPurchaseLimitModel.changeAmountById(amountDo);
                }
                // Reached by every apply type other than the guarded type "3" case, so unknown
                // types are still confirmed with no limit change.
                IUmcTempCreditDo reqDo = new IUmcTempCreditDo();
                reqDo.setTemporaryCreditId(reqBo.getApplyId());
                reqDo.setApplyType(reqBo.getApplyType());
                reqDo.setUpdateOperId(reqBo.getUserIdIn());
                reqDo.setUpdateOperName(reqBo.getName());
                reqDo.setUpdateTime(curentDate);
                iUmcTempCreditModel.confirmTempCredit(reqDo);
            }
        }else{
            throw new BaseBusinessException("100001", "临时额度不存在");
        }
        return rspBo;
    }

    /**
     * Rejects a null request, applyId or applyType with code 100001; cancelAmount is not checked
     * here.
     */
    private void validate(UmcConfirmTempCreditApplyReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getApplyId() == null) {
            throw new BaseBusinessException("100001", "入参对象[applyId]不能为空");
        }
        if (reqBo.getApplyType() == null) {
            throw new BaseBusinessException("100001", "入参对象[applyType]不能为空");
        }
    }
}
