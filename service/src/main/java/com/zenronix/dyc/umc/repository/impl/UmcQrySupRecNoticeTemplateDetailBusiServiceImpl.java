/*
 * Looks up one supplier rectification notice template by templateId and returns it with its status
 * labelled from the SBR_NOTICE_STATUS dictionary, or answers 163506 when no row exists.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.bmanagement.UmcQrySupRecNoticeTemplateDetailBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupRecNoticeTemplateDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupRecNoticeTemplateDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationTemplateMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationTemplatePO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRectificationNoticeTemplateBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname UmcQrySupRecNoticeTemplateDetailBusiServiceImpl
 * @Description 通知书模板详情查询
 */
@Service
public class UmcQrySupRecNoticeTemplateDetailBusiServiceImpl implements UmcQrySupRecNoticeTemplateDetailBusiService {

    @Autowired
    private UmcSupplierRectificationTemplateMapper umcSupplierRectificationTemplateMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;


    @Override
    public UmcQrySupRecNoticeTemplateDetailBusiRspBO qrySupRecNoticeTemplateDetail(UmcQrySupRecNoticeTemplateDetailBusiReqBO reqBO) {

        UmcQrySupRecNoticeTemplateDetailBusiRspBO rspBO = new UmcQrySupRecNoticeTemplateDetailBusiRspBO();

        //根据模板ID查询数据
        UmcSupplierRectificationTemplatePO supplierRectificationTemplatePO = umcSupplierRectificationTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());
        //处理查询结果
        if(supplierRectificationTemplatePO!=null){
            // Only a found row produces a template BO; its same-named properties are copied before
            // the status is labelled.
            UmcSupRectificationNoticeTemplateBO templateBO = new UmcSupRectificationNoticeTemplateBO();
            BeanUtils.copyProperties(supplierRectificationTemplatePO,templateBO);
            //加载字典表数据
            Map<String, String> sbrNoticeStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SBR_NOTICE_STATUS");
            // The status code is matched by its toString form. An unknown code leaves
            // templateStatusStr null, and a null status means this code does not set it.
            if(templateBO.getTemplateStatus()!=null){
                templateBO.setTemplateStatusStr(sbrNoticeStatusMap.get(templateBO.getTemplateStatus().toString()));
            }

            rspBO.setUmcSupRectificationNoticeTemplateBO(templateBO);
        }else{
            // A missing template returns early with 163506 and no template BO, skipping the
            // success code below.
            rspBO.setRespCode("163506");
            rspBO.setRespDesc("未找到通知书模板信息");
            return rspBO;
        }

        // Success codes are written only after a template was found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
