/*
 * Returns the payment schemes of one org or of several orgs, with each payment category code
 * turned into its dictionary label. For a single orgId it also builds one text summary of all
 * schemes. The request must carry orgId or a non-empty orgIds, or a BaseBusinessException with
 * code 201006 is thrown. Schemes are fetched ordered by sort and then by newest create_time. The
 * category dictionary is loaded only when there are schemes. The summary is built from the
 * converted list, so it needs the category labels set first.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.IUmcEnterprisePaymentSchemeModel;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.UmcEnterprisePaymentSchemeDo;
import com.zenronix.dyc.umc.model.enterprisePaymentScheme.qrybo.UmcEnterprisePaymentSchemeQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterprisePaymentSchemeBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterprisePaymentSchemeListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterprisePaymentSchemeListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 查询企业付款方案列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterprisePaymentSchemeListService")
public class UmcQryEnterprisePaymentSchemeListServiceImpl implements UmcQryEnterprisePaymentSchemeListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterprisePaymentSchemeListServiceImpl.class);

    @Autowired
    private IUmcEnterprisePaymentSchemeModel iUmcEnterprisePaymentSchemeModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Override
    @PostMapping("qryEnterprisePaymentSchemeList")
    public UmcQryEnterprisePaymentSchemeListRspBo qryEnterprisePaymentSchemeList(@RequestBody UmcQryEnterprisePaymentSchemeListReqBo reqBo) {
        // The check passes if either filter is present. Both are forwarded unchanged to the query
        // below.
        if (reqBo.getOrgId() == null && CollectionUtils.isEmpty(reqBo.getOrgIds())) {
            throw new BaseBusinessException("201006", "入参机构id或者机构id集合不能为空");
        }
        UmcEnterprisePaymentSchemeQryBo qryBo = new UmcEnterprisePaymentSchemeQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        qryBo.setOrgIds(reqBo.getOrgIds());
        // The order string is passed as given: ascending sort, then newest create_time within
        // equal sort values. The summary below follows this order.
        qryBo.setOrderBy("sort,create_time desc");
        List<UmcEnterprisePaymentSchemeDo> umcEnterprisePaymentSchemeDoList = iUmcEnterprisePaymentSchemeModel.getList(qryBo);
        List<UmcEnterprisePaymentSchemeBo> enterprisePaymentSchemeBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(umcEnterprisePaymentSchemeDoList)) {
            // The dictionary is read once for the whole list. A category code absent from it
            // leaves paymentCategoryStr null.
            Map<String, String> paymentCategoryMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ENTERPRISE_PAYMENT_CATEGORY")).getMap();
            for (UmcEnterprisePaymentSchemeDo each : umcEnterprisePaymentSchemeDoList) {
                UmcEnterprisePaymentSchemeBo umcEnterprisePaymentSchemeBo = UmcRu.js(each, UmcEnterprisePaymentSchemeBo.class);
                if (StringUtils.isNotBlank(umcEnterprisePaymentSchemeBo.getPaymentCategory())) {
                    umcEnterprisePaymentSchemeBo.setPaymentCategoryStr(paymentCategoryMap.get(umcEnterprisePaymentSchemeBo.getPaymentCategory()));
                }
                enterprisePaymentSchemeBoList.add(umcEnterprisePaymentSchemeBo);
            }
        }

        UmcQryEnterprisePaymentSchemeListRspBo rspBo = new UmcQryEnterprisePaymentSchemeListRspBo();
        // 组装付款方案描述
        if (reqBo.getOrgId() != null && !CollectionUtils.isEmpty(enterprisePaymentSchemeBoList)) {
            StringBuilder paymentScheme = new StringBuilder();
            // i counts entries from 1. It puts "</br>" before every entry except the first and
            // chooses the closing mark: "。" after the last entry and "；" after the others.
            int i = 1;
            for (UmcEnterprisePaymentSchemeBo umcEnterprisePaymentSchemeBo : enterprisePaymentSchemeBoList) {
                if (i > 1) {
                    paymentScheme.append("</br>");
                }
                String paymentTermsStr = umcEnterprisePaymentSchemeBo.getPaymentTerms();
                // A blank paymentTerms falls back to the fixed prepayment-on-order text, so every
                // entry has some terms text.
                if (StringUtils.isBlank(paymentTermsStr)) {
                    paymentTermsStr = "订单生成付预付款";
                }
                // String.replace swaps every capital "N" in the terms, not only the first. For
                // example, terms "发货后N天付款" with paymentDays 30 become "发货后30天付款". With null
                // paymentDays the terms are kept as written.
                if (!StringUtils.isEmpty(paymentTermsStr) && umcEnterprisePaymentSchemeBo.getPaymentDays() != null) {
                    // 用付款天数替换文案中的N
                    paymentTermsStr = paymentTermsStr.replace("N", umcEnterprisePaymentSchemeBo.getPaymentDays().toString());
                }
                // Each entry reads category label, "-", terms, ",付款比例", ratio and "%". For
                // example, two schemes with ratios 30 and 70 give
                // "A-...,付款比例30%；</br>B-...,付款比例70%。".
                paymentScheme.append(umcEnterprisePaymentSchemeBo.getPaymentCategoryStr()).append("-").append(paymentTermsStr)
                        .append(",").append("付款比例").append(umcEnterprisePaymentSchemeBo.getPaymentRatio()).append("%");
                if (i == enterprisePaymentSchemeBoList.size()) {
                    paymentScheme.append("。");
                } else {
                    paymentScheme.append("；");
                }
                i++;
            }
            rspBo.setPaymentScheme(paymentScheme.toString());
        }
        // The list is set whether or not a summary was built, and it is empty when no schemes
        // match.
        rspBo.setEnterprisePaymentSchemeBoList(enterprisePaymentSchemeBoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
