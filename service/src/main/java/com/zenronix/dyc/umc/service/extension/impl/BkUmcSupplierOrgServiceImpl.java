/*
 * Serves four HTTP POST endpoints for supplier organisations: a paged supplier list, one
 * supplier's details, a supplier-agreement relation sync and a paged list of agreement suppliers.
 * Each endpoint turns its request into the query or DO type that BkUmcSupplierOrgModel takes,
 * calls that model, and builds its response from the result. The two supplier queries also read
 * two dictionaries through IUmcSysDicDictionaryModel to turn stored org class and stop status
 * codes into display text. The details and sync endpoints check their required fields first, and
 * throw BaseBusinessException with code "200001" before the model is called.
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
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each method's path is appended to the base mapping below, so querySupplierOrgList is served
 * under the BkUmcSupplierOrgService path followed by "/querySupplierOrgList".
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcSupplierOrgService")
public class BkUmcSupplierOrgServiceImpl implements BkUmcSupplierOrgService {

    private static final Logger log = LoggerFactory.getLogger(BkUmcSupplierOrgServiceImpl.class);
 
    /**
     * Every endpoint here delegates its data access to this model, and the sync endpoint writes
     * only through it.
     */
    @Autowired
    private BkUmcSupplierOrgModel bkUmcSupplierOrgModel;

    /**
     * Only the two supplier queries use this, and each of them loads the org class and stop status
     * dictionaries on every call.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("querySupplierOrgList")
    @Override
    public BkUmcQuerySupplierOrgListRspBO querySupplierOrgList(@RequestBody BkUmcQuerySupplierOrgListReqBO reqBO) {
        // 将API的 bo 转换为 model 的查询对象
        BkUmcSupplierOrgQryBo qryBo = UmcRu.js(reqBO, BkUmcSupplierOrgQryBo.class);

        // This bare response is returned only by the empty-result branch; on the non-empty path it
        // is replaced by the page copy below.
        BkUmcQuerySupplierOrgListRspBO rspBo = new BkUmcQuerySupplierOrgListRspBO();
        // Holds one BO per returned row, in row order, and replaces the rows of the copied page at
        // the end.
        ArrayList<BkUmcSupplierOrgInfoBO> list = new ArrayList<>();

        // 调用model层进行数据处理，返回DO对象
        BasePageRspBo<BkUmcSupplierOrgInfoDO> bkUmcSupplierOrgInfoDOS = bkUmcSupplierOrgModel.querySupplierOrgList(qryBo);
        // This is also true when getRows is null; in that case no dictionary is read and the
        // caller gets code "0000" with no rows.
        if (CollectionUtils.isEmpty(bkUmcSupplierOrgInfoDOS.getRows())) {
            // 查询结果为空时返回code=0000
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }

        // 整体属性复制
        rspBo = UmcRu.js(bkUmcSupplierOrgInfoDOS, BkUmcQuerySupplierOrgListRspBO.class);

        // 使用字典查询服务时需要传入组件编码和字典项编码，从字典表查询数据
        Map<String,String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
        // Both maps are loaded once per call, before the loop, so each row costs only map lookups
        // instead of a dictionary query.
        Map<String,String> userStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","CUST_MEM_STOP_STATUS")).getMap();

        for (BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO: bkUmcSupplierOrgInfoDOS.getRows()) {
            BkUmcSupplierOrgInfoBO result = new BkUmcSupplierOrgInfoBO();
            // Copies the properties whose names and types match; the two display-text fields are
            // filled in afterwards from the dictionaries.
            BeanUtils.copyProperties(bkUmcSupplierOrgInfoDO,result);
            // 字典项属性映射
            // 组织机构类型
            if (ObjectUtil.isNotEmpty(result.getOrgClass()) 
                && orgClassMap !=null && orgClassMap.containsKey(result.getOrgClass())) {
                // This runs only when the code is non-empty and is a key in the map; an orgClass
                // missing from the dictionary leaves orgClassStr as the copy left it, and the row
                // is still added.
                result.setOrgClassStr(orgClassMap.get(result.getOrgClass()));
            }  
            // 用户状态
            if (ObjectUtil.isNotEmpty(result.getStopStatus())
                  && userStatusMap != null && userStatusMap.containsKey(result.getStopStatus())) {
                result.setStopStatusStr(userStatusMap.get(result.getStopStatus()));
            } 
            list.add(result);
        }
        // Overwrites the rows from the page copy, so the caller receives the BOs with dictionary
        // text filled in.
        rspBo.setRows(list);
        return rspBo;
    }

    @PostMapping("querySupplierOrgAndUserDetails")
    @Override
    public BkUmcQuerySupplierOrgAndUserDetailsRspBO querySupplierOrgAndUserDetails(@RequestBody BkUmcQuerySupplierOrgAndUserDetailsReqBO reqBO) {
        // 1.1	对入参进行必填校验
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "供应商及用户详情查询）入参为空");
        }
        // A missing supplierId throws instead of returning an error response, so no model or
        // dictionary call is made.
        if (ObjectUtil.isEmpty(reqBO.getSupplierId())) {
            throw new BaseBusinessException("200001", "供应商及用户详情查询入参[SupplierId]为空");
        }
        // 1.2	查询供应商信息
        BkUmcSupplierOrgInfoDO modelReqBO = new BkUmcSupplierOrgInfoDO(); // 创建DO对象
        // The details query looks up by orgId, so the request's supplier ID is stored in that
        // field.
        modelReqBO.setOrgId(reqBO.getSupplierId()); // bo -> DO
        BkUmcSupplierOrgInfoDO bkUmcSupplierOrgInfoDO = bkUmcSupplierOrgModel.querySupplierOrgAndUserDetails(modelReqBO);
        BkUmcQuerySupplierOrgAndUserDetailsRspBO rspBO = UmcRu.js(bkUmcSupplierOrgInfoDO,BkUmcQuerySupplierOrgAndUserDetailsRspBO.class);
        // Uses the same dictionaries and the same mapping rules as querySupplierOrgList, applied
        // here to a single record.
        Map<String,String> orgClassMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","UMC_ORG_CLASS")).getMap();
        Map<String,String> userStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS","CUST_MEM_STOP_STATUS")).getMap();
        // 字典项属性映射
        // 组织机构类型
        if (ObjectUtil.isNotEmpty(rspBO.getOrgClass())
                && orgClassMap !=null && orgClassMap.containsKey(rspBO.getOrgClass())) {
            rspBO.setOrgClassStr(orgClassMap.get(rspBO.getOrgClass()));
        }
        // 用户状态
        if (ObjectUtil.isNotEmpty(rspBO.getStopStatus())
                && userStatusMap != null && userStatusMap.containsKey(rspBO.getStopStatus())) {
            rspBO.setStopStatusStr(userStatusMap.get(rspBO.getStopStatus()));
        }
        // The success code and text are set after mapping, replacing any code the converted record
        // carried.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("syncSupplierAgreementRelation")
    @Override
    public BkUmcSyncSupplierAgreementRelationRspBO syncSupplierAgreementRelation(@RequestBody BkUmcSyncSupplierAgreementRelationReqBO reqBO) {
        // 1.1	对入参进行必填校验
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "供应商协议关联同步入参为空");
        }
        // The checks run in order, the whole request first, then supplierId, then syncType, so the
        // first missing value decides the message.
        if (ObjectUtil.isEmpty(reqBO.getSupplierId())) {
            throw new BaseBusinessException("200001", "供应商协议关联同步入参[SupplierId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSyncType())) {
            throw new BaseBusinessException("200001", "供应商协议关联同步入参[SyncType]为空");
        }
        // The response is built before the sync runs; if the model call throws, the exception
        // propagates and this response is never returned.
        BkUmcSyncSupplierAgreementRelationRspBO rspBO = UmcRu.success(BkUmcSyncSupplierAgreementRelationRspBO.class);
        // 1.2	供应商关联协议关系数据同步
        BkUmcSupplierOrgInfoDO updateBO = new BkUmcSupplierOrgInfoDO();
        // Unlike the details query, the sync passes the ID in supplierId and passes syncType
        // through unchanged.
        updateBO.setSupplierId(reqBO.getSupplierId());
        updateBO.setSyncType(reqBO.getSyncType());
        bkUmcSupplierOrgModel.syncSupplierAgreementRelation(updateBO);
        return rspBO;
    }

    @PostMapping("queryAgreementSupplierList")
    @Override
    public BkUmcQueryAgreementSupplierListRspBO queryAgreementSupplierList(@RequestBody BkUmcQueryAgreementSupplierListReqBO reqBO) {
        // 将API的 bo 转换为 model 的查询对象
        BkUmcSupplierOrgQryBo qryBo = UmcRu.js(reqBO, BkUmcSupplierOrgQryBo.class);

        // Returned only when the page is empty, carrying code "0000".
        BkUmcQueryAgreementSupplierListRspBO rspBO = new BkUmcQueryAgreementSupplierListRspBO();

        // 调用model层进行数据处理，返回DO对象
        BasePageRspBo<BkUmcSupplierOrgInfoDO> bkUmcSupplierOrgInfoDOS = bkUmcSupplierOrgModel.queryAgreementSupplierList(qryBo);
        if (CollectionUtils.isEmpty(bkUmcSupplierOrgInfoDOS.getRows())) {
            // 查询结果为空时返回code=0000
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // 整体属性复制
        rspBO = UmcRu.js(bkUmcSupplierOrgInfoDOS, BkUmcQueryAgreementSupplierListRspBO.class);
        return rspBO;
    }
}
