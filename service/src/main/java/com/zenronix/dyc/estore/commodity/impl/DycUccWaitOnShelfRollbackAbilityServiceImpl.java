/*
 * Exposes a POST endpoint that passes waiting-to-shelve SKUs to the commodity centre for rollback.
 * The request is copied into the centre's type through JSON, and the centre is called once. A
 * reply code other than "0000" is raised as a ZTBusinessException. On success the caller gets a
 * fresh, empty response instead of the centre's reply.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccWaitOnShelfRollbackAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccWaitOnShelfRollbackAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccWaitOnShelfRollbackAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccWaitOnShelfRollbackAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccWaitOnShelfRollbackAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccWaitOnShelfRollbackAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 超市应用-待上架商品回退: hands the SKUs on to the commodity centre, as the sibling approval services do, and
 * refuses with the centre's reason when it does not succeed.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccWaitOnShelfRollbackAbilityService")
public class DycUccWaitOnShelfRollbackAbilityServiceImpl implements DycUccWaitOnShelfRollbackAbilityService {

    /**
     * The centre service that performs the rollback, injected by Spring.
     */
    @Autowired
    private UccWaitOnShelfRollbackAbilityService uccWaitOnShelfRollbackAbilityService;

    @Override
    @PostMapping("dealWaitOnShelfRollback")
    public DycUccWaitOnShelfRollbackAbilityRspBO dealWaitOnShelfRollback(@RequestBody DycUccWaitOnShelfRollbackAbilityReqBO reqBO) {
        // Serialising and re-parsing copies same-named properties into the centre's request, and
        // drops properties the target type lacks.
        UccWaitOnShelfRollbackAbilityReqBO uccReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccWaitOnShelfRollbackAbilityReqBO.class);
        UccWaitOnShelfRollbackAbilityRspBO uccRspBO = uccWaitOnShelfRollbackAbilityService.dealWaitOnShelfRollback(uccReqBO);
        // A null respCode fails this check as well.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Nothing from uccRspBO is copied, so any data the centre returns on success does not
        // reach the caller.
        return new DycUccWaitOnShelfRollbackAbilityRspBO();
    }
}
