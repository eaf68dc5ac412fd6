/*
 * Reassigns the purchaser on a set of packs. After validation, each entry of packIdMap is sorted
 * by its scheme type: entries whose type matches the SIMPLE code are updated one at a time through
 * the scheme-main service, and all other entries go together in one batch call to the pack-main
 * batch service. Both paths write the same purchaser code and name, as impl code/name and again as
 * two extension fields. An exception from either downstream call is rethrown wrapped in a
 * RuntimeException, so the response object is returned only when no downstream call throws.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscFzSyncPurchaseUserExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncPurchaseUserExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscFzSyncPurchaseUserExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscUpdatePackMainBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscFzSyncPurchaseUserExtService"}
)
public class DycSscFzSyncPurchaseUserExtServiceImpl implements DycSscFzSyncPurchaseUserExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscFzSyncPurchaseUserExtServiceImpl.class);
    @Autowired
    private SscUpdateSchemeMainService sscUpdateSchemeMainService;
    @Autowired
    private SscUpdatePackMainBatchService sscUpdatePackMainBatchService;

    @Override
    @PostMapping({"updatePurchaseUser"})
    public DycSscFzSyncPurchaseUserExtRspBO updatePurchaseUser(@RequestBody DycSscFzSyncPurchaseUserExtReqBO reqBO) {
        // The request is logged before verify runs, so rejected requests still appear in the log.
        log.info("^^^^^^^^^^^^updatePurchaseUserupdatePurchaseUser^^^^^^^^^^^^{}", JSON.toJSON(reqBO));
        // Validation has to come first because the loop below calls keySet() on packIdMap and
        // reads every value, which assumes the map is non-null and has no null keys or values.
        verify(reqBO);
        DycSscFzSyncPurchaseUserExtRspBO rspBO = new DycSscFzSyncPurchaseUserExtRspBO();
        List<Long> simplePackId = new ArrayList<>();
        List<Long> noSimplePackId = new ArrayList<>();
        // Splits the keys by type, for example {101 -> SIMPLE code, 102 -> any other type} gives
        // simplePackId [101] and noSimplePackId [102]; the two lists never share a key.
        for (Long key : reqBO.getPackIdMap().keySet()) {
            Integer schemeType = reqBO.getPackIdMap().get(key);
            // The Integer type is turned into a String because the enum code is compared as text;
            // verify has already rejected null types, so "null" never reaches this comparison.
            if(SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(String.valueOf(schemeType))){
                simplePackId.add(key);
            }else {
                noSimplePackId.add(key);
            }
        }
        if(!CollectionUtils.isEmpty(simplePackId)){
            // One update call is made per simple pack, so if one fails, the updates already made
            // earlier in this loop are not undone by this method.
            for (Long packId : simplePackId) {
                SscUpdateSchemeMainReqBO sscUpdateSchemeReqBO = new SscUpdateSchemeMainReqBO();
                // For simple packs the map key is sent as the scheme id, not as a pack id.
                sscUpdateSchemeReqBO.setSchemeId(packId);
                sscUpdateSchemeReqBO.setImplCode(reqBO.getPurchaseUserCode());
                sscUpdateSchemeReqBO.setImplName(reqBO.getPurchaseUserName());

                // Besides impl code/name, the purchaser code and name are also stored as extension
                // fields under the fixed field codes purchaseUserCode and purchaseUserName, with
                // Chinese display labels.
                List<BaseExtendFieldBo> extFields = new ArrayList<>();
                BaseExtendFieldBo purchaseUserCode=new BaseExtendFieldBo();
                purchaseUserCode.setFieldValue(reqBO.getPurchaseUserCode());
                purchaseUserCode.setFieldCode("purchaseUserCode");
                purchaseUserCode.setFieldName("采购员编码");
                extFields.add(purchaseUserCode);
                BaseExtendFieldBo purchaseUserName=new BaseExtendFieldBo();
                purchaseUserName.setFieldValue(reqBO.getPurchaseUserName());
                purchaseUserName.setFieldCode("purchaseUserName");
                purchaseUserName.setFieldName("采购员名称");
                extFields.add(purchaseUserName);

                sscUpdateSchemeReqBO.setExtFields(extFields);
                try {
                    sscUpdateSchemeMainService.updateSchemeMain(sscUpdateSchemeReqBO);
                }catch (Exception e){
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(e.getMessage());
                    throw new RuntimeException(e);
                }
            }
        }

        // Unlike the simple path, all non-simple packs go into a single request and a single call.
        if(!CollectionUtils.isEmpty(noSimplePackId)) {
            SscUpdatePackMainBatchReqBO sscUpdatePackMainBatchReqBO = new SscUpdatePackMainBatchReqBO();
            List<SscSchemePackBO> sscSchemePack=new ArrayList<>();

            for (Long packId : noSimplePackId) {
                SscSchemePackBO sscSchemePackBO=new SscSchemePackBO();
                sscSchemePackBO.setPackId(packId);
                sscSchemePackBO.setImplCode(reqBO.getPurchaseUserCode());
                sscSchemePackBO.setImplName(reqBO.getPurchaseUserName());

                List<BaseExtendFieldBo> extFields = new ArrayList<>();
                BaseExtendFieldBo purchaseUserCode=new BaseExtendFieldBo();
                purchaseUserCode.setFieldValue(reqBO.getPurchaseUserCode());
                purchaseUserCode.setFieldCode("purchaseUserCode");
                purchaseUserCode.setFieldName("采购员编码");
                extFields.add(purchaseUserCode);
                BaseExtendFieldBo purchaseUserName=new BaseExtendFieldBo();
                purchaseUserName.setFieldValue(reqBO.getPurchaseUserName());
                purchaseUserName.setFieldCode("purchaseUserName");
                purchaseUserName.setFieldName("采购员名称");
                extFields.add(purchaseUserName);

                sscSchemePackBO.setExtFields(extFields);
                sscSchemePack.add(sscSchemePackBO);
                // The same list object is set again on each pass, so after the loop the request
                // holds every non-simple pack.
                sscUpdatePackMainBatchReqBO.setSscSchemePack(sscSchemePack);
            }
            try {
                sscUpdatePackMainBatchService.updateSchemeBatchMain(sscUpdatePackMainBatchReqBO);
            }catch (Exception e){
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(e.getMessage());
                throw new RuntimeException(e);
            }
        }

        return rspBO;
    }

    // Rejects the request with BaseBusinessException code 291001 and a message naming the field
    // when the purchaser name or code is null or empty, when packIdMap is null or empty, or when
    // any key or value in it is null.
    private void verify(DycSscFzSyncPurchaseUserExtReqBO reqBO) {
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getPurchaseUserName())){
            throw new BaseBusinessException("291001", "入参对象属性[PurchaseUserName]为空");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getPurchaseUserCode())){
            throw new BaseBusinessException("291001", "入参对象属性[PurchaseUserCode]为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getPackIdMap())){
            throw new BaseBusinessException("291001", "入参对象属性[packIdMap]为空");
        }

        for (Long key : reqBO.getPackIdMap().keySet()) {
            if(key==null){
                throw new BaseBusinessException("291001", "入参对象属性[PackId]为空");
            }
            Integer schemeType = reqBO.getPackIdMap().get(key);
            if(schemeType==null){
                throw new BaseBusinessException("291001", "入参对象属性[SchemeType]为空");
            }
        }
    }
}
