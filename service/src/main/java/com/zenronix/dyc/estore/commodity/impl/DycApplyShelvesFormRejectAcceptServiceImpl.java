/*
 * Forwards an accept or reject decision on a shelf application form to the injected ability
 * service and maps the reply back. Both directions convert with a fastjson JSON round trip. A
 * respCode other than "0000" is raised as a ZTBusinessException carrying the ability's respDesc,
 * so a failure never returns a response object.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormRejectAcceptAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormRejectAcceptReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormRejectAcceptRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormRejectAcceptService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormRejectAcceptReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormRejectAcceptRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycApplyShelvesFormRejectAcceptServiceImpl implements DycApplyShelvesFormRejectAcceptService {
    @Autowired
    private UccApplyShelvesFormRejectAcceptAbilityService uccApplyShelvesFormRejectAcceptAbilityService;
    @Override
    public DycApplyShelvesFormRejectAcceptRspBO dealApplyShelvesFormRejectAccept(DycApplyShelvesFormRejectAcceptReqBO reqBO) {
        DycApplyShelvesFormRejectAcceptRspBO rspBO = new DycApplyShelvesFormRejectAcceptRspBO();
        // Copying through a JSON string matches fields by name, so the two request classes can
        // change separately as long as their shared property names stay the same.
        UccApplyShelvesFormRejectAcceptReqBO uccApplyShelvesFormRejectAcceptReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UccApplyShelvesFormRejectAcceptReqBO.class);
        UccApplyShelvesFormRejectAcceptRspBO uccApplyShelvesFormRejectAcceptRspBO = uccApplyShelvesFormRejectAcceptAbilityService.dealApplyShelvesFormRejectAccept(uccApplyShelvesFormRejectAcceptReqBO);
        if(!"0000".equals(uccApplyShelvesFormRejectAcceptRspBO.getRespCode())){
            throw new ZTBusinessException(uccApplyShelvesFormRejectAcceptRspBO.getRespDesc());
        }
        // This runs only after the success check, so the returned object always reflects a "0000"
        // reply.
        rspBO = JSON.parseObject(JSON.toJSONString(uccApplyShelvesFormRejectAcceptRspBO),DycApplyShelvesFormRejectAcceptRspBO.class);
        return rspBO;
    }
}
