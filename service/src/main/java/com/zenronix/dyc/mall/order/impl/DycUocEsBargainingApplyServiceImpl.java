/*
 * Turns an existing bargaining record into a batch bidding application and records the outcome.
 * submitEsBargainingApply loads the bargaining detail and its item page. assembleReqBo maps both
 * into one bidding request, which applyBatchBidding sends out. dealBargainingApply then stores
 * success or failure against the bargaining and quotation. The caller gets back only a process
 * variable map whose applyEsFlag is "1" or "0". Detail and items must both be fetched before
 * assembly, and the resolve call runs after the bidding call on both outcomes.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyBiddingFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyBiddingFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocBiddingAddressInfoBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocBiddingDemandInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.mall.order.api.DycUocEsBargainingApplyService;
import com.zenronix.dyc.mall.order.bo.DycUocEsBargainingApplyReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocEsBargainingApplyRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageReqBo;
import com.zenronix.dyc.oc.service.bargaining.UocBargainingItemPageRspBo;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingDetailService;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingItemService;
import com.zenronix.dyc.oc.service.bargaining.UocResolveBargainingApplyService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingAddressBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingDetailRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryQuotationBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocResolveBargainingApplyReqBo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商提交竞价需求
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocEsBargainingApplyService")
public class DycUocEsBargainingApplyServiceImpl implements DycUocEsBargainingApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycUocEsBargainingApplyServiceImpl.class);
    @Autowired
    private UocQryBargainingItemService uocQryBargainingItemService;
    @Autowired
    private UocQryBargainingDetailService uocQryBargainingDetailService;
    @Autowired
    private UocResolveBargainingApplyService uocResolveBargainingApplyService;
    @Autowired
    DycUocApplyBiddingFunction dycUocApplyBiddingFunction;

    @Override
    @PostMapping("submitEsBargainingApply")
    public DycUocEsBargainingApplyRspBO submitEsBargainingApply(@RequestBody DycUocEsBargainingApplyReqBO dycUocEsBargainingApplyReqBO) {

        log.info("流程发起-电商提交竞价需求接口调用入参：{}", JSON.toJSONString(dycUocEsBargainingApplyReqBO));

        // The incoming request is copied into the detail query by a JSON round trip, so only
        // fields whose names match in both classes carry over.
        UocQryBargainingDetailReqBo qryBo = JSON.parseObject(JSON.toJSONString(dycUocEsBargainingApplyReqBO), UocQryBargainingDetailReqBo.class);
        UocQryBargainingDetailRspBo uocQryBargainingDetailRspBo = uocQryBargainingDetailService.qryBargainingDetail(qryBo);
        // 查询采购商品明细
        UocBargainingItemPageReqBo itemPageReqBo = new UocBargainingItemPageReqBo();
        itemPageReqBo.setBargainingId(dycUocEsBargainingApplyReqBO.getBargainingId());
        // The interface type and the -1 page values are passed to the item service as they stand;
        // assembleReqBo turns every returned row into one demand line, so the rows returned here
        // decide what goes into the bidding.
        itemPageReqBo.setInterfaceType("2");
        itemPageReqBo.setPageNo(-1);
        itemPageReqBo.setPageSize(-1);
        UocBargainingItemPageRspBo itemPageRspBo = uocQryBargainingItemService.qryBargainingItemPage(itemPageReqBo);
        // Assembly reads the address from the detail and the quotation from the item page, so a
        // missing address or quotation there throws before any bidding is sent.
        DycUocApplyBiddingFuncReqBO reqBO=assembleReqBo(uocQryBargainingDetailRspBo,itemPageRspBo);
        log.info("电商议价-提交竞价需求接口入参信息：{}", JSON.toJSONString(reqBO));
        DycUocApplyBiddingFuncRspBO applyBiddingFuncRspBO = dycUocApplyBiddingFunction.applyBatchBidding(reqBO);
        log.info("电商议价-提交竞价需求接口出参结果：{}", JSON.toJSONString(applyBiddingFuncRspBO));
        Map<String, Object> variables = new HashMap<>();
        //以下是组装数据
        UocResolveBargainingApplyReqBo resolveBargainingApplyReqBo = new UocResolveBargainingApplyReqBo();
        //判断三方竞价调用结果
        if ("0000".equals(applyBiddingFuncRspBO.getRespCode())) {
            resolveBargainingApplyReqBo.setCreatedResult(UocConstant.CREATED_RESULT.SUCCESS);
            // Bidding code and status are copied only when a result body is present; otherwise
            // success is recorded without them.
            if (ObjectUtil.isNotEmpty(applyBiddingFuncRspBO.getResult())){
                resolveBargainingApplyReqBo.setBiddingCode(applyBiddingFuncRspBO.getResult().getBiddingCode());
                resolveBargainingApplyReqBo.setBiddingStatus(applyBiddingFuncRspBO.getResult().getBiddingStatus());
            }
            resolveBargainingApplyReqBo.setQuotationId(itemPageRspBo.getUocQryQuotationBo().getQuotationId());
            //申报竞价成功标识
            variables.put("applyEsFlag","1");
        } else {
            // On failure the external response description becomes the cancel reason, so the text
            // the bidding side returned is what gets stored.
            resolveBargainingApplyReqBo.setCreatedResult(UocConstant.CREATED_RESULT.FAILED);
            resolveBargainingApplyReqBo.setCancelReason(applyBiddingFuncRspBO.getRespDesc());
            //申报竞价失败标识
            variables.put("applyEsFlag","0");
        }
        resolveBargainingApplyReqBo.setBargainingId(dycUocEsBargainingApplyReqBO.getBargainingId());
        // Set outside the branches, so a failed application also records the quotation id.
        resolveBargainingApplyReqBo.setQuotationId(itemPageRspBo.getUocQryQuotationBo().getQuotationId());
        resolveBargainingApplyReqBo.setName(dycUocEsBargainingApplyReqBO.getName());
        resolveBargainingApplyReqBo.setUserId(dycUocEsBargainingApplyReqBO.getUserId());
        resolveBargainingApplyReqBo.setTraceId(dycUocEsBargainingApplyReqBO.getTraceId());
        // Runs for both outcomes after the external bidding call has already been made; an
        // exception here surfaces to the caller even though the bidding side has already been
        // called.
        uocResolveBargainingApplyService.dealBargainingApply(resolveBargainingApplyReqBo);

        // The response holds only the flag map; bidding code and status reach the caller only
        // through what dealBargainingApply stored.
        DycUocEsBargainingApplyRspBO rspBO = new DycUocEsBargainingApplyRspBO();
        rspBO.setVariables(variables);
        log.info("流程发起-电商提交竞价需求接口调用入参：{}", JSON.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * Builds the external bidding request: header fields from the bargaining detail and quotation,
     * delivery address from the bargaining address, and one demand line per item row, without
     * calling any service.
     */
    private DycUocApplyBiddingFuncReqBO assembleReqBo(UocQryBargainingDetailRspBo detailRspBo , UocBargainingItemPageRspBo itemPageRspBo){
        UocBargainingAddressBo receiverAddressBo = detailRspBo.getBargainingAddress();
        UocQryQuotationBo uocQryQuotationBo=itemPageRspBo.getUocQryQuotationBo();
        DycUocApplyBiddingFuncReqBO submitOrderReqBO= new DycUocApplyBiddingFuncReqBO();
        submitOrderReqBO.setSupplierId(Long.valueOf(detailRspBo.getSupId()));
        // The quotation id serves as the third-party apply id, which ties the external bidding
        // back to this quotation.
        submitOrderReqBO.setThirdApplyId(String.valueOf(uocQryQuotationBo.getQuotationId()));
        // The bidding name is the bargaining number followed by a fixed suffix, for example
        // "BJ001" becomes "BJ001示例商城议价".
        submitOrderReqBO.setBiddingName(detailRspBo.getBargainingNo()+"示例商城议价");
        // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, out of shared
        // state; the pattern uses a 24-hour clock.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        submitOrderReqBO.setQuotationDeadLine(simpleDateFormat.format(uocQryQuotationBo.getQuotationExpiryTime()));
        submitOrderReqBO.setSubmitter(detailRspBo.getBargainingOperName());
        submitOrderReqBO.setContacts(receiverAddressBo.getContactName());
        submitOrderReqBO.setContactMobile(receiverAddressBo.getContactMobile());
        // The telephone field is filled with the mobile number, since no separate telephone is
        // read from the address.
        submitOrderReqBO.setContactTel(receiverAddressBo.getContactMobile());
        submitOrderReqBO.setContactEmail(receiverAddressBo.getContactEmail());
        DycUocBiddingAddressInfoBO biddingAddressInfo = new DycUocBiddingAddressInfoBO();
        // Province and city ids are parsed with no blank check, so a blank or non-numeric value
        // throws NumberFormatException and aborts the whole submission.
        biddingAddressInfo.setProvinceId(Integer.parseInt(receiverAddressBo.getProvinceId()));
        biddingAddressInfo.setProvinceName(receiverAddressBo.getProvinceName());
        biddingAddressInfo.setCityId(Integer.parseInt(receiverAddressBo.getCityId()));
        biddingAddressInfo.setCityName(receiverAddressBo.getCityName());
        // The county id comes from getCountryId; a blank value is sent as 0 rather than parsed, so
        // a missing county does not abort.
        if(StringUtils.isNotBlank(receiverAddressBo.getCountryId())){
            biddingAddressInfo.setCountyId(Integer.parseInt(receiverAddressBo.getCountryId()));

        }else{
            biddingAddressInfo.setCountyId(0);
        }
        biddingAddressInfo.setCountyName(receiverAddressBo.getCountyName());
        // A blank town id is likewise sent as 0.
        if(StringUtils.isNotBlank(receiverAddressBo.getTownId())){
            biddingAddressInfo.setTownId(Integer.parseInt(receiverAddressBo.getTownId()));

        }else{
            biddingAddressInfo.setTownId(0);
        }
        biddingAddressInfo.setTownName(receiverAddressBo.getTown());
        biddingAddressInfo.setAddressDesc(receiverAddressBo.getAddress());
        submitOrderReqBO.setBiddingAddressInfo(biddingAddressInfo);
        BasePageRspBo<UocBargainingItemPageBo> basePageRspBo = itemPageRspBo.getBasePageRspBo();
        // An empty row list yields a request with an empty demand list; a null list throws in the
        // loop below.
        List<UocBargainingItemPageBo> bargainingItemPageBoList =  basePageRspBo.getRows();
        List<DycUocBiddingDemandInfoBO> biddingDemandList = new ArrayList<>();
        for (UocBargainingItemPageBo item : bargainingItemPageBoList) {
            DycUocBiddingDemandInfoBO skuBo = new DycUocBiddingDemandInfoBO();
            // The local SKU id goes into the third-party SKU field and the external SKU id into
            // the SKU field, matching the bidding side's view of which id is its own.
            skuBo.setThirdSkuUid(item.getSkuId());
            skuBo.setSkuId(item.getExtSkuId());
            skuBo.setMeasureUnit(item.getUnitName());
            skuBo.setSkuName(item.getSkuName());
            // longValue drops any fractional part of the purchase count, so 2.5 would be sent as
            // 2.
            skuBo.setPurchaseNum(item.getPurchaseCount().longValue());
            biddingDemandList.add(skuBo);
        }
        submitOrderReqBO.setBiddingDemandList(biddingDemandList);
        // The bargaining id travels with the request alongside the third-party apply id.
        submitOrderReqBO.setBargainingId(detailRspBo.getBargainingId());
        return submitOrderReqBO;
    }
}
