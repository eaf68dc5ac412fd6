/*
 * Bridges material master-data sync requests to the commodity-centre ability service, with one
 * method for the main sync and one for the ERP variant. Each method logs the incoming request as
 * JSON, copies it into the downstream request type by a fastjson serialize-then-parse round trip,
 * calls the matching downstream method, and copies the result back the same way. Neither method
 * checks the downstream response code, so a failure code reaches the caller inside the returned
 * object rather than as an exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccExtCnncSyncMaterialAbilityService;
import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMaterialReqBO;
import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMaterialRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccExtCnncSyncMaterialAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccExtCnncSyncMaterialAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccExtCnncSyncMaterialAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物料主数据同步
 */
@Service
public class DycUccExtCnncSyncMaterialAbilityServiceImpl implements DycUccExtCnncSyncMaterialAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccExtCnncSyncMaterialAbilityServiceImpl.class);

    @Autowired
    private UccExtCnncSyncMaterialAbilityService uccExtCnncSyncMaterialAbilityService;

    @Override
    public DycUccExtCnncSyncMaterialAbilityRspBo syncMaterial(DycUccExtCnncSyncMaterialAbilityReqBo reqBO){
        log.info("获取到物料主数据同步入参信息："+ JSONObject.toJSONString(reqBO));

        DycUccExtCnncSyncMaterialAbilityRspBo rspBo = new DycUccExtCnncSyncMaterialAbilityRspBo();
        UccExtCnncSyncMaterialReqBO uccExtCnncSyncMaterialReqBO = new UccExtCnncSyncMaterialReqBO();
        // The round trip copies fields whose JSON names match in both types; fields the target
        // type lacks are dropped, and fields the source lacks stay at their defaults.
        uccExtCnncSyncMaterialReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccExtCnncSyncMaterialReqBO.class);


        UccExtCnncSyncMaterialRspBO uccExtCnncSyncMaterialRspBO = uccExtCnncSyncMaterialAbilityService.syncMaterial(uccExtCnncSyncMaterialReqBO);
        // Same round trip in reverse, so whatever status fields the downstream response carries
        // are passed through unchanged.
        rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccExtCnncSyncMaterialRspBO),DycUccExtCnncSyncMaterialAbilityRspBo.class);
        return rspBo;
    }

    /**
     * Same steps as syncMaterial, except that it calls the ERP variant and the log line names a
     * material allocation sync.
     */
    @Override
    public DycUccExtCnncSyncMaterialAbilityRspBo syncMaterialErp(DycUccExtCnncSyncMaterialAbilityReqBo reqBO){

        log.info("获取到物料分配同步入参信息："+ JSONObject.toJSONString(reqBO));


        DycUccExtCnncSyncMaterialAbilityRspBo rspBo = new DycUccExtCnncSyncMaterialAbilityRspBo();
        UccExtCnncSyncMaterialReqBO uccExtCnncSyncMaterialReqBO = new UccExtCnncSyncMaterialReqBO();
        uccExtCnncSyncMaterialReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccExtCnncSyncMaterialReqBO.class);


        UccExtCnncSyncMaterialRspBO uccExtCnncSyncMaterialRspBO = uccExtCnncSyncMaterialAbilityService.syncMaterialErp(uccExtCnncSyncMaterialReqBO);
        rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccExtCnncSyncMaterialRspBO),DycUccExtCnncSyncMaterialAbilityRspBo.class);
        return rspBo;
    }


}
