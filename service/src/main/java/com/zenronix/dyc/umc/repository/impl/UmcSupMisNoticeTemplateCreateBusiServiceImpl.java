/*
 * Creates a supplier-misconduct notice template in one transaction. The request is copied onto a
 * PO, which then gets a Sequence id, a numerically sorted type list, a code built from today's
 * date and the current template count, and delete status "00" before the insert.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisNoticeTemplateCreateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.qrybo.UmcQryMisNoticeTemplateListBusiBO;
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

    /**
     * The comma-separated templateType is parsed to Long values, sorted and joined back with
     * commas, so "3, 1,10" is stored as "1,3,10" rather than in text order. An entry that is not a
     * number makes Long.parseLong throw NumberFormatException.
     */
    @Transactional
    @Override
    public UmcSupMisNoticeTemplateCreateBusiRspBO supMisNoticeTemplateCreate(UmcSupMisNoticeTemplateCreateBusiReqBO reqBO) {
        UmcSupMisNoticeTemplateCreateBusiRspBO rspBO = new UmcSupMisNoticeTemplateCreateBusiRspBO();
        SupplierMisconductNoticeTemplatePO po = new SupplierMisconductNoticeTemplatePO();
        BeanUtils.copyProperties(reqBO, po);
        //生成模板id
        po.setTemplateId(Sequence.getInstance().nextId());
        //多选排序(按数值)
        List<Long> templateTypeList = Arrays.asList(po.getTemplateType().split(",")).stream().map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());

        UmcQryMisNoticeTemplateListBusiBO busiReqBO = new UmcQryMisNoticeTemplateListBusiBO();
        // The list is fetched only for its size, which drives the code suffix below.
        List<SupplierMisconductNoticeTemplatePO> poList = supplierMisconductNoticeTemplateMapper.getList(busiReqBO);
        //生成模板code
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMdd");
        // The suffix is (count + 1) % 99 padded to two digits: with 4 existing templates it is 05,
        // and with 98 it wraps to 00.
        String templateCode = "TZS" + df.format(LocalDateTime.now()) + String.format("%02d", ((poList.size() + 1) % 99));
        //排序之后存入数据库
        po.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
        po.setTemplateCode(templateCode);
        po.setTemplateDelStatus("00");
        int insertFlag = supplierMisconductNoticeTemplateMapper.insert(po);
        if (insertFlag > 0) {
            // The new id is returned only when the insert reports at least one row.
            rspBO.setTemplateId(po.getTemplateId());
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("163503");
            rspBO.setRespDesc("不良记录通知模板创建失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
