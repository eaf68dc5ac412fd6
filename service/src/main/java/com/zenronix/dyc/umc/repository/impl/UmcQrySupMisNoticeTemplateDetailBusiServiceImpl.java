/*
 * Returns one supplier misconduct notice template by id, with its type and status codes turned
 * into display labels. The stored record is copied into a view bean. Its comma-separated type
 * codes are each mapped through the SBR_NOTICE_TYPE dictionary and joined again, and its status is
 * mapped through SBR_NOTICE_STATUS. A missing template returns code 163506 with no template
 * attached.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.bmanagement.UmcQrySupMisNoticeTemplateDetailBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupMisNoticeTemplateDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupMisNoticeTemplateDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticeTemplatePO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcQrySupMisNoticeTemplateDetailBusiService")
public class UmcQrySupMisNoticeTemplateDetailBusiServiceImpl implements UmcQrySupMisNoticeTemplateDetailBusiService {

    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQrySupMisNoticeTemplateDetailBusiRspBO qrySupMisNoticeTemplateDetail(UmcQrySupMisNoticeTemplateDetailBusiReqBO qryBo) {
        UmcQrySupMisNoticeTemplateDetailBusiRspBO umcQrySupMisNoticeTemplateDetailBusiRspBO = new UmcQrySupMisNoticeTemplateDetailBusiRspBO();
        SupplierMisconductNoticeTemplatePO supplierMisconductNoticeTemplatePO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(qryBo.getTemplateId());
        if(supplierMisconductNoticeTemplatePO != null) {
            UmcSupMisconductNoticeTemplateBO templateBO = new UmcSupMisconductNoticeTemplateBO();
            BeanUtils.copyProperties(supplierMisconductNoticeTemplatePO, templateBO);
            //查询枚举值
            Map<String,String> sbrNoticeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SBR_NOTICE_TYPE");
            Map<String,String> sbrNoticeStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SBR_NOTICE_STATUS");
            //页面展示处理
            String[] templateTypes = templateBO.getTemplateType().split(",");
            List<String> templateTypeStrList = new ArrayList<>();
            for (String type : templateTypes) {
                templateTypeStrList.add(sbrNoticeTypeMap.get(type));
            }
            templateBO.setTemplateTypeStr(templateTypeStrList.stream().collect(Collectors.joining(",")));
            // A null status leaves the status label unset, so no lookup is made with a null key.
            if (templateBO.getTemplateStatus() != null) {
                templateBO.setTemplateStatusStr(sbrNoticeStatusMap.get(templateBO.getTemplateStatus().toString()));
            }
            umcQrySupMisNoticeTemplateDetailBusiRspBO.setUmcSupMisNoticeTemplateBO(templateBO);
        }else {
            umcQrySupMisNoticeTemplateDetailBusiRspBO.setRespCode("163506");
            umcQrySupMisNoticeTemplateDetailBusiRspBO.setRespDesc("未找到通知书模板信息");
            return umcQrySupMisNoticeTemplateDetailBusiRspBO;
        }
        umcQrySupMisNoticeTemplateDetailBusiRspBO.setRespCode("0000");
        umcQrySupMisNoticeTemplateDetailBusiRspBO.setRespDesc("成功");
        return umcQrySupMisNoticeTemplateDetailBusiRspBO;
    }
}
