/*
 * Lists misconduct notice templates one page at a time and turns their stored type and status
 * codes into display names. The request's comma-separated type filter is rewritten before the
 * mapper query. The paged mapper call returns the rows. Two dictionary maps are then loaded once
 * per call and used to label every row. The page totals are read from the same Page object that
 * was handed to the mapper.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.bmanagement.UmcQryMisNoticeTemplateListBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryMisNoticeTemplateListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticeTemplatePO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcQryMisNoticeTemplateListBusiService")
public class UmcQryMisNoticeTemplateListBusiServiceImpl implements UmcQryMisNoticeTemplateListBusiService {

    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcQryMisNoticeTemplateListBusiRspBO qryMisNoticeTemplateList(UmcQryMisNoticeTemplateListBusiReqBO reqBO){
        UmcQryMisNoticeTemplateListBusiRspBO rspBO = new UmcQryMisNoticeTemplateListBusiRspBO();

        Page<SupplierMisconductNoticeTemplatePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        // The request object itself is changed, so the caller sees the rewritten filter
        // afterwards. A value such as "3, 1" becomes "1%3", because each part is trimmed, parsed
        // as a Long and sorted. A part that is not numeric throws NumberFormatException before any
        // query runs.
        if(!StringUtils.isEmpty(reqBO.getTemplateType())){
            // sort the type ids and join them with "%" for the query
            List<Long> templateTypeList = Arrays.asList(reqBO.getTemplateType().split(",")).stream().map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            reqBO.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining("%")));
        }

        // Page totals and the page number are read from this same page object after the query, so
        // this call has to run before the response fields are filled.
        List<SupplierMisconductNoticeTemplatePO> supplierMisconductNoticeTemplatePOS = supplierMisconductNoticeTemplateMapper.getListPage(reqBO, page);
        List<UmcSupMisconductNoticeTemplateBO> umcInvoiceAddressBOList = new ArrayList<>();

        // Both dictionaries are fetched once per request, not once per row, and every row uses the
        // same maps.
        Map<String, String> sbrNoticeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SBR_NOTICE_TYPE");
        Map<String, String> sbrNoticeStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SBR_NOTICE_STATUS");

        for(SupplierMisconductNoticeTemplatePO itemPO : supplierMisconductNoticeTemplatePOS){
            UmcSupMisconductNoticeTemplateBO umcSupMisconductNoticeTemplateBO = new UmcSupMisconductNoticeTemplateBO();

            BeanUtils.copyProperties(itemPO,umcSupMisconductNoticeTemplateBO);

            // The stored type is a comma-separated list of codes. Each code is looked up on its
            // own, so "1,3" gives "name1,name3". A code missing from the dictionary maps to null,
            // and joining turns that into the text "null". A null type here throws.
            String[] templateTypes = umcSupMisconductNoticeTemplateBO.getTemplateType().split(",");
            List<String> templateTypeStrList = new ArrayList<>();
            for(String type : templateTypes){
                templateTypeStrList.add(sbrNoticeTypeMap.get(type));
            }

            umcSupMisconductNoticeTemplateBO.setTemplateTypeStr(templateTypeStrList.stream().collect(Collectors.joining(",")));
            // When the status is null, the status label is left unset instead of being looked up.
            if (itemPO.getTemplateStatus() != null){
                umcSupMisconductNoticeTemplateBO.setTemplateStatusStr(sbrNoticeStatusMap.get(itemPO.getTemplateStatus().toString()));
            }


            umcInvoiceAddressBOList.add(umcSupMisconductNoticeTemplateBO);
        }

        rspBO.setRows(umcInvoiceAddressBOList);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");

        return rspBO;
    }

}
