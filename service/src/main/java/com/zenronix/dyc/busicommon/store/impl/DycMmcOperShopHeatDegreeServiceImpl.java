/*
 * Forwards an operations-centre shop heat request to the matching ability service and returns the
 * result in this layer's response type. Request fields are copied by matching bean properties, the
 * service is invoked once, and the response code is then checked. "0000" means success and
 * triggers conversion of the whole response through JSON. Any other code is thrown as a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcOperShopHeatDegreeService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopHeatDegreeReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcOperShopHeatDegreeRspBO;
import com.zenronix.mmc.ability.api.MmcOperShopHeatDegreeAbilityService;
import com.zenronix.mmc.ability.bo.MmcOperShopHeatDegreeAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcOperShopHeatDegreeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台-运营中心-店铺热度
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcOperShopHeatDegreeService")
public class DycMmcOperShopHeatDegreeServiceImpl implements DycMmcOperShopHeatDegreeService {

    @Autowired
    private MmcOperShopHeatDegreeAbilityService mmcOperShopHeatDegreeAbilityService;

    /**
     * 中台-运营中心-店铺热度
     * @param dycMmcOperShopHeatDegreeReqBO
     * @return
     */
    @Override
    @PostMapping("operShopHeatDegree")
    public DycMmcOperShopHeatDegreeRspBO operShopHeatDegree(@RequestBody DycMmcOperShopHeatDegreeReqBO dycMmcOperShopHeatDegreeReqBO){

        // A fresh downstream request per call, filled only by the property copy that follows.
        MmcOperShopHeatDegreeAbilityReqBO mmcOperShopHeatDegreeAbilityReqBO = new MmcOperShopHeatDegreeAbilityReqBO();
        // Copies matching properties by name and type. A field that exists only on the caller's
        // request is not forwarded.
        BeanUtils.copyProperties(dycMmcOperShopHeatDegreeReqBO, mmcOperShopHeatDegreeAbilityReqBO);
        // The service's reply is assumed non-null, since its code is read on the next check.
        MmcOperShopHeatDegreeAbilityRspBO mmcOperShopHeatDegreeAbilityRspBO = mmcOperShopHeatDegreeAbilityService.operShopHeatDegree(mmcOperShopHeatDegreeAbilityReqBO);

        // A null code is treated as a failure, because equals is called on the literal.
        if("0000".equals(mmcOperShopHeatDegreeAbilityRspBO.getRespCode())){
            // The JSON round-trip copies every field whose name matches, including nested objects
            // and lists that fastjson can rebuild into the local type.
            return JSONObject.parseObject(JSON.toJSONString(mmcOperShopHeatDegreeAbilityRspBO), DycMmcOperShopHeatDegreeRspBO.class);
        }else{
            throw new ZTBusinessException(mmcOperShopHeatDegreeAbilityRspBO.getRespDesc());
        }
    }
}
