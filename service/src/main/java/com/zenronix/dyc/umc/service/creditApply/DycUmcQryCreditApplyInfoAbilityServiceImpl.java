/*
 * Answers a POST request for the details of one credit application and returns them with display
 * text filled in for coded fields. The application id comes from the request or, when absent, is
 * resolved from the organisation id through the model. The model returns a sub-object holding
 * several optional sections: customer, account period, credit info, contract and invoice. Each
 * section present gets its codes resolved against dictionaries fetched from DictionaryBusiService.
 * The result is then copied into the response bean.
 */
package com.zenronix.dyc.umc.service.creditApply;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.creditApply.UmcQryCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcQryCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcQryCreditApplyInfoSubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAccountPeriodApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoRspBo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryCreditApplyInfoAbilityService")
public class DycUmcQryCreditApplyInfoAbilityServiceImpl implements UmcQryCreditApplyInfoAbilityService {

    @Autowired
    private UmcQryCreditApplyInfoModel umcQryCreditApplyInfoModel;


    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    @PostMapping(value = "qryCreditApplyInfo")
    public UmcQryCreditApplyInfoRspBo qryCreditApplyInfo(@RequestBody UmcQryCreditApplyInfoReqBo reqBo) {
        // At least one of the two ids must be supplied; Spring ObjectUtils.isEmpty treats null, an
        // empty string and an empty collection alike as missing.
        if (ObjectUtils.isEmpty(reqBo.getOrgIdWeb()) && ObjectUtils.isEmpty(reqBo.getApplyId())){
            throw new BaseBusinessException("100001", "入参对象[机构id或审批id]不能同时为空");
        }
        //如果审批id为空,机构id不为空
        if(ObjectUtils.isEmpty(reqBo.getApplyId())){
            // Only the organisation id was given, so the model's qryCreditApplyIdNew resolves
            // which application to show for that organisation.
            Long applyId = umcQryCreditApplyInfoModel.qryCreditApplyIdNew(reqBo.getOrgIdWeb());
            if (ObjectUtils.isEmpty(applyId)){
                // An organisation without an application is not an error: the caller gets a
                // success response carrying only this description. No detail fields are set and no
                // dictionaries are fetched.
                UmcQryCreditApplyInfoRspBo rspBo = UmcRu.success(UmcQryCreditApplyInfoRspBo.class);
                rspBo.setRespDesc("审批数据查询为空");
                return rspBo;
            }else {
                // The resolved id is written back into reqBo before the UmcRu.js call so that the
                // query object built from reqBo carries it.
                reqBo.setApplyId(applyId);
            }
        }

        // 入参
        UmcQryCreditApplyInfoQryBo umcQryCreditApplyInfoQryBo = UmcRu.js(reqBo, UmcQryCreditApplyInfoQryBo.class);
        // 调用声明的模型方法
        UmcQryCreditApplyInfoSubDo umcQryCreditApplyInfoSubDo = umcQryCreditApplyInfoModel.qryCreditApplyInfo(umcQryCreditApplyInfoQryBo);

        //字典转换
        Map<String, String> enterpriseTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ENTERPRISE_TYPE");//企业类型
        Map<String, String> typeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_PARK_CLASSIFICATION");//园区分类
        Map<String, String> usageMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_WATER_ELECTRICITY_USAGE");//水电使用
        Map<String, String> paymentTimeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_PAYMENT_TIME");
        Map<String, String> accountPeriodMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ACCOUNT_PERIOD");
        Map<String, String> accountPeriodMoonMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ACCOUNT_PERIOD_MOON");
        Map<String, String> paymentMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_PAYMENT_METHOD");//付款方式
        Map<String, String> guarantorMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_IS_GUARANTOR");//是否保证人
        Map<String, String> affiliateMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_IS_AFFILIATE");
        Map<String, String> orderMethodMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ORDER_METHOD"); //下单方式
        Map<String, String> priceMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_PRODUCT_PRICE"); //产品价格
        Map<String, String> invoiceDelStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ACCOUNT_INVOICE_DEL_STATUS");  // 删除状态
        Map<String, String> invoiceTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ACCOUNT_INVOICE_TYPE");  // 发票类型
        Map<String, String> invoiceStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "JD_EXTINVOICE_STATUS");
        Map<String, String> titleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_TYPE");  // 抬头类型
        Map<String, String> titleClassMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ACCOUNT_INVOICE_TITLE_CLASS");  // 抬头种类
        // A section is converted only when the model returned it, and a field only when its
        // dictionary map is non-empty. Otherwise the text field keeps whatever value the model
        // set.
        if(!ObjectUtils.isEmpty(umcQryCreditApplyInfoSubDo)){
            if(!ObjectUtils.isEmpty(umcQryCreditApplyInfoSubDo.getCreditCustomerApplyBo())){
                if(!MapUtils.isEmpty(enterpriseTypeMap)){
                    umcQryCreditApplyInfoSubDo.getCreditCustomerApplyBo().setEnterpriseTypeStr(enterpriseTypeMap.get(umcQryCreditApplyInfoSubDo.getCreditCustomerApplyBo().getEnterpriseType()));
                }
                if(!MapUtils.isEmpty(typeMap)){
                    umcQryCreditApplyInfoSubDo.getCreditCustomerApplyBo().setParkClassificationStr(typeMap.get(umcQryCreditApplyInfoSubDo.getCreditCustomerApplyBo().getParkClassification()));
                }
                if(!MapUtils.isEmpty(usageMap)){
                    umcQryCreditApplyInfoSubDo.getCreditCustomerApplyBo().setWaterElectricityUsageStr(usageMap.get(umcQryCreditApplyInfoSubDo.getCreditCustomerApplyBo().getWaterElectricityUsage()));
                }
            }
            if(!ObjectUtils.isEmpty(umcQryCreditApplyInfoSubDo.getUmcCreditAccountPeriodApplyBo())){
                // The account-period section is held in a local variable because several of its
                // fields are read and written in turn below.
                UmcCreditAccountPeriodApplyBo umcCreditAccountPeriodApplyBo=umcQryCreditApplyInfoSubDo.getUmcCreditAccountPeriodApplyBo();
                if(!MapUtils.isEmpty( paymentTimeMap)){
                    umcCreditAccountPeriodApplyBo.setPaymentTimeStr(paymentTimeMap.get(umcCreditAccountPeriodApplyBo.getPaymentTime()));
                }
                if(!MapUtils.isEmpty( paymentMap)){
                    umcCreditAccountPeriodApplyBo.setPaymentMethodStr(paymentMap.get(umcCreditAccountPeriodApplyBo.getPaymentMethod()));
                }
                if(!MapUtils.isEmpty( accountPeriodMap)){
                    umcCreditAccountPeriodApplyBo.setAccountPeriodStr(accountPeriodMap.get(umcCreditAccountPeriodApplyBo.getAccountPeriod()));
                }
                //账期把拼接起来
                umcCreditAccountPeriodApplyBo.setAccountPeriodComStr(umcCreditAccountPeriodApplyBo.getAccountPeriodStr());
                if(StringUtils.isNotBlank(umcCreditAccountPeriodApplyBo.getExtField2())
                        && StringUtils.isNotBlank(umcCreditAccountPeriodApplyBo.getAccountPeriod())){
                    // For period code "1", ExtField2 is used as a day count. For example,
                    // ExtField2 "30" gives "见票后30天" without any dictionary lookup.
                    if("1".equals(umcCreditAccountPeriodApplyBo.getAccountPeriod())){
                        umcCreditAccountPeriodApplyBo.setAccountPeriodComStr("见票后"+umcCreditAccountPeriodApplyBo.getExtField2()+"天");
                    }else if("2".equals(umcCreditAccountPeriodApplyBo.getAccountPeriod())){
                        // For period code "2", ExtField2 is instead a code looked up in
                        // accountPeriodMoonMap, and the result is suffixed with "最后一个工作日". If that
                        // map is empty, both ExtField2Str and the combined text keep their earlier
                        // values.
                        if(!MapUtils.isEmpty( accountPeriodMoonMap)){
                            umcCreditAccountPeriodApplyBo.setExtField2Str(accountPeriodMoonMap.get(umcCreditAccountPeriodApplyBo.getExtField2()));
                            umcCreditAccountPeriodApplyBo.setAccountPeriodComStr(umcCreditAccountPeriodApplyBo.getExtField2Str()+"最后一个工作日");
                        }
                    }
                }
            }
            // The guarantor and affiliate flags are turned into text only when the credit-info
            // section exists, each with its own dictionary.
            if(!ObjectUtils.isEmpty(umcQryCreditApplyInfoSubDo.getCreditInfoApplyBO())){
                if(!MapUtils.isEmpty( guarantorMap)){
                    umcQryCreditApplyInfoSubDo.getCreditInfoApplyBO().setIsGuarantorStr(guarantorMap.get(umcQryCreditApplyInfoSubDo.getCreditInfoApplyBO().getIsGuarantor()));
                }
                if(!MapUtils.isEmpty( affiliateMap)){
                    umcQryCreditApplyInfoSubDo.getCreditInfoApplyBO().setIsAffiliateStr(affiliateMap.get(umcQryCreditApplyInfoSubDo.getCreditInfoApplyBO().getIsAffiliate()));
                }
            }

            // The contract section maps order method and product price codes to text, each guarded
            // by its own map check.
            if(!ObjectUtils.isEmpty(umcQryCreditApplyInfoSubDo.getCreditContractApplyBo())){
                if(!MapUtils.isEmpty( orderMethodMap)){
                    umcQryCreditApplyInfoSubDo.getCreditContractApplyBo().setOrderMethodStr(orderMethodMap.get(umcQryCreditApplyInfoSubDo.getCreditContractApplyBo().getOrderMethod()));
                }
                if(!MapUtils.isEmpty(priceMap)){
                    umcQryCreditApplyInfoSubDo.getCreditContractApplyBo().setProductPriceStr(priceMap.get(umcQryCreditApplyInfoSubDo.getCreditContractApplyBo().getProductPrice()));
                }
            }
            // The invoice section fills the type, title type and invoice class names. invoiceClass
            // is looked up in the title-class dictionary.
            if(!ObjectUtil.isEmpty(umcQryCreditApplyInfoSubDo.getUmcCreditInvoiceInfoApplyBo())){
                if(!MapUtils.isEmpty(invoiceTypeMap)){
                    umcQryCreditApplyInfoSubDo.getUmcCreditInvoiceInfoApplyBo().setInvoiceTypeName(invoiceTypeMap.get(umcQryCreditApplyInfoSubDo.getUmcCreditInvoiceInfoApplyBo().getInvoiceType()));
                }
                if(!MapUtils.isEmpty(titleTypeMap)){
                    umcQryCreditApplyInfoSubDo.getUmcCreditInvoiceInfoApplyBo().setTitleTypeName(titleTypeMap.get(umcQryCreditApplyInfoSubDo.getUmcCreditInvoiceInfoApplyBo().getTitleType()));
                }
                if(!MapUtils.isEmpty(titleClassMap)){
                    umcQryCreditApplyInfoSubDo.getUmcCreditInvoiceInfoApplyBo().setInvoiceClassName(titleClassMap.get(umcQryCreditApplyInfoSubDo.getUmcCreditInvoiceInfoApplyBo().getInvoiceClass()));
                }
            }
        }

        // Spring BeanUtils.copyProperties copies the properties whose names and types match from
        // the sub-object into this fresh response. A null result leaves the response empty.
        UmcQryCreditApplyInfoRspBo rspBo = new UmcQryCreditApplyInfoRspBo();
        if (umcQryCreditApplyInfoSubDo != null) {
            BeanUtils.copyProperties(umcQryCreditApplyInfoSubDo, rspBo);
        }

        // The code is set after the copy, so "0000" is returned whatever the copied bean
        // contained.
        rspBo.setRespCode("0000");
        return rspBo;
    }
}
