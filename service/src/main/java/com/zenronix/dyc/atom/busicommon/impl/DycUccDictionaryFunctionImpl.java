/*
 * Exposes the commodity dictionary table's query, paged query, insert, update and delete through
 * UccDicDictionaryAbilityService. Every method follows the same three steps: pass the Dyc request
 * to JUtil.js with the matching Ucc request class, call the ability method of the same name, then
 * pass its result to JUtil.js with the Dyc response class. No field is validated in this class,
 * and nothing is kept between calls.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDictionaryAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryDeleteReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryPageReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryUpdateReqBO;
import com.zenronix.dyc.atom.busicommon.api.DycUccDictionaryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryAddFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryAddFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryDeleteFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncPageRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryUpdateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUccDictionaryUpdateFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据字典 公共服务（数据字典表的查询、新增、修改、删除）
 */
@Service
public class DycUccDictionaryFunctionImpl implements DycUccDictionaryFunction {


    @Autowired
    private UccDicDictionaryAbilityService uccDicDictionaryAbilityService;

    /**
     * Single and paged queries take different request classes, UccDictionaryReqBO and
     * UccDictionaryPageReqBO, so a paged request has to go through queryDictionaryPage.
     */
    @Override
    public DycUccDictionaryFuncRspBO queryDictionary(DycUccDictionaryFuncReqBO dycUccDictionaryFuncReqBO) {
        return JUtil.js(uccDicDictionaryAbilityService.queryDictionary(JUtil.js(dycUccDictionaryFuncReqBO, UccDictionaryReqBO.class)), DycUccDictionaryFuncRspBO.class);
    }

    @Override
    public DycUccDictionaryFuncPageRspBO queryDictionaryPage(DycUccDictionaryPageFuncReqBO dycUccDictionaryPageFuncReqBO) {
        return JUtil.js(uccDicDictionaryAbilityService.queryDictionaryPage(JUtil.js(dycUccDictionaryPageFuncReqBO, UccDictionaryPageReqBO.class)), DycUccDictionaryFuncPageRspBO.class);
    }

    /**
     * Insert takes an AddFuncBO rather than a ReqBO, but it is converted the same way into
     * UccDictionaryAddReqBO.
     */
    @Override
    public DycUccDictionaryAddFuncRspBO insertDictionary(DycUccDictionaryAddFuncBO dycUccDictionaryAddFuncBO) {
        return JUtil.js(uccDicDictionaryAbilityService.insertDictionary(JUtil.js(dycUccDictionaryAddFuncBO, UccDictionaryAddReqBO.class)), DycUccDictionaryAddFuncRspBO.class);
    }

    /**
     * Update and delete each map to their own Ucc request class, UccDictionaryUpdateReqBO and
     * UccDictionaryDeleteReqBO, and each returns its own Dyc response type.
     */
    @Override
    public DycUccDictionaryUpdateFuncRspBO updateDictionary(DycUccDictionaryUpdateFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(uccDicDictionaryAbilityService.updateDictionary(JUtil.js(dycUmcDicDictionaryFuncReqBO, UccDictionaryUpdateReqBO.class)), DycUccDictionaryUpdateFuncRspBO.class);
    }

    @Override
    public DycUccDictionaryDeleteFuncRspBO deleteDictionary(DycUccDictionaryDeleteFuncReqBO dycUmcDicDictionaryFuncReqBO) {
        return JUtil.js(uccDicDictionaryAbilityService.deleteDictionary(JUtil.js(dycUmcDicDictionaryFuncReqBO, UccDictionaryDeleteReqBO.class)), DycUccDictionaryDeleteFuncRspBO.class);
    }
}
