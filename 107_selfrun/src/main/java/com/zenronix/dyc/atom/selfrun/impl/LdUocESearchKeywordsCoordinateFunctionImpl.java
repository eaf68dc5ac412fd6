/*
 * Asks the E签宝 service for the positions of given keywords within one file.
 * searchKeywordsCoordinate requires a non-blank fileId and a non-empty keyword list, then posts
 * {fileId, keywords, hsn} to the configured URL. Success means code "0" and non-null data. The
 * data is then mapped straight into the response BO, which gets fixed success codes. Any failure
 * throws ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.HttpClientUtil;
import com.zenronix.dyc.atom.selfrun.api.LdUocESearchKeywordsCoordinateFunction;
import com.zenronix.dyc.atom.selfrun.bo.LdUocERspBo;
import com.zenronix.dyc.atom.selfrun.bo.LdUocESearchKeywordsCoordinateFunctionReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LdUocESearchKeywordsCoordinateFunctionRspBO;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class LdUocESearchKeywordsCoordinateFunctionImpl implements LdUocESearchKeywordsCoordinateFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUocESearchKeywordsCoordinateFunctionImpl.class);

    /**
     * If E_GET_KEYWORD_POSITIONS_URL is unset, the default is derived from ESB_ACCESS_IP.
     */
    @Value("${E_GET_KEYWORD_POSITIONS_URL:${ESB_ACCESS_IP}/OSN/api/eSignfileskeywordpositions/v1}")
    private String eGetKeywordPositionsUrl;

    @Override
    public LdUocESearchKeywordsCoordinateFunctionRspBO searchKeywordsCoordinate(LdUocESearchKeywordsCoordinateFunctionReqBO reqBO){
        // 入参校验
        validateParam(reqBO);

        JSONObject jsonParam = new JSONObject();
        jsonParam.put("fileId", reqBO.getFileId());
        // The keyword collection is put as-is and written out as a JSON array, so a call for
        // ["甲方", "乙方"] sends both in one request.
        jsonParam.put("keywords", reqBO.getKeywords());
        jsonParam.put("hsn", "openesign");
        log.debug("调用E签宝 检索关键字坐标入参：{}",jsonParam);
        JSONObject jsonObject = HttpClientUtil.httpPost(
                eGetKeywordPositionsUrl,
                jsonParam);
        log.debug("调调用E签宝 检索关键字坐标出参：{}", jsonObject);
        LdUocERspBo ldUocERspBo = JSON.parseObject(jsonObject.toJSONString(), LdUocERspBo.class);
        // Checks the reply: a non-"0" code or missing data aborts the call with no partial result.
        if (!"0".equals(ldUocERspBo.getCode()) || Objects.isNull(ldUocERspBo.getData())) {
            throw new ZTBusinessException("调调用E签宝检索关键字坐标失败");
        }

        // Data is turned into text with toString and parsed as JSON, so it must print as JSON text
        // (a fastjson JSONObject does). Fields that match the response BO's properties are filled,
        // and any others are dropped.
        LdUocESearchKeywordsCoordinateFunctionRspBO rspBO = JSONObject.parseObject(ldUocERspBo.getData().toString(), LdUocESearchKeywordsCoordinateFunctionRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * CollectionUtils.isEmpty is true for both a null and an empty keyword list, so either one is
     * rejected.
     */
    private void validateParam(LdUocESearchKeywordsCoordinateFunctionReqBO reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("入参reqBo不能为空");
        }
        if (StringUtils.isBlank(reqBo.getFileId())) {
            throw new ZTBusinessException("入参文件ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getKeywords())) {
            throw new ZTBusinessException("入参关键字不能为空");
        }
    }
}
