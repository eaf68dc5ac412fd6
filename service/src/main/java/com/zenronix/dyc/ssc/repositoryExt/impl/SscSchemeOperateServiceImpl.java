/*
 * Exposes three POST endpoints over scheme data, and each checks its input, reads through a mapper
 * and writes back a response code with a description. Two of them stamp times onto a scheme: one
 * sets the submit time once, and the other copies the latest finish time that the mapper reports.
 * The third returns the supplier extension values stored under one field code. Each endpoint works
 * on its own request, and they share only the two injected mappers.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.repositoryExt.dao.SaasSchemePackMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeInviteSupPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemePO;
import com.zenronix.dyc.ssc.repositoryExt.po.UocOrderTaskInstBO;
import com.zenronix.dyc.ssc.service.scheme.SscSchemeOperateService;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeOperateService")
public class SscSchemeOperateServiceImpl implements SscSchemeOperateService {
    private final static Logger log = LoggerFactory.getLogger(SscSchemeOperateServiceImpl.class);
    @Autowired
    private SaasSchemePackMapper schemePackMapper;

    @Autowired
    private SscSchemeInviteSupPackExtMapper sscSchemeInviteSupPackExtMapper;

    /**
     * Sets the submit time at most once, using the server's current time. If the scheme is missing
     * or already has a submit time, it returns "0000" and writes nothing, so callers cannot tell a
     * skip from a write by code alone.
     */
    @PostMapping("saveSubmitTime")
    public SchemeListRspBO saveSubmitTime(@RequestBody SscQrySchemePackExtReqBO reqBO) {
        SchemeListRspBO rspBO=new SchemeListRspBO();
        if(Objects.isNull(reqBO)||Objects.isNull(reqBO.getSchemeId())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        SscSchemePO schemePO=new SscSchemePO();
        schemePO.setSchemeId(reqBO.getSchemeId());
        List<SscSchemePO> schemePOList=schemePackMapper.getModelBy(schemePO);
        // Only the first row returned for the scheme id is checked, so an existing submit time on
        // any later row is ignored.
        if(CollectionUtils.isEmpty(schemePOList)||Objects.nonNull(schemePOList.get(0).getSubmitTime())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("已记录提交时间 不予处理");
            return rspBO;
        }
        schemePackMapper.updateSubmit(reqBO.getSchemeId(),new Date());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Copies the finish time from getFinishTime onto the scheme as its audit time. A missing
     * scheme or a missing finish time each returns "8888" with no update made.
     */
    @PostMapping("saveAuditTime")
    public SchemeListRspBO saveAuditTime(@RequestBody SscQrySchemePackExtReqBO reqBO) {
        SchemeListRspBO rspBO=new SchemeListRspBO();
        if(Objects.isNull(reqBO)||Objects.isNull(reqBO.getSchemeId())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参为空");
            return rspBO;
        }
        SscSchemePO schemePO=new SscSchemePO();
        schemePO.setSchemeId(reqBO.getSchemeId());
        List<SscSchemePO> schemePOList=schemePackMapper.getModelBy(schemePO);
        if(CollectionUtils.isEmpty(schemePOList)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到单据");
            return rspBO;
        }
        UocOrderTaskInstBO t= schemePackMapper.getFinishTime(reqBO.getSchemeId());
        // Checks both the returned object and its finish time, since either can be absent and
        // updateAuditTime must not receive null.
        if(Objects.isNull(t)|| Objects.isNull(t.getFinishTime())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询最新结束时间失败");
            return rspBO;
        }
        schemePackMapper.updateAuditTime(reqBO.getSchemeId(),t.getFinishTime());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("qrySupExt")
    @Override
    public SchemeListRspBO qrySupExt(@RequestBody SscQrySchemePackExtReqBO reqBO){
        log.info("qrySupExt param:{}", JSON.toJSONString(reqBO));
        // The scheme id and field code are passed through as given, with no null check on the
        // request, unlike the two endpoints above.
        List<String> supExtList=sscSchemeInviteSupPackExtMapper.getListByFieldCode(reqBO.getSchemeId(), reqBO.getFiledCode());
        log.info("supExtList result:{}", JSON.toJSONString(supExtList));
        // An empty or null result is a valid empty reply and returns "0000" with no supExtList set.
        if(CollectionUtils.isEmpty(supExtList)||0==supExtList.size()){
            SchemeListRspBO emptyRspBO=new SchemeListRspBO();
            emptyRspBO.setRespCode("0000");
            emptyRspBO.setRespDesc("成功");
            return emptyRspBO;
        }
        SchemeListRspBO rspBO=new SchemeListRspBO();
        rspBO.setSupExtList(supExtList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
