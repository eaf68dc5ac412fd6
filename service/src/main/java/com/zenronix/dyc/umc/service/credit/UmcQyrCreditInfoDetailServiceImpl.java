/*
 * Serves a POST endpoint returning the credit detail for one limit config, together with its
 * purchase limit and readable labels for coded fields. The request must carry a limitConfigId. It
 * is copied into a query bo through a fastjson round trip and passed to the credit model, and a
 * found detail becomes the response. A second query to the purchase limit model, keyed by the
 * request's limitConfigId and extField1, attaches the purchase limit. translate then fills the
 * label fields of the customer, account period, contract and purchase limit sections from eleven
 * dictionaries.
 */
package com.zenronix.dyc.umc.service.credit;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.credit.IUmcCreditInfoModel;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcQyrCreditInfoDetailQryBO;
import com.zenronix.dyc.umc.model.credit.sub.UmcQyrCreditInfoDetailSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.credit.bo.UmcQyrCreditInfoDetailReqBO;
import com.zenronix.dyc.umc.service.credit.bo.UmcQyrCreditInfoDetailRspBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitBo;

import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC_GROUP_DEV
 * 授信详情查询实现
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.credit.UmcQyrCreditInfoDetailService")
public class UmcQyrCreditInfoDetailServiceImpl implements UmcQyrCreditInfoDetailService {

    @Autowired
    private IUmcCreditInfoModel iUmcCreditInfoModel;
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @PostMapping("qryCreditInfoDetail")
    public UmcQyrCreditInfoDetailRspBO qryCreditInfoDetail(@RequestBody UmcQyrCreditInfoDetailReqBO umcQyrCreditInfoDetailReqBO) {
        // Starts as an empty response with code "0000". If no detail is found, it is returned in
        // this form, gaining only the purchase limit and any labels.
        UmcQyrCreditInfoDetailRspBO umcQyrCreditInfoDetailRspBO=new UmcQyrCreditInfoDetailRspBO();
        umcQyrCreditInfoDetailRspBO.setRespCode("0000");
        // Spring's ObjectUtils.isEmpty treats null, an empty string, an empty array, an empty
        // collection or an empty map as missing, so any of these aborts the call before either
        // model is queried.
        if(ObjectUtils.isEmpty(umcQyrCreditInfoDetailReqBO.getLimitConfigId())){
            throw new BaseBusinessException("100001","入参对象[limitConfigId]不能为空");
        }
        // Serialising to JSON and parsing back copies properties with matching names into the
        // model's query type; request fields that UmcQyrCreditInfoDetailQryBO lacks are dropped.
        UmcQyrCreditInfoDetailQryBO umcQyrCreditInfoDetailQryBO= JSONObject.parseObject(JSON.toJSONString(umcQyrCreditInfoDetailReqBO),UmcQyrCreditInfoDetailQryBO.class);
        UmcQyrCreditInfoDetailSubDo umcQyrCreditInfoDetailSubDo= iUmcCreditInfoModel.qryCreditInfoDetail(umcQyrCreditInfoDetailQryBO);
        // The response object is replaced wholesale by a JSON copy of the detail, and the
        // "0000" code is set again on the copy.
        if(!ObjectUtils.isEmpty(umcQyrCreditInfoDetailSubDo)){
            umcQyrCreditInfoDetailRspBO=JSONObject.parseObject(JSON.toJSONString(umcQyrCreditInfoDetailSubDo),UmcQyrCreditInfoDetailRspBO.class);
            umcQyrCreditInfoDetailRspBO.setRespCode("0000");
        }


        // Runs whether or not the credit detail was found, and takes its keys from the request,
        // not from the detail.
        UmcPurchaseLimitQryBo umcPurchaseLimitQryBo=new UmcPurchaseLimitQryBo();
        umcPurchaseLimitQryBo.setLimitConfigId(umcQyrCreditInfoDetailReqBO.getLimitConfigId());
        umcPurchaseLimitQryBo.setExtField1(umcQyrCreditInfoDetailReqBO.getExtField1());
        UmcPurchaseLimitSubDo umcPurchaseLimitSubDo=iUmcPurchaseLimitModel.getPurchaseLimitDetail(umcPurchaseLimitQryBo);
        if(!ObjectUtils.isEmpty(umcPurchaseLimitSubDo)){
            // The same JSON round trip converts the model sub-object into the service bo that the
            // response carries.
            UmcPurchaseLimitBo umcPurchaseLimitBo=JSONObject.parseObject(JSON.toJSONString(umcPurchaseLimitSubDo),UmcPurchaseLimitBo.class);
            umcQyrCreditInfoDetailRspBO.setPurchaseLimitBo(umcPurchaseLimitBo);
        }
        //详情字段转换
        translate(umcQyrCreditInfoDetailRspBO);
        return umcQyrCreditInfoDetailRspBO;
    }

