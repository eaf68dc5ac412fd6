/*
 * Sends the winning-bid result for a bargaining order. The code first looks up the bargaining's
 * quotation through the item-page query. If that quotation already has status "4", it returns
 * success without calling anything else. Otherwise it calls the batch bidding function with the
 * quotation's id and bidding code, and after a "0000" reply it writes the result back through the
 * update service. A missing quotation or a failed bidding call throws a business exception.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocHitBatchBiddingFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocHitBatchBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocHitBatchBiddingFuncRspBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.mall.order.api.DycUocSendBiddingResultService;
import com.zenronix.dyc.mall.order.bo.DycUocSendBiddingResultReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocSendBiddingResultRspBO;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService;
import com.zenronix.dyc.oc.service.bargaining.UocUpdateBiddingResultService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocUpdateBiddingResultReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中标结果下发
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocSendBiddingResultService")
public class DycUocSendBiddingResultServiceImpl implements DycUocSendBiddingResultService {

    private static final Logger log = LoggerFactory.getLogger(DycUocSendBiddingResultServiceImpl.class);

   @Autowired
    private DycUocHitBatchBiddingFunction dycUocHitBatchBiddingFunction;
   @Autowired
    private UocQryBargainingItemService uocQryBargainingItemService;
   @Autowired
    private UocUpdateBiddingResultService uocUpdateBiddingResultService;

    @Override
    @PostMapping("sendBiddingResult")
    public DycUocSendBiddingResultRspBO sendBiddingResult(@RequestBody DycUocSendBiddingResultReqBO reqBO) {
        // Must run first, because the bargaining id it checks is the key for the quotation lookup
        // below.
        verifyParam(reqBO);

        // This response object is returned only on the already-sent path; the bidding path returns
        // a converted bidding response instead.
        DycUocSendBiddingResultRspBO rspBO = new DycUocSendBiddingResultRspBO();
        // 查询报价单明细，判断是否已发起过中标
        UocBargainingItemPageReqBo itemPageReqBo = new UocBargainingItemPageReqBo();
        itemPageReqBo.setBargainingId(reqBO.getBargainingId());
        itemPageReqBo.setInterfaceType("2");
        itemPageReqBo.setPageNo(-1);
        itemPageReqBo.setPageSize(-1);
        // The request fields are set just before this call: the bargaining id, interface type "2",
        // and -1 for both page number and page size.
        UocBargainingItemPageRspBo itemPageRspBo = uocQryBargainingItemService.qryBargainingItemPage(itemPageReqBo);
        // A null quotation reaches the final else and throws, so the bidding function is never
        // called without one.
        if (null != itemPageRspBo.getUocQryQuotationBo()){
            // Status "4" counts as the winning bid having already been sent, so a repeated request
            // returns "0000" and sends nothing again.
            if("4".equals(itemPageRspBo.getUocQryQuotationBo().getQuotationStatus())){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("已发起过中标操作，允许议价下单操作！");
                return rspBO;
            }
            //调用中标接口
            DycUocHitBatchBiddingFuncReqBO biddingFuncReqBO = new DycUocHitBatchBiddingFuncReqBO();
            // The quotation id is passed to the bidding function as text, in the third-party apply
            // id field.
            biddingFuncReqBO.setThirdApplyId(String.valueOf(itemPageRspBo.getUocQryQuotationBo().getQuotationId()));
            biddingFuncReqBO.setBiddingCode(itemPageRspBo.getUocQryQuotationBo().getBiddingCode());
            // The result is always the winning-bid constant; this endpoint sends no other outcome.
            biddingFuncReqBO.setResult(UocConstant.BARGAIN_BIDDING_RESULT.WINNING_BID);
            biddingFuncReqBO.setBargainingId(reqBO.getBargainingId());
            biddingFuncReqBO.setSupplierId(reqBO.getSupplierId());
            DycUocHitBatchBiddingFuncRspBO uocHitBatchBiddingFuncRspBO = dycUocHitBatchBiddingFunction.hitBatchBidding(biddingFuncReqBO);
            // The write-back runs only after the bidding function reports "0000". On any other
            // code, nothing is written back.
            if ("0000".equals(uocHitBatchBiddingFuncRspBO.getRespCode())){
                // 回写竞价结果
                UocUpdateBiddingResultReqBo uocUpdateBiddingResultReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocUpdateBiddingResultReqBo.class);
                // The write-back request copies fields from the incoming request by name and then
                // takes the quotation id from the lookup.
                uocUpdateBiddingResultReqBo.setQuotationId(itemPageRspBo.getUocQryQuotationBo().getQuotationId());
                // The response of the write-back is not checked, and the caller receives the
                // bidding function's response.
                uocUpdateBiddingResultService.updateBiddingResult(uocUpdateBiddingResultReqBo);
                return JSONObject.parseObject(JSONObject.toJSONString(uocHitBatchBiddingFuncRspBO), DycUocSendBiddingResultRspBO.class);
            }else{
                // The bidding function's description is passed to the caller as the exception
                // message.
                throw new ZTBusinessException(uocHitBatchBiddingFuncRspBO.getRespDesc());
            }
        }else{
            throw new ZTBusinessException("未查询到报价信息，请联系管理人员处理！");
        }
    }

    /**
     * Spring's isEmpty rejects a bargaining id that is null or "". The request object itself must
     * not be null, since its getter is called directly.
     */
    private void verifyParam(DycUocSendBiddingResultReqBO reqBo){
        if (StringUtils.isEmpty(reqBo.getBargainingId())){
            throw new ZTBusinessException("议价单ID不能为空");
        }
    }
}
