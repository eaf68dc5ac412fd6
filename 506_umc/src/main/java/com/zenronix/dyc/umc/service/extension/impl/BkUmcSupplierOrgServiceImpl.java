/*
 * Exposes supplier-organization operations as POST endpoints that take JSON bodies, hand the work
 * to the supplier org model, and shape its results into response objects. Both list queries turn
 * the request into a shared query object. When the page is empty they return a fixed code with no
 * rows. The supplier list and the detail query also turn organization class and stop-status codes
 * into labels, using two dictionary maps fetched on every call. The detail and sync endpoints
 * check their inputs first and throw a business exception with code 200001 before the model is
 * touched.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcSupplierOrgModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcSupplierOrgQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcSupplierOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAgreementSupplierListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAgreementSupplierListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgAndUserDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgAndUserDetailsRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQuerySupplierOrgListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSupplierOrgInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSyncSupplierAgreementRelationReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcSyncSupplierAgreementRelationRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each handler is reached by POST at its method name appended to this base path, with the request
 * body bound from JSON.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcSupplierOrgService")
public class BkUmcSupplierOrgServiceImpl implements BkUmcSupplierOrgService {
    private static final Logger log = LoggerFactory.getLogger(BkUmcSupplierOrgServiceImpl.class);
    /**
     * Runs the supplier queries and the agreement-relation sync; each endpoint here calls it
     * exactly once.
     */
    @Autowired
    private BkUmcSupplierOrgModel bkUmcSupplierOrgModel;
    /**
     * Supplies code-to-label maps for the supplier list and detail endpoints, which each fetch the
     * two maps they need on every call.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * 供应商分页查询，并翻译供应商类别和启用状态
     */
    @PostMapping("querySupplierOrgList")
    @Override
    public BkUmcQuerySupplierOrgListRspBO querySupplierOrgList(@RequestBody BkUmcQuerySupplierOrgListReqBO reqBO) {
        BkUmcSupplierOrgQryBo qryBo = UmcRu.js(reqBO,BkUmcSupplierOrgQryBo.class);
        BkUmcQuerySupplierOrgListRspBO rspBo = new BkUmcQuerySupplierOrgListRspBO();
        List<BkUmcSupplierOrgInfoBO> list = new ArrayList<>();
        BasePageRspBo<BkUmcSupplierOrgInfoDO> bkUmcSupplierOrgInfoDOS = bkUmcSupplierOrgModel.querySupplierOrgList(qryBo);
        // An empty page returns early with code 0000 and a fixed description, and no page data is
        // carried into the response.
        if (CollectionUtils.isEmpty(bkUmcSupplierOrgInfoDOS.getRows())){
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("\u67e5\u8be2\u7ed3\u679c\u4e3a\u7a7a");
            return rspBo;
        }
        // The response is replaced by one produced from the whole page; whatever rows it carries
        // are overwritten at the end by the translated list.
        rspBo = UmcRu.js(bkUmcSupplierOrgInfoDOS, BkUmcQuerySupplierOrgListRspBO.class);
        //翻译字段Map
        Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
        // Both maps are fetched once before the loop, so a request makes two dictionary lookups
        // whatever the row count.
        Map<String, String> userStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CUST_MEM_STOP_STATUS")).getMap();
        for (BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO : bkUmcSupplierOrgInfoDOS.getRows()){
            BkUmcSupplierOrgInfoBO result = new BkUmcSupplierOrgInfoBO();
            BeanUtils.copyProperties(bkUmcSupplierOrgInfoDO, result);
            //供应商类别
            if(ObjectUtil.isNotEmpty(result.getOrgClass()) && null != orgClassMap && orgClassMap.containsKey(result.getOrgClass())){
                result.setOrgClassStr(orgClassMap.get(result.getOrgClass()));
            }
            //启用状态
            if(ObjectUtil.isNotEmpty(result.getStopStatus()) && null != userStatusMap && userStatusMap.containsKey(result.getStopStatus())){
                result.setStopStatusStr(userStatusMap.get(result.getStopStatus()));
            }
            list.add(result);
        }
        // Replaces the rows with the translated list, so every returned row has passed through the
        // copy and label step above.
        rspBo.setRows(list);
        return rspBo;
    }

    /**
     * 供应商及用户详情查询
     */
    @PostMapping("querySupplierOrgAndUserDetails")
    @Override
    public BkUmcQuerySupplierOrgAndUserDetailsRspBO querySupplierOrgAndUserDetails(@RequestBody BkUmcQuerySupplierOrgAndUserDetailsReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "\u4f9b\u5e94\u5546\u53ca\u7528\u6237\u8be6\u60c5\u67e5\u8be2\uff09\u5165\u53c2\u4e3a\u7a7a");
        }
        // At least one identifier is required: a request with only creditNo passes, and one with
        // neither supplierId nor creditNo throws.
        if (ObjectUtil.isEmpty(reqBO.getSupplierId()) && StringUtils.isEmpty(reqBO.getCreditNo())) {
            throw new BaseBusinessException("200001", "\u4f9b\u5e94\u5546\u53ca\u7528\u6237\u8be6\u60c5\u67e5\u8be2\u5165\u53c2[SupplierId creditNo]\u4e3a\u7a7a");
        }

        BkUmcSupplierOrgInfoDO modelReqBO = new BkUmcSupplierOrgInfoDO();
        // The supplier id is carried in the orgId field of the model query object, next to the
        // credit number; either one may be null here.
        modelReqBO.setOrgId(reqBO.getSupplierId());
        modelReqBO.setCreditNo(reqBO.getCreditNo());
        //调用供应商及用户详情模型查询
        BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO = bkUmcSupplierOrgModel.querySupplierOrgAndUserDetails(modelReqBO);

        BkUmcQuerySupplierOrgAndUserDetailsRspBO rspBO = UmcRu.js(bkUmcSupplierOrgInfoDO, BkUmcQuerySupplierOrgAndUserDetailsRspBO.class);
        //翻译字段Map
        Map<String, String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_ORG_CLASS")).getMap();
        Map<String, String> userStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CUST_MEM_STOP_STATUS")).getMap();
        //供应商类别
        if(ObjectUtil.isNotEmpty(rspBO.getOrgClass()) && null != orgClassMap && orgClassMap.containsKey(rspBO.getOrgClass())){
            rspBO.setOrgClassStr(orgClassMap.get(rspBO.getOrgClass()));
        }
        //启用状态
        if(ObjectUtil.isNotEmpty(rspBO.getStopStatus()) && null != userStatusMap && userStatusMap.containsKey(rspBO.getStopStatus())){
            rspBO.setStopStatusStr(userStatusMap.get(rspBO.getStopStatus()));
        }
        // The success code is set only after conversion and translation, so an exception in either
        // of them replaces this response entirely.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 供应商协议关联同步
     */
    @PostMapping("syncSupplierAgreementRelation")
    @Override
    public BkUmcSyncSupplierAgreementRelationRspBO syncSupplierAgreementRelation(@RequestBody BkUmcSyncSupplierAgreementRelationReqBO reqBO) {
        // Checks run in order: body, then supplierId, then syncType. The first missing value
        // decides the message, and all three use code 200001.
        if(ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "\u4f9b\u5e94\u5546\u534f\u8bae\u5173\u8054\u540c\u6b65\u5165\u53c2\u4e3a\u7a7a");
        }
        if(ObjectUtil.isEmpty(reqBO.getSupplierId())){
            throw new BaseBusinessException("200001", "\u4f9b\u5e94\u5546\u534f\u8bae\u5173\u8054\u540c\u6b65\u5165\u53c2[SupplierId]\u4e3a\u7a7a");
        }
        if(ObjectUtil.isEmpty(reqBO.getSyncType())){
            throw new BaseBusinessException("200001", "\u4f9b\u5e94\u5546\u534f\u8bae\u5173\u8054\u540c\u6b65\u5165\u53c2[SyncType]\u4e3a\u7a7a");
        }

        // The response is built before the model call; if the sync throws, the exception
        // propagates and this response is never returned.
        BkUmcSyncSupplierAgreementRelationRspBO rspBO = UmcRu.success(BkUmcSyncSupplierAgreementRelationRspBO.class);
        //同步供应商协议关联
        BkUmcSupplierOrgInfoDO updateBO = new BkUmcSupplierOrgInfoDO();
        updateBO.setSupplierId(reqBO.getSupplierId());
        updateBO.setSyncType(reqBO.getSyncType());
        bkUmcSupplierOrgModel.syncSupplierAgreementRelation(updateBO);

        return rspBO;
    }

    /**
     * 协议供应商分页查询
     */
    @PostMapping("queryAgreementSupplierList")
    @Override
    public BkUmcQueryAgreementSupplierListRspBO queryAgreementSupplierList(@RequestBody BkUmcQueryAgreementSupplierListReqBO reqBO) {
        // Unlike the supplier list, this endpoint returns rows without class or status
        // translation.
        BkUmcSupplierOrgQryBo qryBo = UmcRu.js(reqBO,BkUmcSupplierOrgQryBo.class);
        BkUmcQueryAgreementSupplierListRspBO rspBO = new BkUmcQueryAgreementSupplierListRspBO();
        BasePageRspBo<BkUmcSupplierOrgInfoDO> bkUmcSupplierOrgInfoDOS = bkUmcSupplierOrgModel.queryAgreementSupplierList(qryBo);
        // Same empty-page rule as the supplier list: code 0000, a fixed description and no rows.
        if (CollectionUtils.isEmpty(bkUmcSupplierOrgInfoDOS.getRows())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("\u67e5\u8be2\u7ed3\u679c\u4e3a\u7a7a");
            return rspBO;
        }
        rspBO = UmcRu.js(bkUmcSupplierOrgInfoDOS, BkUmcQueryAgreementSupplierListRspBO.class);
        return rspBO;
    }
}
