/*
 * Lists rectification notice templates one page at a time. It queries the mapper with the request
 * and a Page object, then copies each row into a business object whose status code is replaced by
 * its dictionary label. It finally copies the page totals into the response. Unlike the misconduct
 * listing, it does not rewrite the request or translate template types.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.bmanagement.UmcQryRecNoticeTemplateListBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryRecNoticeTemplateListBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryRecNoticeTemplateListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationTemplateMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationTemplatePO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRectificationNoticeTemplateBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQryRecNoticeTemplateListBusiServiceImpl implements UmcQryRecNoticeTemplateListBusiService {

    @Autowired
    private UmcSupplierRectificationTemplateMapper umcSupplierRectificationTemplateMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public UmcQryRecNoticeTemplateListBusiRspBO qryRecNoticeTemplateList(UmcQryRecNoticeTemplateListBusiReqBO reqBO){
        UmcQryRecNoticeTemplateListBusiRspBO rspBO = new UmcQryRecNoticeTemplateListBusiRspBO();

        Page<UmcSupplierRectificationTemplatePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        // The request is passed to the mapper unchanged. The totals are read from this page object
        // afterwards.
        List<UmcSupplierRectificationTemplatePO> supplierRectificationNoticeTemplatePOS = umcSupplierRectificationTemplateMapper.getListPage(reqBO, page);
        List<UmcSupRectificationNoticeTemplateBO> umcInvoiceAddressBOList = new ArrayList<>();

        // The status dictionary is loaded once per call and shared by all rows. A code with no
        // entry gives a null label.
        Map<String, String> sbrNoticeStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SBR_NOTICE_STATUS");

        for(UmcSupplierRectificationTemplatePO itemPO : supplierRectificationNoticeTemplatePOS){
            UmcSupRectificationNoticeTemplateBO umcSupRectificationNoticeTemplateBO = new UmcSupRectificationNoticeTemplateBO();

            BeanUtils.copyProperties(itemPO,umcSupRectificationNoticeTemplateBO);

            // A null status leaves the label unset.
            if (itemPO.getTemplateStatus() != null){
                umcSupRectificationNoticeTemplateBO.setTemplateStatusStr(sbrNoticeStatusMap.get(itemPO.getTemplateStatus().toString()));
            }

            umcInvoiceAddressBOList.add(umcSupRectificationNoticeTemplateBO);
        }

        rspBO.setRows(umcInvoiceAddressBOList);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");

        return rspBO;
    }
}
