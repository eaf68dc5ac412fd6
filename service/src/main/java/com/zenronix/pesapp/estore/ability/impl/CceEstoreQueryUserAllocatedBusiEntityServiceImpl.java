/*
 * Lists business entities for one member with the distribute flag fixed at 1, by passing the
 * request to the user-center entity-list query. Same-named properties are copied with Spring
 * BeanUtils, and then the member and flag fields are set. On a "0000" reply the rows are converted
 * by JSON into UmcEntityInfoBO and the paging fields are copied; any other code throws
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserAllocatedBusiEntityService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserAllocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserAllocatedBusiEntityRspBO;
import com.zenronix.umc.general.ability.api.UmcUserEntityListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEntityInfoBO;
import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryUserAllocatedBusiEntityServiceImpl implements CceEstoreQueryUserAllocatedBusiEntityService {

    @Autowired
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;

    /**
     * The value sent as distributeFlag on every call made by this class.
     */
    private static final Integer distributeFlag =1;
    @Override
    public CceEstoreQueryUserAllocatedBusiEntityRspBO queryUserAllocatedBusiEntity(CceEstoreQueryUserAllocatedBusiEntityReqBO reqBO) {
        UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO = new UmcUserEntityListQryAbilityReqBO();
        // Spring copies only readable-to-writable properties with the same name and a compatible
        // type; the setters below run afterwards, so they win over the copy.
        BeanUtils.copyProperties(reqBO,umcUserEntityListQryAbilityReqBO);
        // The same caller value fills both memId and memIdIn.
        umcUserEntityListQryAbilityReqBO.setMemId(reqBO.getCceMemIdIn());
        umcUserEntityListQryAbilityReqBO.setMemIdIn(reqBO.getCceMemIdIn());
        umcUserEntityListQryAbilityReqBO.setDistributeFlag(distributeFlag);
        UmcUserEntityListQryAbilityRspBO umcUserEntityListQryAbilityRspBO = umcUserEntityListQryAbilityService.qryUserEntityList(umcUserEntityListQryAbilityReqBO);
        if ("0000".equals(umcUserEntityListQryAbilityRspBO.getRespCode())){
            CceEstoreQueryUserAllocatedBusiEntityRspBO rspBO=new CceEstoreQueryUserAllocatedBusiEntityRspBO();
            // With null or empty rows nothing is converted and the response keeps its default
            // rows, while the paging fields below are still copied.
            if (umcUserEntityListQryAbilityRspBO.getRows()!=null && umcUserEntityListQryAbilityRspBO.getRows().size()>0){
                String jsonArray = JSONObject.toJSONString(umcUserEntityListQryAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                // The round trip maps each row by property name into UmcEntityInfoBO, and nulls
                // are kept by WriteMapNullValue.
                List<UmcEntityInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(UmcEntityInfoBO.class);
                rspBO.setRows(rows);
            }
            // Paging values are passed through as they are, including any nulls.
            rspBO.setPageNo(umcUserEntityListQryAbilityRspBO.getPageNo());
            rspBO.setTotal(umcUserEntityListQryAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(umcUserEntityListQryAbilityRspBO.getRecordsTotal());
            return rspBO;
        }else {
            throw new ZTBusinessException(umcUserEntityListQryAbilityRspBO.getRespDesc());
        }
    }


}
