/*
 * Lists FTP folders for the operator side by handing the request to the commodity module's folder
 * query service. The request type comes from a different package than the response type, and
 * fastjson bridges both directions. Each conversion serializes with nulls kept, then parses into
 * the service type on the way in and into the operator response type on the way out. Fields are
 * therefore matched by JSON name, and properties missing on the target side are ignored.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.QueryFtpFoldersService;
import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersReqBO;
import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersRspBO;
import com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccQueryFtpFoldersAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUccQueryFtpFoldersAbilityService")
public class OperatorUccQueryFtpFoldersAbilityServiceImpl implements OperatorUccQueryFtpFoldersAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccQueryFtpFoldersAbilityServiceImpl.class);
    @Autowired
    private QueryFtpFoldersService queryFtpFoldersService;

    @PostMapping("qryfile")
    @Override
    public OperatorUccQueryFtpFoldersAbilityRspBo qryfile(@RequestBody OperatorUccQueryFtpFoldersAbilityReqBo reqBo) {
        // Declared without a value because the parse below assigns it; the JSON string is the only
        // link between the two request types.
        QueryFtpFoldersReqBO uccReqBo;
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        uccReqBo = JSON.parseObject(jsonStr, QueryFtpFoldersReqBO.class);
        QueryFtpFoldersRspBO uccRspBo = queryFtpFoldersService.queryFtpFolders(uccReqBo);
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        // A null service response becomes the text null and parses to null, so the caller then
        // gets no response object.
        return JSON.parseObject(jsonRspStr, OperatorUccQueryFtpFoldersAbilityRspBo.class);
    }
}
