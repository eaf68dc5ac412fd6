/*
 * Creates a rectification notice template with a generated id and code. supRecNoticeTemplateCreate
 * copies request properties into a PO, assigns a Sequence id and builds the code from today's date
 * and the number of existing templates. It then marks the row "00", inserts it, and reports
 * success or code 163503 depending on the insert count.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupRecNoticeTemplateCreateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateCreateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateCreateBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationTemplateMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationTemplatePO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupRecNoticeTemplateCreateBusiServiceImpl implements UmcSupRecNoticeTemplateCreateBusiService {

    @Autowired
    private UmcSupplierRectificationTemplateMapper umcSupplierRectificationTemplateMapper;

    @Override
    public UmcSupRecNoticeTemplateCreateBusiRspBO supRecNoticeTemplateCreate(UmcSupRecNoticeTemplateCreateBusiReqBO reqBO){
        UmcSupRecNoticeTemplateCreateBusiRspBO rspBO = new UmcSupRecNoticeTemplateCreateBusiRspBO();
        UmcSupplierRectificationTemplatePO po = new UmcSupplierRectificationTemplatePO();
        BeanUtils.copyProperties(reqBO,po);
        // 设置id
        po.setTemplateId(Sequence.getInstance().nextId());
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMdd");
        List<UmcSupplierRectificationTemplatePO> poList = umcSupplierRectificationTemplateMapper.listAll();
        // 编码生成规则  TeamplateCode = TZS+yyyyMMdd+序号(2位数，(模板总数+1)对99取模)
        String teamplateCode = "TZS"+ df.format(LocalDateTime.now()) +String.format("%02d",(poList.size()+1)%99);
        po.setTemplateCode(teamplateCode);
        po.setTemplateDelStatus("00");
        // 保存模板信息
        int insertFlag = umcSupplierRectificationTemplateMapper.insert(po);
        // Only a positive insert count puts the new templateId in the response; otherwise the id
        // is left out.
        if(insertFlag>0){
            rspBO.setTemplateId(po.getTemplateId());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else {
            rspBO.setRespCode("163503");
            rspBO.setRespDesc("整改通知模板创建失败");
        }
        return rspBO;
    }
}
