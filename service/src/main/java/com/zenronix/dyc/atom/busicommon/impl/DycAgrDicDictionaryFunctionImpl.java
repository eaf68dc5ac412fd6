/*
 * Maps the local dictionary function interface onto the agreement centre's
 * AgrDicDictionaryAbilityService and adds no logic of its own. Every method is one expression with
 * the same shape. The incoming request is passed to JUtil.js with the matching agreement-side
 * request class, and that result goes to the service method of the same name. The service's reply
 * is passed to JUtil.js again with the local response class, and that is what gets returned. The
 * injected service is the only state held, so the methods may be called in any order.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.agreement.ability.api.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryDictionaryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrRefreshDicDictionaryAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.api.DycAgrDicDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrOperateDicDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryByListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQryDicDictionaryDetailFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQueryBypCodeBackMapRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrQueryDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAgrRefreshDicDictionaryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:(DycAgrDicDictionaryFunction)原子接口实现
 */
@Service
public class DycAgrDicDictionaryFunctionImpl implements DycAgrDicDictionaryFunction {
    /**
     * 字典信息服务
     */
    @Autowired
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    /**
     * 字典信息查询
     *
     * @param dycAgrQryDicDictionaryByListFuncReqBO
     * @return
     */
    @Override
    public DycAgrQryDicDictionaryByListFuncRspBO queryDicDictionaryByList(DycAgrQryDicDictionaryByListFuncReqBO dycAgrQryDicDictionaryByListFuncReqBO) {
        // This is the list query: the request goes through JUtil.js with
        // AgrQryDicDictionaryByListAbilityReqBO, and the outer JUtil.js call runs on whatever the
        // service returns.
        return JUtil.js(agrDicDictionaryAbilityService.queryDicDictionaryByList(JUtil.js(dycAgrQryDicDictionaryByListFuncReqBO, AgrQryDicDictionaryByListAbilityReqBO.class)), DycAgrQryDicDictionaryByListFuncRspBO.class);
    }

    /**
     * @param dycAgrQryDicDictionaryDetailFuncReqBO <br>
     * @return DycAgrQryDicDictionaryDetailFuncRspBO <br>
     * @Description Survey ：查询字典详情 <br>
     */
    @Override
    public DycAgrQryDicDictionaryDetailFuncRspBO qryDicDictionaryDetail(DycAgrQryDicDictionaryDetailFuncReqBO dycAgrQryDicDictionaryDetailFuncReqBO) {
        // The detail lookup pairs the local detail request with
        // AgrQryDicDictionaryDetailAbilityReqBO, so changing either request type means checking
        // this pairing too.
        return JUtil.js(agrDicDictionaryAbilityService.qryDicDictionaryDetail(JUtil.js(dycAgrQryDicDictionaryDetailFuncReqBO, AgrQryDicDictionaryDetailAbilityReqBO.class)), DycAgrQryDicDictionaryDetailFuncRspBO.class);
    }

    /**
     * @param dycAgrOperateDicDictionaryFuncReqBO <br>
     * @return DycAgrOperateDicDictionaryFuncRspBO <br>
     * @Description Excution ： 操作字典信息 <br>
     */
    @Override
    public DycAgrOperateDicDictionaryFuncRspBO operateDicDictionary(DycAgrOperateDicDictionaryFuncReqBO dycAgrOperateDicDictionaryFuncReqBO) {
        // The operate reply is read into DycAgrOperateDicDictionaryFuncRspBO, the same local
        // response class that refreshDicDictionary below returns.
        return JUtil.js(agrDicDictionaryAbilityService.operateDicDictionary(JUtil.js(dycAgrOperateDicDictionaryFuncReqBO, AgrOperateDicDictionaryAbilityReqBO.class)), DycAgrOperateDicDictionaryFuncRspBO.class);
    }

    /**
     * @param dycAgrRefreshDicDictionaryFuncReqBO <br>
     * @return DycAgrOperateDicDictionaryFuncRspBO <br>
     * @Description Excution ： 刷新字典信息 <br>
     */
    @Override
    public DycAgrOperateDicDictionaryFuncRspBO refreshDicDictionary(DycAgrRefreshDicDictionaryFuncReqBO dycAgrRefreshDicDictionaryFuncReqBO) {
        // Refresh reuses the operate response class rather than one of its own, so operate and
        // refresh hand callers the same local shape.
        return JUtil.js(agrDicDictionaryAbilityService.refreshDicDictionary(JUtil.js(dycAgrRefreshDicDictionaryFuncReqBO,AgrRefreshDicDictionaryAbilityReqBO.class)), DycAgrOperateDicDictionaryFuncRspBO.class);
    }

    /*
     * The members below are the ones the interface (071_busicommon's copy) adds to this copy: each hands on to the
     * agreement centre's dictionary service the same way as the four above.
     */

    @Override
    public DycAgrQueryBypCodeBackPoRspBo queryBypCodeBackPo(DycAgrQueryDictionaryFuncReqBO reqBO) {
        // The code lookup is returned as a DycAgrQueryBypCodeBackPoRspBo. queryBypCodeBackMap
        // below sends the same AgrQueryDictionaryAbilityReqBO and differs only in the service call
        // and the response class.
        return JUtil.js(agrDicDictionaryAbilityService.queryBypCodeBackPo(JUtil.js(reqBO, AgrQueryDictionaryAbilityReqBO.class)), DycAgrQueryBypCodeBackPoRspBo.class);
    }

    @Override
    public DycAgrDictionaryFuncRspBO updateDicDictionary(DycAgrDicDictionaryFuncReqBO reqBO) {
        // Update, delete and add all build an AgrDicDictionaryAbilityReqBO from the same local
        // request type and all return DycAgrDictionaryFuncRspBO, so one request shape serves the
        // three writes.
        return JUtil.js(agrDicDictionaryAbilityService.updateDicDictionary(JUtil.js(reqBO, AgrDicDictionaryAbilityReqBO.class)), DycAgrDictionaryFuncRspBO.class);
    }

    @Override
    public DycAgrDictionaryFuncRspBO deleteDicDictionary(DycAgrDicDictionaryFuncReqBO reqBO) {
        // Delete goes to deleteDicDictionary, and which entry it affects rests on the fields the
        // service reads from AgrDicDictionaryAbilityReqBO.
        return JUtil.js(agrDicDictionaryAbilityService.deleteDicDictionary(JUtil.js(reqBO, AgrDicDictionaryAbilityReqBO.class)), DycAgrDictionaryFuncRspBO.class);
    }

    @Override
    public DycAgrDictionaryFuncRspBO addDicDictionary(DycAgrDicDictionaryFuncReqBO reqBO) {
        // Add mirrors update and delete; only the service method called is different.
        return JUtil.js(agrDicDictionaryAbilityService.addDicDictionary(JUtil.js(reqBO, AgrDicDictionaryAbilityReqBO.class)), DycAgrDictionaryFuncRspBO.class);
    }

    @Override
    public DycAgrQueryBypCodeBackMapRspBO queryBypCodeBackMap(DycAgrQueryDictionaryFuncReqBO reqBO) {
        // This is the map-shaped variant of queryBypCodeBackPo: it uses the same request class,
        // and the reply is read into DycAgrQueryBypCodeBackMapRspBO.
        return JUtil.js(agrDicDictionaryAbilityService.queryBypCodeBackMap(JUtil.js(reqBO, AgrQueryDictionaryAbilityReqBO.class)), DycAgrQueryBypCodeBackMapRspBO.class);
    }
}
