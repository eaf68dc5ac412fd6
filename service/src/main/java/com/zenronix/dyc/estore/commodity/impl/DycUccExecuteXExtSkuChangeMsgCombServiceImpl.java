/*
 * Relays an SKU change message request for the X extension from the estore layer to the commodity
 * combined service. Both directions convert objects by serializing to JSON and parsing into the
 * target type, which keeps only the fields named alike on both sides. The method returns the
 * converted reply when its code is "0000" and otherwise throws ZTBusinessException with the
 * reply's description, so the caller sees either success data or an exception.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccExecuteXExtSkuChangeMsgCombService;
import com.zenronix.commodity.estore.ability.bo.UccExecuteXExtSkuChangeMsgCombReqBo;
import com.zenronix.commodity.estore.ability.bo.UccExecuteXExtSkuChangeMsgCombRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccExecuteXExtSkuChangeMsgCombService;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteXExtSkuChangeMsgCombReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteXExtSkuChangeMsgCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  X扩展执行SKU变更消息服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccExecuteXExtSkuChangeMsgCombService")
public class DycUccExecuteXExtSkuChangeMsgCombServiceImpl implements DycUccExecuteXExtSkuChangeMsgCombService {
    /**
     * Performs the change-message processing that getXExtSkuChange hands over to it.
     */
    @Autowired
    private UccExecuteXExtSkuChangeMsgCombService uccExecuteXExtSkuChangeMsgCombService;

    /**
     * Mapped to POST getXExtSkuChange under the class path; the request body binds to the Dyc
     * request type.
     */
    @Override
    @PostMapping("getXExtSkuChange")
    public DycUccExecuteXExtSkuChangeMsgCombRspBo getXExtSkuChange(@RequestBody DycUccExecuteXExtSkuChangeMsgCombReqBo reqBo) {
        //构建入参数据
        String reqJsonString = JSONObject.toJSONString(reqBo);
        // fastjson copies the fields whose names match into the ability request; anything else in
        // the Dyc request is not passed on.
        UccExecuteXExtSkuChangeMsgCombReqBo uccExecuteXExtSkuChangeMsgCombReqBo = JSONObject.parseObject(reqJsonString,UccExecuteXExtSkuChangeMsgCombReqBo.class);
        //构建出参数据
        UccExecuteXExtSkuChangeMsgCombRspBo uccExecuteXExtSkuChangeMsgCombRspBo = uccExecuteXExtSkuChangeMsgCombService.getXExtSkuChange(uccExecuteXExtSkuChangeMsgCombReqBo);
        //判断响应
        if(uccExecuteXExtSkuChangeMsgCombRspBo.getRespCode().equals("0000")){
            // The successful reply is rebuilt as the Dyc response by the same name-matching copy.
            DycUccExecuteXExtSkuChangeMsgCombRspBo rspInfo = JSON.parseObject(JSON.toJSONString(uccExecuteXExtSkuChangeMsgCombRspBo), DycUccExecuteXExtSkuChangeMsgCombRspBo.class);
            return rspInfo;
        }else {
            // Any code other than "0000" ends the call here with the service's own description as
            // the message.
            throw new ZTBusinessException(uccExecuteXExtSkuChangeMsgCombRspBo.getRespDesc());
        }
    }
}
