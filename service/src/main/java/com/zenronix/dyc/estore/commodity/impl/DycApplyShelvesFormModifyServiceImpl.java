/*
 * Passes a change to a shelf application form to the injected ability service and reports only
 * whether it succeeded. The request is converted to the ability's type with a fastjson round trip.
 * A respCode other than "0000" raises a ZTBusinessException with the ability's respDesc. Unlike
 * the other services shown here, nothing from the ability response is copied into the returned
 * object.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormModifyAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormModifyAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormModifyAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormModifyService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormModifyReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormModifyRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycApplyShelvesFormModifyServiceImpl implements DycApplyShelvesFormModifyService {
    private static final Logger log = LoggerFactory.getLogger(DycApplyShelvesFormModifyServiceImpl.class);

    @Autowired
    private UccApplyShelvesFormModifyAbilityService uccApplyShelvesFormModifyAbilityService;
    @Override
    public DycApplyShelvesFormModifyRspBo modifyApplyShelvesForm(DycApplyShelvesFormModifyReqBo dycApplyShelvesFormModifyReqBO) {
        // This object is created before the call and returned unchanged on success, so the caller
        // gets default field values and learns of success only from the absence of an exception.
        DycApplyShelvesFormModifyRspBo dycApplyShelvesFormModifyRspBo = new DycApplyShelvesFormModifyRspBo();
        UccApplyShelvesFormModifyAbilityReqBo uccApplyShelvesFormModifyAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(dycApplyShelvesFormModifyReqBO), UccApplyShelvesFormModifyAbilityReqBo.class);
        UccApplyShelvesFormModifyAbilityRspBo uccApplyShelvesFormModifyAbilityRspBo = uccApplyShelvesFormModifyAbilityService.modifyApplyShelvesForm(uccApplyShelvesFormModifyAbilityReqBo);
        // Any code other than the exact string "0000", null included, stops here with the
        // downstream description.
        if (!"0000".equals(uccApplyShelvesFormModifyAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uccApplyShelvesFormModifyAbilityRspBo.getRespDesc());
        }
        return dycApplyShelvesFormModifyRspBo;
    }
}
