/*
 * Dictionary operations are served by handing each one to an injected UMC dictionary service and
 * translating objects at the boundary. The query-by-pCode, paged query, add, update, delete and
 * cache-delete methods share one pattern: the caller's request goes through JUtil.js with the
 * downstream request class, the service is called, and its response goes through JUtil.js with
 * this layer's response class. The map query and the cache query build their results by hand
 * instead. Only the injected services are shared, and no method depends on another having been
 * called first.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.impl;

import com.zenronix.dyc.authority.api.UmcAddDictionaryService;
import com.zenronix.dyc.authority.api.UmcDelCacheDictionaryService;
import com.zenronix.dyc.authority.api.UmcDeleteDictionaryService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryDicByCacheService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQuerypCodePageService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcUpdateDictionaryService;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDicDictionaryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcDictionaryFuncRspBO;
import com.zenronix.dyc.authority.service.member.atom.busicommon.bo.DycUmcQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcAddDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDelCacheDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDeleteDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryDicByCacheReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryDicByCacheRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQuerypCodePageServiceReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcUpdateByPCodeReqBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 字典
 */
@Service
public class DycUmcDictionaryFunctionImpl implements DycUmcDictionaryFunction {

    /**
     * Each injected service backs exactly one method below, so replacing a service affects only
     * that method.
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

    /**
     * The paged query at the next method uses the same request type but a different service and
     * response type.
     */
    @Override
    public DycUmcQueryBypCodeBackPoRspBo queryBypCodeBackPo(DycUmcQueryDictionaryFuncReqBO dycUmcQueryDictionaryFuncReqBO) {
        return JUtil.js(umcQueryBypCodeBackPoService.queryBypCodeBackPo(JUtil.js(dycUmcQueryDictionaryFuncReqBO, UmcQueryBypCodeBackPoReqBo.class)), DycUmcQueryBypCodeBackPoRspBo.class);
    }

    @Override
    public DycUmcDicDictionaryFuncRspBO queryBypCodeBackPoPage(DycUmcQueryDictionaryFuncReqBO dycUmcQueryDictionaryFuncReqBO) {
        return JUtil.js(umcQuerypCodePageService.queryBypCodeBackPoPage(JUtil.js(dycUmcQueryDictionaryFuncReqBO, UmcQuerypCodePageServiceReqBo.class)), DycUmcDicDictionaryFuncRspBO.class);
    }

    @Override
    public DycUmcDictionaryFuncRspBO updateDicDictionary(DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(umcUpdateDictionaryService.updateDicDictionary(JUtil.js(dycUmcDicDictionaryFuncReqBO, UmcUpdateByPCodeReqBo.class)), DycUmcDictionaryFuncRspBO.class);
    }

    @Override
    public DycUmcDictionaryFuncRspBO deleteDicDictionary(DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(umcDeleteDictionaryService.deleteDicDictionary(JUtil.js(dycUmcDicDictionaryFuncReqBO, UmcDeleteDictionaryReqBo.class)), DycUmcDictionaryFuncRspBO.class);
    }

    @Override
    public DycUmcDictionaryFuncRspBO addDicDictionary(DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(umcAddDictionaryService.addDicDictionary(JUtil.js(dycUmcDicDictionaryFuncReqBO, UmcAddDictionaryReqBo.class)), DycUmcDictionaryFuncRspBO.class);
    }

    /**
     * The downstream service's own method is also named queryBypCodeBackPo, even though it belongs
     * to the map service.
     */
    @Override
    public DycUmcQueryBypCodeBackMapRspBO queryBypCodeBackMap(DycUmcQueryDictionaryFuncReqBO dycUmcQueryDictionaryFuncReqBO) {
        // The response must not be null, because getDicMap is called on it directly.
        Map<String,String> dicMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(JUtil.js(dycUmcQueryDictionaryFuncReqBO,UmcQueryBypCodeBackMapReqBO.class)).getDicMap();
        // Only the dictionary map is carried over; any other fields in the downstream response are
        // not copied.
        DycUmcQueryBypCodeBackMapRspBO dycUmcQueryBypCodeBackMapRspBO = new DycUmcQueryBypCodeBackMapRspBO();
        dycUmcQueryBypCodeBackMapRspBO.setDicMap(dicMap);
        return dycUmcQueryBypCodeBackMapRspBO;
    }

    /**
     * The return type is the one queryBypCodeBackPo uses, so cached and uncached lookups give
     * callers the same shape.
     */
    @Override
    public DycUmcQueryBypCodeBackPoRspBo queryDicByCache(DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        // The request is built by hand rather than passed through JUtil.js.
        UmcQueryDicByCacheReqBo umcQueryDicByCacheReqBo = new UmcQueryDicByCacheReqBo();
        // Only pCode is copied, so any other fields set on the caller's request have no effect on
        // the cache query.
        umcQueryDicByCacheReqBo.setPCode(dycUmcDicDictionaryFuncReqBO.getPCode());
        UmcQueryDicByCacheRspBo umcQueryDicByCacheRspBo = umcQueryDicByCacheService.queryDicByCache(umcQueryDicByCacheReqBo);
        DycUmcQueryBypCodeBackPoRspBo dycUmcQueryBypCodeBackPoRspBo =new DycUmcQueryBypCodeBackPoRspBo();
        // Each element of the returned list goes through JUtil.jsl as a DycUmcDicDictionaryFuncBO,
        // and only data is set on the response.
        dycUmcQueryBypCodeBackPoRspBo.setData(JUtil .jsl(umcQueryDicByCacheRspBo.getUmcDicDictionaryBOList(), DycUmcDicDictionaryFuncBO.class));
        return dycUmcQueryBypCodeBackPoRspBo;
    }

    /**
     * The next line removes dictionary entries from the cache; the stored records are handled by
     * deleteDicDictionary.
     */
    @Override
    public DycUmcDictionaryFuncRspBO delCacheDic(DycUmcDicDictionaryFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(umcDelCacheDictionaryService.delCacheDic(JUtil.js(dycUmcDicDictionaryFuncReqBO, UmcDelCacheDictionaryReqBo.class)), DycUmcDictionaryFuncRspBO.class);
    }
}
