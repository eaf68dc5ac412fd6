/*
 * Lists one page of supplier misconduct notice templates. It first normalizes the requested
 * template type filter, then labels each row's type codes and status from two dictionary maps. The
 * request object itself is passed to the mapper as the filter, so its templateType is rewritten in
 * place before the query.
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
    public UmcQryMisNoticeTemplateListBusiRspBO qryMisNoticeTemplateList(UmcQryMisNoticeTemplateListBusiReqBO reqBO) {
        UmcQryMisNoticeTemplateListBusiRspBO rspBO = new UmcQryMisNoticeTemplateListBusiRspBO();
        Page<SupplierMisconductNoticeTemplatePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        if (!StringUtils.isEmpty(reqBO.getTemplateType())) {
            // Each comma-separated code is trimmed, parsed as a long and sorted numerically, then
            // joined with "%", so " 3,1 ,2" becomes "1%2%3". A non-numeric code makes
            // Long.parseLong throw NumberFormatException, and a null or empty templateType skips
            // this step and leaves the filter as sent.
            List<Long> templateTypeList = Arrays.asList(reqBO.getTemplateType().split(",")).stream().map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
            reqBO.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining("%")));
        }
        List<SupplierMisconductNoticeTemplatePO> supplierMisconductNoticeTemplatePOS = supplierMisconductNoticeTemplateMapper.getListPage(reqBO, page);
        List<UmcSupMisconductNoticeTemplateBO> umcInvoiceAddressBOList = new ArrayList<>();

        Map<String, String> sbrNoticeTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC","SBR_NOTICE_TYPE");
        Map<String, String> sbrNoticeStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "SBR_NOTICE_STATUS");

        for (SupplierMisconductNoticeTemplatePO itemPO : supplierMisconductNoticeTemplatePOS) {
            UmcSupMisconductNoticeTemplateBO umcSupMisconductNoticeTemplateBO = new UmcSupMisconductNoticeTemplateBO();
            BeanUtils.copyProperties(itemPO,umcSupMisconductNoticeTemplateBO);
            // A row's templateType holds comma-separated codes, each looked up as-is in the notice
            // type map; "1,3" gives the two labels joined by a comma in the same order.
            String[] templateTypes = umcSupMisconductNoticeTemplateBO.getTemplateType().split(",");
            List<String> templateTypeStrList = new ArrayList<>();
            for (String type : templateTypes) {
                // An unknown code maps to null, which the joining collector writes as the text
                // "null".
                templateTypeStrList.add(sbrNoticeTypeMap.get(type));
            }
            umcSupMisconductNoticeTemplateBO.setTemplateTypeStr(templateTypeStrList.stream().collect(Collectors.joining(",")));
            if (itemPO.getTemplateStatus() != null) {
                // The status is turned into a string with toString to match the map's string keys;
                // a null status leaves the label unset.
                umcSupMisconductNoticeTemplateBO.setTemplateStatusStr(sbrNoticeStatusMap.get(itemPO.getTemplateStatus().toString()));
            }
            umcInvoiceAddressBOList.add(umcSupMisconductNoticeTemplateBO);
        }
        rspBO.setRows(umcInvoiceAddressBOList);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
