/*
 * Exposes dictionary maintenance and lookup as POST endpoints, each handing its work to one
 * injected sysdictionary service. Six of the eight endpoints follow the same path. The incoming
 * bean goes through JUtil.js with the service's request class, the service is called, and its
 * result goes through JUtil.js again with the local response class. The other two,
 * queryBypCodeBackMap and queryDicByCache, build their response beans by hand and carry over one
 * field of the service result. The class keeps no fields besides the injected services.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDictionaryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.sysdictionary.UmcAddDictionaryService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcDelCacheDictionaryService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcDeleteDictionaryService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryDicByCacheService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQuerypCodePageService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcUpdateDictionaryService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDelCacheDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryDicByCacheReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryDicByCacheRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQuerypCodePageServiceReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction")
public class DycUmcDictionaryFunctionImpl implements DycUmcDictionaryFunction {
    /**
     * Each injected service backs exactly one endpoint below.
     */
    @Autowired
    private UmcAddDictionaryService umcAddDictionaryService;
    @Autowired
    private UmcUpdateDictionaryService umcUpdateDictionaryService;
    @Autowired
    private UmcDeleteDictionaryService umcDeleteDictionaryService;
    @Autowired
    private UmcDelCacheDictionaryService umcDelCacheDictionaryService;
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;
    @Autowired
    private UmcQuerypCodePageService umcQuerypCodePageService;
    @Autowired
    private UmcQueryDicByCacheService umcQueryDicByCacheService;
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("queryBypCodeBackPo")
    public DycUmcQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody DycUmcQueryDictionaryFuncReqBO dycUmcQueryDictionaryFuncReqBO) {
        // The returned bean is whatever JUtil.js yields for the service result; no status check or
        // null handling happens in this layer.
        return JUtil.js(umcQueryBypCodeBackPoService.queryBypCodeBackPo(JUtil.js(dycUmcQueryDictionaryFuncReqBO, UmcQueryBypCodeBackPoReqBo.class)), DycUmcQueryBypCodeBackPoRspBo.class);
    }

    /**
     * Paged variant: it takes the same request type as queryBypCodeBackPo, but is routed to the
     * separate page service with its own request class. The reply lands in
     * DycUmcDicDictionaryFuncRspBO rather than the list response.
     */
    @Override
    @PostMapping("queryBypCodeBackPoPage")
    public DycUmcDicDictionaryFuncRspBO queryBypCodeBackPoPage(@RequestBody DycUmcQueryDictionaryFuncReqBO dycUmcQueryDictionaryFuncReqBO) {
        return JUtil.js(umcQuerypCodePageService.queryBypCodeBackPoPage(JUtil.js(dycUmcQueryDictionaryFuncReqBO, UmcQuerypCodePageServiceReqBo.class)), DycUmcDicDictionaryFuncRspBO.class);
    }

    /**
     * Update, delete and add accept the same DycUmcDicDictionaryFuncReqBO and return the same
     * DycUmcDictionaryFuncRspBO. They differ only in the service request class passed to JUtil.js
     * and in the service invoked.
     */
    @Override
    @PostMapping("updateDicDictionary")
    public DycUmcDictionaryFuncRspBO updateDicDictionary(@RequestBody DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(umcUpdateDictionaryService.updateDicDictionary(JUtil.js(dycUmcDicDictionaryFuncReqBO, UmcUpdateByPCodeReqBo.class)), DycUmcDictionaryFuncRspBO.class);
    }

    @Override
    @PostMapping("deleteDicDictionary")
    public DycUmcDictionaryFuncRspBO deleteDicDictionary(@RequestBody DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(umcDeleteDictionaryService.deleteDicDictionary(JUtil.js(dycUmcDicDictionaryFuncReqBO, UmcDeleteDictionaryReqBo.class)), DycUmcDictionaryFuncRspBO.class);
    }

    @Override
    @PostMapping("addDicDictionary")
    public DycUmcDictionaryFuncRspBO addDicDictionary(@RequestBody DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(umcAddDictionaryService.addDicDictionary(JUtil.js(dycUmcDicDictionaryFuncReqBO, UmcAddDictionaryReqBo.class)), DycUmcDictionaryFuncRspBO.class);
    }

    @Override
    @PostMapping("queryBypCodeBackMap")
    public DycUmcQueryBypCodeBackMapRspBO queryBypCodeBackMap(@RequestBody DycUmcQueryDictionaryFuncReqBO dycUmcQueryDictionaryFuncReqBO) {
        // The injected map service's method is named queryBypCodeBackPo. Only getDicMap is taken
        // from its result, so any other field of that result does not reach the caller.
        Map<String,String> dicMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(JUtil.js(dycUmcQueryDictionaryFuncReqBO, UmcQueryBypCodeBackMapReqBO.class)).getDicMap();
        DycUmcQueryBypCodeBackMapRspBO dycUmcQueryBypCodeBackMapRspBO = new DycUmcQueryBypCodeBackMapRspBO();
        dycUmcQueryBypCodeBackMapRspBO.setDicMap(dicMap);
        return dycUmcQueryBypCodeBackMapRspBO;
    }

    @Override
    @PostMapping("queryDicByCache")
    public DycUmcQueryBypCodeBackPoRspBo queryDicByCache(@RequestBody DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        // The request object is built here instead of converted. pCode is the only field
        // forwarded, so any other field set on the incoming bean is ignored by this endpoint.
        UmcQueryDicByCacheReqBo umcQueryDicByCacheReqBo = new UmcQueryDicByCacheReqBo();
        umcQueryDicByCacheReqBo.setPCode(dycUmcDicDictionaryFuncReqBO.getPCode());
        UmcQueryDicByCacheRspBo umcQueryDicByCacheRspBo = umcQueryDicByCacheService.queryDicByCache(umcQueryDicByCacheReqBo);
        DycUmcQueryBypCodeBackPoRspBo dycUmcQueryBypCodeBackPoRspBo = new DycUmcQueryBypCodeBackPoRspBo();
        // Only the dictionary list is carried over, passed through JUtil.jsl with
        // DycUmcDicDictionaryFuncBO. Other fields of the response bean are not set by this method.
        dycUmcQueryBypCodeBackPoRspBo.setData(JUtil.jsl(umcQueryDicByCacheRspBo.getUmcDicDictionaryBOList(),DycUmcDicDictionaryFuncBO.class));
        return dycUmcQueryBypCodeBackPoRspBo;
    }

    @Override
    @PostMapping("delCacheDic")
    public DycUmcDictionaryFuncRspBO delCacheDic(@RequestBody DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        // Takes the same request type as the maintenance endpoints but goes to the cache-deletion
        // service, converting into UmcDelCacheDictionaryReqBo.
        return JUtil.js(umcDelCacheDictionaryService.delCacheDic(JUtil.js(dycUmcDicDictionaryFuncReqBO, UmcDelCacheDictionaryReqBo.class)), DycUmcDictionaryFuncRspBO.class);
    }
}
