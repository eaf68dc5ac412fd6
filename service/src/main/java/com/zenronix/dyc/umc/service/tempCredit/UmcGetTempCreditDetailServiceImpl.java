/*
 * Returns the detail of one temporary credit record with its coded fields turned into display
 * labels. The endpoint validates the id, loads the record and throws if it is missing. It then
 * converts the record to UmcTempCreditDetailBo and passes it to translate, which looks each code
 * up in four dictionaries from DictionaryBusiService. Finally it copies extField1 into the
 * creating organisation name.
 */
package com.zenronix.dyc.umc.service.tempCredit;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.tempCredit.IUmcTempCreditModel;
import com.zenronix.dyc.umc.model.tempCredit.qrybo.UmcTempCreditQryBo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditDetailReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditDetailRspBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcTempCreditDetailBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditDetailService")
public class UmcGetTempCreditDetailServiceImpl implements UmcGetTempCreditDetailService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetTempCreditDetailServiceImpl.class);

    @Autowired
    private IUmcTempCreditModel iUmcTempCreditModel;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    /**
     * No lookup result and no translation step changes the success code set here; failures surface
     * only as thrown exceptions.
     */
    @PostMapping("getTempCreditDetail")
    public UmcGetTempCreditDetailRspBo getTempCreditDetail(@RequestBody UmcGetTempCreditDetailReqBo reqBo) {
        log.debug("新增临时额度申请入参：{}", JSON.toJSONString(reqBo));
        UmcGetTempCreditDetailRspBo rspBo = UmcRu.success(UmcGetTempCreditDetailRspBo.class);
        //参数校验
        this.validate(reqBo);
        UmcTempCreditQryBo qryBo = new UmcTempCreditQryBo();
        qryBo.setTemporaryCreditId(reqBo.getTemporaryCreditId());
        UmcTempCreditQryBo rspDetailBo = iUmcTempCreditModel.qryTempCreditDetail(qryBo);
        if (rspDetailBo == null) {
            throw new BaseBusinessException("100001", "临时额度不存在");
        }
        // Converts the query record into the response detail type so the label fields can be set
        // on it.
        UmcTempCreditDetailBo detailBo = UmcRu.js(rspDetailBo, UmcTempCreditDetailBo.class);
        this.translate(detailBo);
        // The creating organisation name is read from extField1, not from a dedicated name field.
        detailBo.setCreateOrgName(detailBo.getExtField1());
        rspBo.setUmcTempCreditDetailBo(detailBo);
        return rspBo;
    }

    /**
     * Loads all four dictionaries on every call, even for a single record. A code with no
     * dictionary entry yields a null label.
     */
    private void translate(UmcTempCreditDetailBo rspBO) {
        Map<String, String> accountPeriodMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ACCOUNT_PERIOD_OLD");
        Map<String, String> valleyMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_IS_VALLEY");
        Map<String, String> natureMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_CREDIT_ENTERPRISE_TYPE");
        Map<String, String> stateMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_QRY_CREDIT_TEMP_STATE");

        if (!ObjectUtils.isEmpty(rspBO)) {
            if (!MapUtils.isEmpty(accountPeriodMap)) {
                rspBO.setAccountPeriodStr(accountPeriodMap.get(rspBO.getAccountPeriod()));
            }
            // Only the account period falls back to its raw code; e.g. a code "30" missing from
            // the dictionary is shown as "30", while the other labels stay null.
            if(StringUtils.isBlank(rspBO.getAccountPeriodStr())){
                rspBO.setAccountPeriodStr(rspBO.getAccountPeriod());
            }
            if (!MapUtils.isEmpty(valleyMap)) {
                rspBO.setIsValleyStr(valleyMap.get(rspBO.getIsValley()));
            }
            if (!MapUtils.isEmpty(natureMap)) {
                rspBO.setCustomerNatureStr(natureMap.get(rspBO.getCustomerNature()));
            }
            if (!MapUtils.isEmpty(stateMap)) {
                rspBO.setCreditStateStr(stateMap.get(rspBO.getCreditState()));
            }
        }
    }

    /**
     * Rejects a null request or a null temporaryCreditId with code 100001.
     */
    private void validate(UmcGetTempCreditDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getTemporaryCreditId() == null) {
            throw new BaseBusinessException("100001", "入参对象[temporaryCreditId]不能为空");
        }
    }
}
