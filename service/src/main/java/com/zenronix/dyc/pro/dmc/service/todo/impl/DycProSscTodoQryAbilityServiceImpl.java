/*
 * Builds the data a to-do entry needs for a document, chosen by the request's objType. Type 1
 * treats objId as an object under approval: it finds the newest approval task for it, loads that
 * task's process instance and the inquiry sheet with the same id, and returns the instance creator
 * plus a JSON string with the instance's data id and code and the sheet's number and type. Type 2
 * reads only the sheet and returns its creator, number, type and creating company name. Any other
 * type value yields an empty response.
 */
package com.zenronix.dyc.pro.dmc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.base.core.po.PublicProcInstPO;
import com.zenronix.dyc.pro.base.core.po.PublicProcTaskInstPO;
import com.zenronix.dyc.pro.dmc.dao.SscConsultBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.po.SscConsultBaseInfoPO;
import com.zenronix.dyc.pro.dmc.service.todo.api.DycProSscTodoQryAbilityService;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProSscTodoQryAbilityExtBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProSscTodoQryAbilityReqBO;
import com.zenronix.dyc.pro.dmc.service.todo.bo.DycProSscTodoQryAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/" + "com.zenronix.dyc.pro.dmc.service.todo.api.DycProSscTodoQryAbilityService")
public class DycProSscTodoQryAbilityServiceImpl implements DycProSscTodoQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycProSscTodoQryAbilityServiceImpl.class);

    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;

    @Autowired
    private PublicProcInstMapper publicProcInstMapper;

    @Autowired
    private SscConsultBaseInfoMapper sscConsultBaseInfoMapper;

    private Long proId;

    @PostMapping("qryTodoInfo")
    public DycProSscTodoQryAbilityRspBO qryTodoInfo(@RequestBody DycProSscTodoQryAbilityReqBO reqBO) {

        log.info("qryTodoInfo-->{}", JSON.toJSONString(reqBO));
        // Rejects the request before any query if shareId, objId or objType is null, so the
        // intValue calls below never see a null objType.
        check(reqBO);
        DycProSscTodoQryAbilityRspBO rspBO = new DycProSscTodoQryAbilityRspBO();
        if (1 == reqBO.getObjType().intValue()) {
            //根据单据最新的任务获取流程实例中的dataCode
            List<PublicProcTaskInstPO> publicProcTaskInstPOList = publicProcTaskInstMapper.selectList(Wrappers.<PublicProcTaskInstPO>lambdaQuery()
                    .eq(PublicProcTaskInstPO::getObjId, reqBO.getObjId()).orderByDesc(PublicProcTaskInstPO::getCreateTime));
            if (publicProcTaskInstPOList.isEmpty()) {
                throw new ZTBusinessException("未获取到审批任务信息");
            }
            PublicProcInstPO publicProcInstPO = publicProcInstMapper.selectOne(Wrappers.<PublicProcInstPO>lambdaQuery()
                    .eq(PublicProcInstPO::getProcInstId, publicProcTaskInstPOList.get(0).getProcInstId()));
            //询价单详情
            SscConsultBaseInfoPO sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectOne(Wrappers.<SscConsultBaseInfoPO>lambdaQuery()
                    .eq(SscConsultBaseInfoPO::getConsultId, reqBO.getObjId()));
            // Both lookups run before either null check, so a missing instance is reported first
            // even when the sheet is also missing.
            if (publicProcInstPO == null) {
                throw new ZTBusinessException("未获取到流程实例信息");
            }
            if (sscConsultBaseInfoPO == null) {
                throw new ZTBusinessException("未获取到询价单信息");
            }
            // In this branch the owner is the creator of the process instance, not of the sheet.
            rspBO.setObjCreateUserId(publicProcInstPO.getCreateUserId());
            DycProSscTodoQryAbilityExtBO extBO = new DycProSscTodoQryAbilityExtBO();
            extBO.setApprovalDataId(publicProcInstPO.getDataId());
            extBO.setAuditOrderCode(publicProcInstPO.getDataCode());

            extBO.setConsultNo(sscConsultBaseInfoPO.getConsultNo());
            extBO.setConsultType(sscConsultBaseInfoPO.getConsultType());
            // Fields left unset on extBO, such as createCompanyName here, are omitted because
            // fastjson's default serialization skips nulls.
            String json = JSONObject.toJSONString(extBO);
            rspBO.setParamJson(json);
        } else if (2 == reqBO.getObjType().intValue()) {
            //询价单详情
            SscConsultBaseInfoPO sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectOne(Wrappers.<SscConsultBaseInfoPO>lambdaQuery()
                    .eq(SscConsultBaseInfoPO::getConsultId, reqBO.getObjId()));
            if (sscConsultBaseInfoPO == null) {
                throw new ZTBusinessException("未获取到询价单信息");
            }
            // Here the owner is the sheet's own creator, since no approval process is consulted.
            rspBO.setObjCreateUserId(sscConsultBaseInfoPO.getCreateUserId());
            DycProSscTodoQryAbilityExtBO extBO = new DycProSscTodoQryAbilityExtBO();
            extBO.setConsultNo(sscConsultBaseInfoPO.getConsultNo());
            extBO.setConsultType(sscConsultBaseInfoPO.getConsultType());
            extBO.setCreateCompanyName(sscConsultBaseInfoPO.getCreateCompanyName());
            String json = JSONObject.toJSONString(extBO);
            rspBO.setParamJson(json);
        }
        return rspBO;
    }

    /**
     * shareId is required even though this class never reads it.
     */
    private void check(DycProSscTodoQryAbilityReqBO reqBO) {
        if (null == reqBO.getShareId()) {
            throw new ZTBusinessException("分库建id不能为空");
        }
        if (null == reqBO.getObjId()) {
            throw new ZTBusinessException("单据ID不能为空");
        }
        if (null == reqBO.getObjType()) {
            throw new ZTBusinessException("单据类型不能为空");
        }

    }
}
