/*
 * Fetches organizations from the user-center service by external org codes and supplier codes, and
 * returns them as a map keyed by code. The request codes are deduplicated and copied into the
 * service's own request type. The returned list is converted to BkOrgSummaryInfoBO by a JSON round
 * trip, and supplier matches are rekeyed. The response always reports code "0000".
 */
package com.zenronix.dyc.atom.zone.extension.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.zone.extension.api.BkAgrMasterOrgInfoFunction;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMasterOrgInfoReqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMasterOrgInfoRsqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkOrgSummaryInfoBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgInfoRspBO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class BkAgrMasterOrgInfoFunctionImpl implements BkAgrMasterOrgInfoFunction {

    @Autowired
    private BkUmcOrgService bkUmcOrgService;

    /**
     * 根据外部编码查询组织信息
     */
    @Override
    public BkAgrMasterOrgInfoRsqBO batchQueryOrgInfo(BkAgrMasterOrgInfoReqBO reqBO) {
        BkAgrMasterOrgInfoRsqBO rsqBO = new BkAgrMasterOrgInfoRsqBO();

        BkUmcBatchQueryOrgInfoReqBO infoReqBO = new BkUmcBatchQueryOrgInfoReqBO();
        // A null or empty list leaves the field unset; duplicates are dropped, so [A, A, B] is
        // sent as [A, B].
        if (!CollectionUtils.isEmpty(reqBO.getExtOrgCodes())) {
            List<String> s = reqBO.getExtOrgCodes().stream().distinct().collect(Collectors.toList());
            infoReqBO.setExtOrgCodes(s);
        }
        if (!CollectionUtils.isEmpty(reqBO.getExtSupIds())) {
            infoReqBO.setExtSupIds(reqBO.getExtSupIds().stream().distinct().collect(Collectors.toList()));
        }
        log.info("主数据会员编码入参{}", JSON.toJSONString(infoReqBO));
        // 查询组织信息
        BkUmcBatchQueryOrgInfoRspBO bkUmcBatchQueryOrgInfoRspBO = bkUmcOrgService.batchQueryOrgInfo(infoReqBO);
        // Serializing and re-parsing copies only the fields whose names match BkOrgSummaryInfoBO;
        // any other fields are dropped.
        List<BkOrgSummaryInfoBO> infoBOS = JSONObject.parseArray(JSONObject.toJSONString(bkUmcBatchQueryOrgInfoRspBO.getOrgInfos()), BkOrgSummaryInfoBO.class);
        // 按供应商编码查询到的组织，以供应商编码作为结果的键
        if (!CollectionUtils.isEmpty(reqBO.getExtSupIds())) {
            infoBOS.forEach(obj -> {
                // For an organization found by supplier code, extOrgCode is overwritten with that
                // code so the caller can look it up by the key it sent.
                if (!StringUtils.isEmpty(obj.getExtSupId()) && reqBO.getExtSupIds().contains(obj.getExtSupId())) {
                    obj.setExtOrgCode(obj.getExtSupId());
                }
            });
        }
        // When two organizations share a key, the later one wins: two entries keyed "X" leave only
        // the second.
        Map<String, BkOrgSummaryInfoBO> map = infoBOS.stream().collect(Collectors.toMap(BkOrgSummaryInfoBO::getExtOrgCode, Function.identity(), (key1, key2) -> key2));
        rsqBO.setOrgInfos(map);
        log.info("主数据会员编码出参{}", JSON.toJSONString(rsqBO));
        // This is set after the log line, so the logged output carries no response code.
        rsqBO.setRespCode("0000");
        rsqBO.setRespDesc("成功");
        return rsqBO;
    }
}
