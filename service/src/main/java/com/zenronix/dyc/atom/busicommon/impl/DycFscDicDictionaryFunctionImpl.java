/*
 * Bridges the financial dictionary calls onto the injected FscDictionaryAbilityService. Most
 * methods hand the incoming Dyc request to JUtil.js together with the matching Fsc request class,
 * call the ability method of the same name, and hand its result to JUtil.js again with the Dyc
 * response class. The two map queries and queryDicByCache skip that last response step, and
 * queryBypCodeBackMap also skips the request step. The class keeps no state of its own beyond the
 * injected service.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycFscDicDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDicDictionaryFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDictionaryFuncPageRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycFscQueryDictionaryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscDicDictionaryFunctionImpl implements DycFscDicDictionaryFunction {

    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    /**
     * Only the raw DycFscDictionaryFuncPageRspBO class is passed for the result, so the element
     * type DycFscDicDictionaryFuncBO is not supplied to that call. The paged variant below works
     * the same way.
     */
    @Override
    public DycFscDictionaryFuncPageRspBO<DycFscDicDictionaryFuncBO> queryBypCodeBackPo(DycFscQueryDictionaryFuncReqBO dycFscQueryDictionaryFuncReqBO) {
        return JUtil.js(fscDictionaryAbilityService.queryBypCodeBackPo(JUtil.js(dycFscQueryDictionaryFuncReqBO, FscQueryDictionaryAbilityReqBO.class)), DycFscDictionaryFuncPageRspBO.class);
    }

    @Override
    public DycFscDictionaryFuncPageRspBO<DycFscDicDictionaryFuncBO> queryBypCodeBackPoPage(DycFscQueryDictionaryFuncReqBO dycFscQueryDictionaryFuncReqBO) {
        return JUtil.js(fscDictionaryAbilityService.queryBypCodeBackPoPage(JUtil.js(dycFscQueryDictionaryFuncReqBO, FscQueryDictionaryAbilityReqBO.class)), DycFscDictionaryFuncPageRspBO.class);
    }

    /**
     * Update, delete and add share one request type and one response type. They differ only in
     * which ability method receives the request.
     */
    @Override
    public DycFscDictionaryFuncRspBO updateDicDictionary(DycFscDicDictionaryFuncReqBO dycFscDicDictionaryFuncReqBO) {
        return JUtil.js(fscDictionaryAbilityService.updateDicDictionary(JUtil.js(dycFscDicDictionaryFuncReqBO, FscDicDictionaryReqBO.class)), DycFscDictionaryFuncRspBO.class);
    }

    @Override
    public DycFscDictionaryFuncRspBO deleteDicDictionary(DycFscDicDictionaryFuncReqBO dycFscDicDictionaryFuncReqBO) {
        return JUtil.js(fscDictionaryAbilityService.deleteDicDictionary(JUtil.js(dycFscDicDictionaryFuncReqBO, FscDicDictionaryReqBO.class)), DycFscDictionaryFuncRspBO.class);
    }

    @Override
    public DycFscDictionaryFuncRspBO addDicDictionary(DycFscDicDictionaryFuncReqBO dycFscDicDictionaryFuncReqBO) {
        return JUtil.js(fscDictionaryAbilityService.addDicDictionary(JUtil.js(dycFscDicDictionaryFuncReqBO, FscDicDictionaryReqBO.class)), DycFscDictionaryFuncRspBO.class);
    }

    /**
     * The code is passed as given, and the ability's map is returned as is, with no conversion
     * here.
     */
    @Override
    public Map<String, String> queryBypCodeBackMap(String pCode) {
        return fscDictionaryAbilityService.queryBypCodeBackMap(pCode);
    }

    @Override
    public Map<String, String> queryByBackMap(DycFscQueryDictionaryFuncReqBO dycFscQueryDictionaryFuncReqBO) {
        return fscDictionaryAbilityService.queryByBackMap(JUtil.js(dycFscQueryDictionaryFuncReqBO,FscQueryDictionaryAbilityReqBO.class));
    }

    /**
     * The cached entries come back as a list, so they go through JUtil.jsl with
     * DycFscDicDictionaryFuncBO.class rather than the single-object call.
     */
    @Override
    public List<DycFscDicDictionaryFuncBO> queryDicByCache(String pCode) {
        return JUtil.jsl(fscDictionaryAbilityService.queryDicByCache(pCode), DycFscDicDictionaryFuncBO.class);
    }

    @Override
    public DycFscDictionaryFuncRspBO delCacheDic(DycFscDicDictionaryFuncReqBO dycFscDicDictionaryFuncReqBO) {
        return JUtil.js(fscDictionaryAbilityService.delCacheDic(JUtil.js(dycFscDicDictionaryFuncReqBO,FscDicDictionaryReqBO.class)),DycFscDictionaryFuncRspBO.class);
    }
}
