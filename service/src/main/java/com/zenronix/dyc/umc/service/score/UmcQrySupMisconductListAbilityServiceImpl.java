/*
 * Provides three POST endpoints for supplier misconduct lists, each backed by a different query on
 * the same busi-layer service. Every endpoint copies the ability request into a new busi request
 * with BeanUtils and calls its own busi query. A reply whose code is not "0000" is rethrown as a
 * business exception with the busi code and description. A successful reply is passed through
 * UmcRu.js to build the ability response. All three endpoints share one request type and one
 * response type, so they differ only in the busi method they call.
 */
package com.zenronix.dyc.umc.service.score;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.score.UmcQrySupMisconductListBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.UmcQrySupMisconductListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisconductListBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductListAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商管理/供应商不良行为查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductListAbilityService")
public class UmcQrySupMisconductListAbilityServiceImpl implements UmcQrySupMisconductListAbilityService {

    /**
     * This Spring-injected busi service is shared by all three endpoints, and the class keeps no
     * state of its own.
     */
    @Autowired
    private UmcQrySupMisconductListBusiService umcQrySupMisconductListBusiService;

    @PostMapping("qrySupMisconductList")
    public UmcQrySupMisconductListAbilityRspBO qrySupMisconductList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO) {
        UmcQrySupMisconductListAbilityRspBO umcQrySupMisconductListAbilityRspBO = new UmcQrySupMisconductListAbilityRspBO();
        UmcQrySupMisconductListBusiReqBO umcQrySupMisconductListBusiReqBO = new UmcQrySupMisconductListBusiReqBO();
        // The copy is shallow and matches properties by name. Only fields that the busi request
        // also declares with assignable types are carried over, and nested objects stay shared.
        BeanUtils.copyProperties(umcQrySupMisconductListAbilityReqBO, umcQrySupMisconductListBusiReqBO);
        UmcQrySupMisconductListBusiRspBO umcQrySupMisconductListBusiRspBO = umcQrySupMisconductListBusiService.qrySupMisconductList(umcQrySupMisconductListBusiReqBO);
        // A null code, or any code other than "0000", counts as a failure. Each of the three
        // endpoints applies the same check.
        if (!"0000".equals(umcQrySupMisconductListBusiRspBO.getRespCode())) {
            throw new BaseBusinessException(umcQrySupMisconductListBusiRspBO.getRespCode(), umcQrySupMisconductListBusiRspBO.getRespDesc());
        }
        return UmcRu.js(umcQrySupMisconductListBusiRspBO, UmcQrySupMisconductListAbilityRspBO.class);
    }
    /**
     * 不良行为备案审核分页列表查询
     * @param umcQrySupMisconductListAbilityReqBO 请求参数
     * @return 查询结果
     */
    @PostMapping("qrySupMisconductAduitList")
    public UmcQrySupMisconductListAbilityRspBO qrySupMisconductAduitList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO) {
        UmcQrySupMisconductListAbilityRspBO umcQrySupMisconductListAbilityRspBO = new UmcQrySupMisconductListAbilityRspBO();
        UmcQrySupMisconductListBusiReqBO umcQrySupMisconductListBusiReqBO = new UmcQrySupMisconductListBusiReqBO();
        BeanUtils.copyProperties(umcQrySupMisconductListAbilityReqBO, umcQrySupMisconductListBusiReqBO);
        // This follows the same flow as the list query above but calls the busi audit-list query
        // instead.
        UmcQrySupMisconductListBusiRspBO umcQrySupMisconductListBusiRspBO = umcQrySupMisconductListBusiService.qrySupMisconductAduitList(umcQrySupMisconductListBusiReqBO);
        if (!"0000".equals(umcQrySupMisconductListBusiRspBO.getRespCode())) {
            throw new BaseBusinessException(umcQrySupMisconductListBusiRspBO.getRespCode(), umcQrySupMisconductListBusiRspBO.getRespDesc());
        }
        return UmcRu.js(umcQrySupMisconductListBusiRspBO, UmcQrySupMisconductListAbilityRspBO.class);
    }

    /**
     * 不良行为备案审核列表查询（供应商侧）
     * @param umcQrySupMisconductListAbilityReqBO 请求参数
     * @return 查询结果
     */
    @PostMapping("qryMisconductAduitList")
    public UmcQrySupMisconductListAbilityRspBO qryMisconductAduitList(@RequestBody UmcQrySupMisconductListAbilityReqBO umcQrySupMisconductListAbilityReqBO) {
        UmcQrySupMisconductListBusiReqBO umcQrySupMisconductListBusiReqBO = new UmcQrySupMisconductListBusiReqBO();
        BeanUtils.copyProperties(umcQrySupMisconductListAbilityReqBO, umcQrySupMisconductListBusiReqBO);
        // This supplier-side variant calls a third busi method, qryMisconductAduitList, with the
        // same kind of copied request.
        UmcQrySupMisconductListBusiRspBO umcQrySupMisconductListBusiRspBO = umcQrySupMisconductListBusiService.qryMisconductAduitList(umcQrySupMisconductListBusiReqBO);
        if (!"0000".equals(umcQrySupMisconductListBusiRspBO.getRespCode())) {
            throw new BaseBusinessException(umcQrySupMisconductListBusiRspBO.getRespCode(), umcQrySupMisconductListBusiRspBO.getRespDesc());
        }
        // This line is reached only when the busi reply reports "0000".
        return UmcRu.js(umcQrySupMisconductListBusiRspBO, UmcQrySupMisconductListAbilityRspBO.class);
    }
}
