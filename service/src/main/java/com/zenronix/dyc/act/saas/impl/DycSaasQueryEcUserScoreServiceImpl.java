/*
 * Queries a user's e-commerce points by posting the request as JSON to the URL held in the
 * QUERY_EC_USER_SCORE_URL property, then parsing the JSON reply. A true "success" flag yields a
 * response whose score list is parsed from the "result" string. A false flag becomes a
 * ZTBusinessException carrying "resultMessage". The request and the reply are both logged.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasQueryEcUserScoreService;
import com.zenronix.dyc.act.saas.bo.DycSaasEcUserScoreBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryEcUserScoreReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasQueryEcUserScoreRspBO;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 查询用户电商积分信息S
 */
@Service
public class DycSaasQueryEcUserScoreServiceImpl implements DycSaasQueryEcUserScoreService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasQueryEcUserScoreServiceImpl.class);

    @Override
    public DycSaasQueryEcUserScoreRspBO queryEcScore(DycSaasQueryEcUserScoreReqBO reqBO) {
        DycSaasQueryEcUserScoreRspBO rspBO  = new DycSaasQueryEcUserScoreRspBO();
        // The fixed hsn value is written onto the caller's own request object before
        // serialization, so it goes into the posted body and stays set on reqBO afterwards.
        reqBO.setHsn("jdsdk");
        log.info("查询用户电商积分信息入参{}", JSONObject.toJSONString(reqBO));
        String result = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("QUERY_EC_USER_SCORE_URL"), JSONObject.toJSONString(reqBO));
        JSONObject resultJson = JSONObject.parseObject(result);
        log.info("查询用户电商积分信息出参{}", resultJson.toJSONString());
        if(resultJson.getBoolean("success") ){
            String resultList = resultJson.getString("result");
            // A blank or missing "result" skips the parse, leaving scoreList as it is on the
            // freshly created response object.
            if(StringUtils.hasText(resultList)){
                rspBO.setScoreList(JSONArray.parseArray(resultList, DycSaasEcUserScoreBO.class));
            }
        }else{
            throw new ZTBusinessException(resultJson.getString("resultMessage"));
        }
        return rspBO;
    }

    private void checkParam(DycSaasQueryEcUserScoreReqBO reqBO){
        if(reqBO == null){
            throw new ZTBusinessException("入参不能为空");
        }
    }

}