    /**
     * Queries all eleven dictionaries on every call, before checking which sections are present.
     * It then writes labels only into sections that exist, and only from non-empty maps. A code
     * missing from a non-empty map yields a null label; an empty map leaves the label as the copy
     * set it.
     */
    private void translate(UmcQyrCreditInfoDetailRspBO umcQyrCreditInfoDetailRspBO) {
        //客户信息
        Map<String, String> enterpriseTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ENTERPRISE_TYPE");
        Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_PARK_CLASSIFICATION");//园区分类
        Map<String, String> usageMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_WATER_ELECTRICITY_USAGE");//水电用途
        //账期信息
        Map<String, String> paymentTimeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_PAYMENT_TIME");//付款时间
        Map<String, String> accountPeriodMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ACCOUNT_PERIOD");//账期
        Map<String, String> accountPeriodMoonMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ACCOUNT_PERIOD_MOON");//月数
        Map<String, String> paymentMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_PAYMENT_METHOD");//付款方式
        //限额信息
        Map<String, String> guarantorMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_IS_GUARANTOR");
        Map<String, String> affiliateMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_IS_AFFILIATE");
        //合同信息
        Map<String, String> orderMethodMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ORDER_METHOD");//下单方式
        Map<String, String> priceMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_PRODUCT_PRICE");//商品价格
        //转换
        if(!ObjectUtils.isEmpty(umcQyrCreditInfoDetailRspBO)){

            // Each section is skipped when it is null, so a detail without a customer part gets no
            // customer labels and raises no error.
            if(!ObjectUtils.isEmpty(umcQyrCreditInfoDetailRspBO.getUmcCreditCustomerBo())){
                if (!MapUtils.isEmpty(enterpriseTypeMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditCustomerBo().setEnterpriseTypeStr(enterpriseTypeMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditCustomerBo().getEnterpriseType()));
                }
                if (!MapUtils.isEmpty(typeMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditCustomerBo().setParkClassificationStr(typeMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditCustomerBo().getParkClassification()));
                }
                if (!MapUtils.isEmpty(usageMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditCustomerBo().setWaterElectricityUsageStr(usageMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditCustomerBo().getWaterElectricityUsage()));
                }
            }
            if(!ObjectUtils.isEmpty(umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo())){
                if (!MapUtils.isEmpty(paymentTimeMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().setPaymentTimeStr(paymentTimeMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().getPaymentTime()));
                }
                if (!MapUtils.isEmpty(paymentMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().setPaymentMethodStr(paymentMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().getPaymentMethod()));
                }
                if (!MapUtils.isEmpty(accountPeriodMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().setAccountPeriodStr(accountPeriodMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().getAccountPeriod()));
                }
                // The month count in extField2 is labelled only when the account period code is
                // "2"; for any other period code, extField2Str keeps its copied value.
                if ("2".equals(umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().getAccountPeriod()) && !MapUtils.isEmpty(accountPeriodMoonMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().setExtField2Str(accountPeriodMoonMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditAccountPeriodBo().getExtField2()));
                }
            }
            // Contract labels use the order method and product price dictionaries; other contract
            // fields stay as copied.
            if(!ObjectUtils.isEmpty(umcQyrCreditInfoDetailRspBO.getUmcCreditContractBo())){
                if (!MapUtils.isEmpty(orderMethodMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditContractBo().setOrderMethodStr(orderMethodMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditContractBo().getOrderMethod()));
                }
                if (!MapUtils.isEmpty(priceMap)) {
                    umcQyrCreditInfoDetailRspBO.getUmcCreditContractBo().setProductPriceStr(priceMap.get(umcQyrCreditInfoDetailRspBO.getUmcCreditContractBo().getProductPrice()));
                }
            }
            // Purchase limit labels come from extField4 and extField5 through the guarantor and
            // affiliate dictionaries, so this runs only when the second query found a purchase
            // limit.
            if(!ObjectUtils.isEmpty(umcQyrCreditInfoDetailRspBO.getPurchaseLimitBo())){
                if (!MapUtils.isEmpty(guarantorMap)) {
                    umcQyrCreditInfoDetailRspBO.getPurchaseLimitBo().setExtField4Str(guarantorMap.get(umcQyrCreditInfoDetailRspBO.getPurchaseLimitBo().getExtField4()));
                }
                if (!MapUtils.isEmpty(affiliateMap)) {
                    umcQyrCreditInfoDetailRspBO.getPurchaseLimitBo().setExtField5Str(affiliateMap.get(umcQyrCreditInfoDetailRspBO.getPurchaseLimitBo().getExtField5()));
                }
            }

        }


    }

}
