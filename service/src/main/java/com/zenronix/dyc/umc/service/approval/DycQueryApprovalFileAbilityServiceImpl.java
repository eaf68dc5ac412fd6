/*
 * Returns the approval attachments recorded for a process instance. The endpoint first requires
 * procInstId through val and copies the request's same-named properties into a SupApprovalFilePO
 * filter. It then runs getList and converts each row to ApprovalFileBO through a JSON round trip.
 */
package com.zenronix.dyc.umc.service.approval;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.repository.dao.SupApprovalFileMapper;
import com.zenronix.dyc.umc.repository.po.SupApprovalFilePO;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审批附件
 * DycQueryApprovalFileAbilityServiceImpl
 * @see DycQueryApprovalFileAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService")
public class DycQueryApprovalFileAbilityServiceImpl implements DycQueryApprovalFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycQueryApprovalFileAbilityServiceImpl.class);

    @Autowired
    private SupApprovalFileMapper supApprovalFileMapper;

    @PostMapping("queryApprovalFile")
    public DycQueryApprovalFileAbilityRspBO queryApprovalFile(@RequestBody DycQueryApprovalFileAbilityReqBO reqBO){

        // Rejects the request before any query when procInstId is missing, so the mapper is never
        // asked for attachments without an instance.
        val(reqBO);

        DycQueryApprovalFileAbilityRspBO rspBO = new DycQueryApprovalFileAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        SupApprovalFilePO selectPO = new SupApprovalFilePO();
        // Properties are copied by matching name and type, so only request fields that also exist
        // on the PO narrow the query.
        BeanUtils.copyProperties(reqBO,selectPO);
        List<SupApprovalFilePO> rows = supApprovalFileMapper.getList(selectPO);

        List<ApprovalFileBO> list = new ArrayList<>();
        if (!ObjectUtil.isEmpty(rows)){
            // Serializing the rows and parsing them as ApprovalFileBO maps fields by JSON name;
            // row fields the BO lacks are dropped.
            list = JSON.parseArray(JSON.toJSONString(rows),ApprovalFileBO.class);
        }

        // An empty result yields an empty list, not null.
        rspBO.setRows(list);
        return rspBO;
    }

    private void val(DycQueryApprovalFileAbilityReqBO reqBO){
        if (ObjectUtil.isEmpty(reqBO.getProcInstId())){
            // hutool isEmpty treats both null and an empty string as missing.
            throw new ZTBusinessException("入参【procInstId】不能为空");
        }
    }
}
