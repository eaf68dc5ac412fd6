/*
 * Lists business entities for a member within an organization with the distribute flag fixed at 0,
 * using the same user-center entity-list query as the allocated-entity lookup. Same-named request
 * properties are copied with Spring BeanUtils, and then memId, orgId and the flag are set. On a
 * "0000" reply the rows are converted by JSON into CceEstoreBusiEntityInfoBO and the paging fields
 * are copied; any other code throws ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserUnallocatedBusiEntityService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreBusiEntityInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUnallocatedBusiEntityRspBO;
import com.zenronix.umc.general.ability.api.UmcUserEntityListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询用户未分配业务实体列表
 */
@Service
public class CceEstoreQueryUserUnallocatedBusiEntityServiceImpl implements CceEstoreQueryUserUnallocatedBusiEntityService {
    @Autowired
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;

    /**
     * The value sent as distributeFlag on every call from this class.
     */
    private static final Integer distributeFlag =0;
    @Override
    public CceEstoreQueryUserUnallocatedBusiEntityRspBO queryUserUnallocatedBusiEntity(CceEstoreQueryUserUnallocatedBusiEntityReqBO reqBO) {
        UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO = new UmcUserEntityListQryAbilityReqBO();
        // Spring copies properties only where the name matches and the types are compatible, and
        // the setters below override the copied values.
        BeanUtils.copyProperties(reqBO,umcUserEntityListQryAbilityReqBO);
        // Unlike the allocated-entity query, this one sets orgId from orgIdIn and leaves memIdIn
        // as copied.
        umcUserEntityListQryAbilityReqBO.setMemId(reqBO.getCceMemIdIn());
        umcUserEntityListQryAbilityReqBO.setOrgId(reqBO.getOrgIdIn());
        umcUserEntityListQryAbilityReqBO.setDistributeFlag(distributeFlag);
        UmcUserEntityListQryAbilityRspBO umcUserEntityListQryAbilityRspBO = umcUserEntityListQryAbilityService.qryUserEntityList(umcUserEntityListQryAbilityReqBO);
        if ("0000".equals(umcUserEntityListQryAbilityRspBO.getRespCode())){
            CceEstoreQueryUserUnallocatedBusiEntityRspBO rspBO=new CceEstoreQueryUserUnallocatedBusiEntityRspBO();
            // Null or empty rows skip the conversion, so the response keeps its default rows, but
            // the paging fields are still filled.
            if (umcUserEntityListQryAbilityRspBO.getRows()!=null && umcUserEntityListQryAbilityRspBO.getRows().size()>0){
                String jsonArray = JSONObject.toJSONString(umcUserEntityListQryAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                // The round trip turns each reply row into this service's own entity type by
                // property name, dropping fields it does not have.
                List<CceEstoreBusiEntityInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(CceEstoreBusiEntityInfoBO.class);
                rspBO.setRows(rows);
            }
            // Paging values are copied as they are, nulls included.
            rspBO.setPageNo(umcUserEntityListQryAbilityRspBO.getPageNo());
            rspBO.setTotal(umcUserEntityListQryAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(umcUserEntityListQryAbilityRspBO.getRecordsTotal());
            return rspBO;
        }else {
            throw new ZTBusinessException(umcUserEntityListQryAbilityRspBO.getRespDesc());
        }

    }
}
