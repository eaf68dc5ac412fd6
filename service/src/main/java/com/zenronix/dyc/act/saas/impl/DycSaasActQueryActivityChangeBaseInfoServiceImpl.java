/*
 * Returns the base information of an activity change, with three coded fields turned into readable
 * labels. The request is copied into the internal type, the internal service runs, and a code
 * other than "0" is rejected. The response is then copied to the outward type, and dealTrans fills
 * in labels there. dealTrans loads the ACTIVITY_TYPE, ACTIVITY_PAY_MOD and COMMODITY_RELA_METHOD
 * dictionaries through DycUmcDictionaryFunction. It sets the Str field beside each code in the
 * change detail, so the labels appear only in what this endpoint returns.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeBaseInfoService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeBaseInfoReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeBaseInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeBaseInfoService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更查询变更信息业务接口实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityChangeBaseInfoService")
public class DycSaasActQueryActivityChangeBaseInfoServiceImpl implements DycSaasActQueryActivityChangeBaseInfoService {

    /**
     * Internal service that supplies the raw change detail, with codes but no labels.
     */
    @Autowired
    private DycActQueryActivityChangeBaseInfoService dycActQueryActivityChangeBaseInfoService;
    /**
     * Supplies the code-to-label maps; each queryBypCodeBackMap call is keyed by one parent code.
     */
    @Autowired
    private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    /**
     * 获取变更信息
     *
     * @param reqBo 变更信息查询入参
     * @return com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityChangeBaseInfoRspBO
     */
    @Override
    @PostMapping(value = "queryActivityChangeBaseInfo")
    public DycSaasActQueryActivityChangeBaseInfoRspBO queryActivityChangeBaseInfo(@RequestBody DycSaasActQueryActivityChangeBaseInfoReqBO reqBo) {

        // The JSON round trip copies properties whose names match between the outward and internal
        // request types.
        DycActQueryActivityChangeBaseInfoReqBO dycActivityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycActQueryActivityChangeBaseInfoReqBO.class);
        DycActQueryActivityChangeBaseInfoRspBO dycActivityRspBo = dycActQueryActivityChangeBaseInfoService.queryActivityChangeBaseInfo(dycActivityReqBo);

        // A null or non-"0" code throws here, so translation never runs on a failed response.
        if (!"0".equals(dycActivityRspBo.getCode())) {
            throw new ZTBusinessException(dycActivityRspBo.getMessage());
        }
        // Conversion must come before dealTrans, because the label setters belong to the outward
        // response's detail type.
        DycSaasActQueryActivityChangeBaseInfoRspBO dycSaasActQueryActivityChangeBaseInfoRspBo = JSON.parseObject(JSON.toJSONString(dycActivityRspBo), DycSaasActQueryActivityChangeBaseInfoRspBO.class);
        dealTrans(dycSaasActQueryActivityChangeBaseInfoRspBo);
        return dycSaasActQueryActivityChangeBaseInfoRspBo;
    }

    /**
     * Loads all three dictionary maps before any null check, so every call costs three dictionary
     * queries, even when the response or its change detail is null. Codes are looked up by their
     * toString form: an activity type of 2 is read with key "2", and a code absent from the map
     * sets its label to null.
     */
    private void dealTrans(DycSaasActQueryActivityChangeBaseInfoRspBO dycActivityRspBo) {
        //PCODE ACTIVITY_TYPE
        DycUmcQueryDictionaryFuncReqBO dictionaryFuncActTypeReqBo = new DycUmcQueryDictionaryFuncReqBO();

        dictionaryFuncActTypeReqBo.setPcode("ACTIVITY_TYPE");

        Map<String, String> checkResultActTypeMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncActTypeReqBo).getDicMap();
        //PCODE ACTIVITY_PAY_MOD
        DycUmcQueryDictionaryFuncReqBO dictionaryFuncActPayReqBo = new DycUmcQueryDictionaryFuncReqBO();

        dictionaryFuncActPayReqBo.setPcode("ACTIVITY_PAY_MOD");

        Map<String, String> checkResultActPayMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncActPayReqBo).getDicMap();
        //PCODE COMMODITY_RELA_METHOD
        DycUmcQueryDictionaryFuncReqBO dictionaryFuncCommodityRelaMethodReqBo = new DycUmcQueryDictionaryFuncReqBO();

        dictionaryFuncCommodityRelaMethodReqBo.setPcode("COMMODITY_RELA_METHOD");

        Map<String, String> commodityRelaMethodMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncCommodityRelaMethodReqBo).getDicMap();

        // Each of the three fields is guarded on its own, so a null code leaves only that label
        // unset while the others are still translated.
        if (dycActivityRspBo != null && dycActivityRspBo.getChangeBaseDetail() != null && dycActivityRspBo.getChangeBaseDetail().getActivityType() != null) {
            dycActivityRspBo.getChangeBaseDetail().setActivityTypeStr(checkResultActTypeMap.get(dycActivityRspBo.getChangeBaseDetail().getActivityType().toString()));
        }
        if (dycActivityRspBo != null && dycActivityRspBo.getChangeBaseDetail() != null && dycActivityRspBo.getChangeBaseDetail().getActivityPayMode() != null) {
            dycActivityRspBo.getChangeBaseDetail().setActivityPayModeStr(checkResultActPayMap.get(dycActivityRspBo.getChangeBaseDetail().getActivityPayMode().toString()));
        }
        if (dycActivityRspBo != null && dycActivityRspBo.getChangeBaseDetail() != null && dycActivityRspBo.getChangeBaseDetail().getCommodityRelaMethod() != null) {
            dycActivityRspBo.getChangeBaseDetail().setCommodityRelaMethodStr(commodityRelaMethodMap.get(dycActivityRspBo.getChangeBaseDetail().getCommodityRelaMethod().toString()));
        }
    }
}
