/*
 * Fetches the master-data catalogue tree. Same-named request properties are copied into the
 * commodity layer's request, that layer is called, and a "0000" response is converted into this
 * layer's response through a fastjson round trip. Any other code throws ZTBusinessException with
 * the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogsTreeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsTreeQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsTreeQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccMdmCatalogsTreeQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccMdmCatalogsTreeQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccMdmCatalogsTreeQryAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUccMdmCatalogsTreeQryAbilityServiceImpl implements DycUccMdmCatalogsTreeQryAbilityService {

    @Autowired
    private UccMdmCatalogsTreeQryAbilityService uccMdmCatalogsTreeQryAbilityService;

    public DycUccMdmCatalogsTreeQryAbilityRspBO qryMdmCatalogsTree(DycUccMdmCatalogsTreeQryAbilityReqBO reqBO){
        DycUccMdmCatalogsTreeQryAbilityRspBO rspBO = new DycUccMdmCatalogsTreeQryAbilityRspBO();

        UccMdmCatalogsTreeQryAbilityReqBO uccMdmCatalogsTreeQryAbilityReqBO = new UccMdmCatalogsTreeQryAbilityReqBO();
        // BeanUtils.copyProperties copies only same-named properties with compatible getter and
        // setter types, and every other field keeps its default.
        BeanUtils.copyProperties(reqBO,uccMdmCatalogsTreeQryAbilityReqBO);

        UccMdmCatalogsTreeQryAbilityRspBO uccMdmCatalogsTreeQryAbilityRspBO = uccMdmCatalogsTreeQryAbilityService.qryMdmCatalogsTree(uccMdmCatalogsTreeQryAbilityReqBO);
        if("0000".equals(uccMdmCatalogsTreeQryAbilityRspBO.getRespCode())){
            // The JSON round trip carries the nested tree over by property name and replaces the
            // empty response created above.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccMdmCatalogsTreeQryAbilityRspBO),DycUccMdmCatalogsTreeQryAbilityRspBO.class);
        }else{
            throw new ZTBusinessException(uccMdmCatalogsTreeQryAbilityRspBO.getRespDesc());
        }


        return rspBO;
    }
}
