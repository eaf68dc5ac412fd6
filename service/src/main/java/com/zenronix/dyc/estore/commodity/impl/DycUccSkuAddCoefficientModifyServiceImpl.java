/*
 * Exposes an HTTP POST endpoint that runs the ability service's coefficient-config modification
 * and returns its result converted into this layer's response type.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.estore.ability.api.UccSkuAddCoefficientModifyAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientModifyAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientModifyAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientModifyService;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientModifyReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientModifyRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientModifyService")
public class DycUccSkuAddCoefficientModifyServiceImpl implements DycUccSkuAddCoefficientModifyService {

    /**
     * Spring injects this ability service, and the endpoint hands all of its work to it.
     */
    @Autowired
    private UccSkuAddCoefficientModifyAbilityService uccSkuAddCoefficientModifyAbilityService;

    /**
     * The full route is the class-level mapping path followed by this segment, and Spring binds
     * the JSON request body to the parameter.
     */
    @PostMapping("timingSkuAddCoefficientModify")
    public DycUccSkuAddCoefficientModifyRspBo timingSkuAddCoefficientModify(@RequestBody DycUccSkuAddCoefficientModifyReqBo reqBO){
        // The ability service is called with a newly constructed request object, and its response
        // is kept for conversion.
        UccSkuAddCoefficientModifyAbilityRspBo rspBo = uccSkuAddCoefficientModifyAbilityService.dealCoefficientConfigModify(new UccSkuAddCoefficientModifyAbilityReqBo());
        // The JSON round trip copies properties between the two unrelated response types by
        // matching names, and fastjson drops any property the target class lacks.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccSkuAddCoefficientModifyRspBo.class);
    }
}
