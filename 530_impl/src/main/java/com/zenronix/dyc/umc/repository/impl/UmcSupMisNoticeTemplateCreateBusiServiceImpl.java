/*
 * Creates a supplier misconduct notice template from a request. The request's fields are copied
 * onto a new persistent object, which then gets a generated id, a normalised comma list of type
 * numbers, a code built from the date and the size of the mapper's list result, and delete status
 * "00", before a single insert. The insert count decides between a success response carrying the
 * new id and failure code 163503.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisNoticeTemplateCreateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateCreateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateCreateBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticeTemplatePO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("umcSupMisNoticeTemplateCreateBusiService")
public class UmcSupMisNoticeTemplateCreateBusiServiceImpl implements UmcSupMisNoticeTemplateCreateBusiService {
    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;

    @Override
    @Transactional
    public UmcSupMisNoticeTemplateCreateBusiRspBO supMisNoticeTemplateCreate(UmcSupMisNoticeTemplateCreateBusiReqBO reqBO) {
        UmcSupMisNoticeTemplateCreateBusiRspBO rspBO = new UmcSupMisNoticeTemplateCreateBusiRspBO();
        SupplierMisconductNoticeTemplatePO po = new SupplierMisconductNoticeTemplatePO();
        BeanUtils.copyProperties(reqBO,po);
        // The id comes from the shared Sequence generator, so any templateId copied from the
        // request is overwritten.
        po.setTemplateId(Sequence.getInstance().nextId());

        // Each comma-separated part is trimmed, parsed and sorted ascending, so "3, 1,2" is stored
        // as "1,2,3". Duplicates are kept. A blank or non-numeric part throws
        // NumberFormatException before anything is written.
        List<Long> templateTypeList = Arrays.asList(po.getTemplateType().split(",")).stream().map(s -> Long.parseLong(s.trim()))
                .sorted().collect(Collectors.toList());
        // 生成编号
        UmcQryMisNoticeTemplateListBusiReqBO listParam = new UmcQryMisNoticeTemplateListBusiReqBO();
        // The list query gets a freshly built request object with nothing filled in, and only the
        // size of its result is used below.
        List<SupplierMisconductNoticeTemplatePO> poList =  supplierMisconductNoticeTemplateMapper.getList(listParam);
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMdd");
        // The suffix is the list size plus one, taken modulo 99 and padded to two digits. With 4
        // rows the code ends "05"; with 98 rows, 99 % 99 gives "00".
        String templateCode = "TZS" + df.format(LocalDateTime.now()) + String.format("%02d", (poList.size()+1)%99);
        po.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        po.setTemplateCode(templateCode);
        po.setTemplateDelStatus("00");
        int insertFlag = supplierMisconductNoticeTemplateMapper.insert(po);
        if (insertFlag > 0) {
            rspBO.setTemplateId(po.getTemplateId());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode("163503");
            rspBO.setRespDesc("不良记录通知模板创建失败");
        }

        return rspBO;
    }
}
