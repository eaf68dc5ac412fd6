/*
 * Looks up one misconduct notice template by id, copies it into a business object and adds
 * readable labels for its type and status. The mapper supplies the row, BeanUtils copies the
 * matching properties, and DictionaryBusiService returns the code-to-label maps used for the
 * labels. A missing template ends the call early with a not-found code. Otherwise the response
 * carries the template and the success code.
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
    public UmcQrySupMisNoticeTemplateDetailBusiRspBO qrySupMisNoticeTemplateDetail(UmcQrySupMisNoticeTemplateDetailBusiReqBO reqBO){
        UmcQrySupMisNoticeTemplateDetailBusiRspBO rspBO = new UmcQrySupMisNoticeTemplateDetailBusiRspBO();

        // The template id from the request is the primary key, and a null result selects the
        // not-found branch below.
        SupplierMisconductNoticeTemplatePO supplierMisconductNoticeTemplatePO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());

        if (supplierMisconductNoticeTemplatePO != null){
            UmcSupMisconductNoticeTemplateBO templateBO = new UmcSupMisconductNoticeTemplateBO();
            BeanUtils.copyProperties(supplierMisconductNoticeTemplatePO,templateBO);

            // Both dictionaries are fetched before any lookup, so each found template costs two
            // dictionary queries.
            Map<String, String> sbrNoticeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SBR_NOTICE_TYPE");
            Map<String, String> sbrNoticeStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SBR_NOTICE_STATUS");
            // The type field holds comma-separated codes, each translated on its own and kept in
            // order, so "1,2" becomes the labels for "1" and "2" joined by a comma.
            String[] templateTypes = templateBO.getTemplateType().split(",");
            List<String> templateTypeStrList = new ArrayList<>();
            for (String type : templateTypes) {
                templateTypeStrList.add(sbrNoticeTypeMap.get(type));
            }
            templateBO.setTemplateTypeStr(templateTypeStrList.stream().collect(Collectors.joining(",")));
            // Status is optional, and when it is set its string form is the dictionary key.
            if(templateBO.getTemplateStatus() != null){
                templateBO.setTemplateStatusStr(sbrNoticeStatusMap.get(templateBO.getTemplateStatus()
                        .toString()));
            }


            rspBO.setUmcSupMisNoticeTemplateBO(templateBO);
        } else {
            // Returns at once, so the success code set after the branch never overwrites this one.
            rspBO.setRespCode("163506");
            rspBO.setRespDesc("未找到通知书模板信息");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

}
