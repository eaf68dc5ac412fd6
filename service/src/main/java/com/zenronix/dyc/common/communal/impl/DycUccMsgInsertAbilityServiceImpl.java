/*
 * Accepts a POST request to insert messages, forwards it to the commodity ability service and
 * returns the ability's reply. The ability request is built from reqBo via JUtil.js, and its
 * result field is then rebuilt as a list of UccMsgInsertBo. A response code other than "0000" is
 * raised as a ZTBusinessException carrying the ability's description. Otherwise the reply is
 * passed back through JUtil.js into the local response type.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMsgInsertAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMsgInsertAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMsgInsertAbilityRspBo;
import com.zenronix.commodity.common.ability.bo.UccMsgInsertBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.communal.api.DycUccMsgInsertAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccMsgInsertAbilityReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccMsgInsertAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccMsgInsertAbilityService")
public class DycUccMsgInsertAbilityServiceImpl implements DycUccMsgInsertAbilityService {
    @Autowired
    private UccMsgInsertAbilityService uccMsgInsertAbilityService;

    @Override
    @PostMapping("dealMsgInsert")
    public DycUccMsgInsertAbilityRspBo dealMsgInsert(@RequestBody DycUccMsgInsertAbilityReqBo reqBo) {
        UccMsgInsertAbilityReqBo uccMsgInsertAbilityReqBo = JUtil.js(reqBo,UccMsgInsertAbilityReqBo.class);
        // result is converted into typed message entries
        uccMsgInsertAbilityReqBo.setResult(JSON.parseArray(reqBo.getResult().toString(),UccMsgInsertBo.class));
        UccMsgInsertAbilityRspBo rspBo = uccMsgInsertAbilityService.dealMsgInsert(uccMsgInsertAbilityReqBo);
        // Only "0000" counts as success, and any other code, including null, throws with respDesc,
        // so a failed response object is never returned.
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JUtil.js(rspBo,DycUccMsgInsertAbilityRspBo.class);
    }
}
