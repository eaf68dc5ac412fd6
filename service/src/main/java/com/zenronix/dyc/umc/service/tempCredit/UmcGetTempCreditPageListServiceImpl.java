/*
 * Lists one credit organisation's temporary credit records page by page, newest first, together
 * with the organisation's current temporary limit. It first requires the organisation to exist,
 * because its name is the fallback when no limit record is found. The paged rows are converted and
 * labelled from four dictionaries, and extField1 is copied into the creating organisation name.
 * Then the "tmp" limit record supplies the three amounts, or zeros. The response code is set by
 * hand at the end.
 */
package com.zenronix.dyc.umc.service.tempCredit;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditModel;
import com.zenronix.dyc.umc.model.tempCredit.qrybo.UmcTempCreditQryBo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditPageListReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditPageListRspBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcTempCreditDetailBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditPageListService")
public class UmcGetTempCreditPageListServiceImpl implements UmcGetTempCreditPageListService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetTempCreditPageListServiceImpl.class);

    @Autowired
    private IUmcTempCreditModel iUmcTempCreditModel;

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Performs three reads: the organisation, the page of records, then the limit. A missing
     * organisation stops the call before any paging query runs.
     */
    @PostMapping("getTempCreditPageList")
    public UmcGetTempCreditPageListRspBo getTempCreditPageList(@RequestBody UmcGetTempCreditPageListReqBo reqBo) {
        log.debug("新增临时额度申请入参：{}", JSON.toJSONString(reqBo));
        //参数校验
        this.validate(reqBo);
        UmcOrgInfoQryBo enterpriseOrgQryBo = new UmcOrgInfoQryBo();
        enterpriseOrgQryBo.setOrgId(reqBo.getCreditOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(enterpriseOrgQryBo);
        // Fails with code 201006 instead of returning an empty page, so an unknown organisation id
        // is always an error.
        if (null == orgInfo) {
            throw new BaseBusinessException("201006", "企业详情查询，机构信息为空");
        }
        UmcTempCreditQryBo qryBo = new UmcTempCreditQryBo();
        qryBo.setCreditOrgId(reqBo.getCreditOrgId());
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());
        // Sorts by creation time descending so the newest applications come first on page one.
        qryBo.setOrderBy("create_time desc");
        BasePageRspBo<UmcTempCreditQryBo> rspList = iUmcTempCreditModel.qryTempCreditPageList(qryBo);
        // Copies the paging metadata into the response; the rows are converted separately on the
        // next line into the detail type.
        UmcGetTempCreditPageListRspBo rspBo = UmcRu.js(rspList, UmcGetTempCreditPageListRspBo.class);
        List<UmcTempCreditDetailBo> jsl = UmcRu.jsl(rspList.getRows(), UmcTempCreditDetailBo.class);
        // Dictionaries are loaded only when the page has rows, so an empty page makes no
        // dictionary calls.
        if (!CollectionUtils.isEmpty(jsl)) {
            // Uses UMC_CREDIT_ACCOUNT_PERIOD, while the detail endpoint reads
            // UMC_CREDIT_ACCOUNT_PERIOD_OLD. There is no raw-code fallback here, so an unmatched
            // code leaves the label null.
            Map<String, String> accountPeriodMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ACCOUNT_PERIOD");
            Map<String, String> valleyMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_IS_VALLEY");
            Map<String, String> natureMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ENTERPRISE_TYPE");
            Map<String, String> stateMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_QRY_CREDIT_TEMP_STATE");
            for (UmcTempCreditDetailBo each : jsl) {
                if (!MapUtils.isEmpty(accountPeriodMap)) {
                    each.setAccountPeriodStr(accountPeriodMap.get(each.getAccountPeriod()));
                }
                if (!MapUtils.isEmpty(valleyMap)) {
                    each.setIsValleyStr(valleyMap.get(each.getIsValley()));
                }
                if (!MapUtils.isEmpty(natureMap)) {
                    each.setCustomerNatureStr(natureMap.get(each.getCustomerNature()));
                }
                if (!MapUtils.isEmpty(stateMap)) {
                    each.setCreditStateStr(stateMap.get(each.getCreditState()));
                }
                each.setCreateOrgName(each.getExtField1());
            }
        }
        // Rows are set even when empty, replacing whatever the copy from the page result put
        // there.
        rspBo.setRows(jsl);

        UmcDepPurchaseLimitQryBo qryLimitBo = new UmcDepPurchaseLimitQryBo();
        qryLimitBo.setLimitObjType("tmp");
        qryLimitBo.setLimitObjId(String.valueOf(reqBo.getCreditOrgId()));
        UmcPurchaseLimitSubDo LimitDo = iUmcPurchaseLimitModel.getCurrentPurchaseLimit(qryLimitBo);
        if (LimitDo != null) {
            // The organisation name comes from the limit record when one exists, otherwise from
            // the organisation looked up earlier.
            rspBo.setCreditOrgName(LimitDo.getLimitObjName());
            rspBo.setPurchaseAmount(LimitDo.getPurchaseAmount());      //采购额度
            rspBo.setLimitAmount(LimitDo.getLimitAmount());  //临时额度
            rspBo.setLeftPurchaseAmount(LimitDo.getLeftPurchaseAmount()); //剩余采购额度
        } else {
            rspBo.setCreditOrgName(orgInfo.getOrgName());
            rspBo.setPurchaseAmount(BigDecimal.ZERO);      //采购额度
            rspBo.setLimitAmount(BigDecimal.ZERO);  //临时额度
            rspBo.setLeftPurchaseAmount(BigDecimal.ZERO); //剩余采购额度
        }
        // The response was built by copying the page result instead of through UmcRu.success, so
        // the success code and description are set explicitly here.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("临时授信分页列表查询成功");
        return rspBo;

    }


    /**
     * Rejects a null request or a null creditOrgId with code 100001; page number and size are
     * passed on unchecked.
     */
    private void validate(UmcGetTempCreditPageListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getCreditOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[CreditOrgId]不能为空");
        }
    }
}
