/*
 * Lists files under a remote FTP directory for platform operations by handing the request to the
 * commodity center's folder query and mapping its reply back. Both the request and the response go
 * through JSON serialization with WriteMapNullValue and are then parsed into the target type by
 * matching field names. No response code is checked here, so whatever the center returns is handed
 * to the caller as is.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.QueryFtpFoldersService;
import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersReqBO;
import com.zenronix.commodity.common.ability.bo.QueryFtpFoldersRspBO;
import com.zenronix.dyc.busicommon.commodity.api.OperatorUccQueryFtpFoldersAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.OperatorUccQueryFtpFoldersAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.OperatorUccQueryFtpFoldersAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 平台运营：查询FTP远程目录下相关文件信息
 */
@Service
public class OperatorUccQueryFtpFoldersAbilityServiceImpl implements OperatorUccQueryFtpFoldersAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorUccQueryFtpFoldersAbilityServiceImpl.class);
    @Autowired
    private QueryFtpFoldersService queryFtpFoldersService;

    @Override
    public OperatorUccQueryFtpFoldersAbilityRspBo qryfile(OperatorUccQueryFtpFoldersAbilityReqBo reqBo) {
        // WriteMapNullValue writes null properties as explicit nulls instead of omitting them;
        // parsing them back leaves the matching target fields null.
        String jsontr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryFtpFoldersReqBO uccReqBo = JSON.parseObject(jsontr, QueryFtpFoldersReqBO.class);
        QueryFtpFoldersRspBO uccRspBo = queryFtpFoldersService.queryFtpFolders(uccReqBo);
        // The same null-preserving round trip is applied to the reply, so fields with the same
        // name carry across and the rest stay at their defaults.
        String jsonRspStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,OperatorUccQueryFtpFoldersAbilityRspBo.class);
    }
}
