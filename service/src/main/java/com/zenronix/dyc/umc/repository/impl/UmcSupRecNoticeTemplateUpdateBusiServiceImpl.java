/*
 * Updates a rectification notice template, and creates a new version when its name or description
 * changes while require records still reference it. supRecNoticeTemplateUpdate updates the row in
 * place when neither field is given or no require record references the template id. Otherwise it
 * inserts a copy under a new Sequence id that keeps the old code and points back through
 * templateParentId, then marks the old row "01". The response carries only code "0000", not the
 * new id.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupRecNoticeTemplateUpdateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupRecNoticeTemplateUpdateBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationRequireMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierRectificationTemplateMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationRequirePO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationTemplatePO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UmcSupRecNoticeTemplateUpdateBusiServiceImpl implements UmcSupRecNoticeTemplateUpdateBusiService {

    @Autowired
    private UmcSupplierRectificationTemplateMapper umcSupplierRectificationTemplateMapper;

    @Autowired
    private UmcSupplierRectificationRequireMapper umcSupplierRectificationRequireMapper;

    @Override
    public UmcSupRecNoticeTemplateUpdateBusiRspBO supRecNoticeTemplateUpdate(UmcSupRecNoticeTemplateUpdateBusiReqBO reqBO){
        UmcSupRecNoticeTemplateUpdateBusiRspBO rspBO = new UmcSupRecNoticeTemplateUpdateBusiRspBO();
        UmcSupplierRectificationTemplatePO po = new UmcSupplierRectificationTemplatePO();
        BeanUtils.copyProperties(reqBO,po);
        // 非模板名称与模板描述的修改
        if(StringUtils.isEmpty(reqBO.getTemplateName())&&StringUtils.isEmpty(reqBO.getTemplateDesc())){
            umcSupplierRectificationTemplateMapper.updateByPrimaryKeySelective(po);
        }else{
            // 判断模板是否已被使用，如果已使用，则将历史记录保存，并将新修改内容作为新的记录保存
            List<UmcSupplierRectificationRequirePO> supplierRectificationNoticePOS = umcSupplierRectificationRequireMapper.selectByTemplateId(reqBO.getTemplateId());
            if(supplierRectificationNoticePOS!=null&&supplierRectificationNoticePOS.size()>0){
                // 2.1 查询原模板信息
                UmcSupplierRectificationTemplatePO oldPO = umcSupplierRectificationTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());
                // The new row reuses the old row's code, so all versions of one template share a
                // code.
                po.setTemplateCode(oldPO.getTemplateCode());
                // 2.2 模板的父模板id设置为当前模板id
                po.setTemplateParentId(po.getTemplateId());
                // 新模板id
                po.setTemplateId(Sequence.getInstance().nextId());
                // 设置模板创建时间
                po.setCreateTime(new Date());
                po.setCreateId(reqBO.getUserId());
                po.setCreateName(reqBO.getUserName());
                po.setTemplateDelStatus("00");
                int flag = umcSupplierRectificationTemplateMapper.insert(po);
                // A failed insert throws before the old row is marked "01", so the original
                // template stays active.
                if(flag<1)
                    throw new BaseBusinessException("163504","修改通知书模板失败");
                UmcSupplierRectificationTemplatePO updatePO = new UmcSupplierRectificationTemplatePO();
                updatePO.setTemplateId(reqBO.getTemplateId());
                updatePO.setTemplateDelStatus("01");
                umcSupplierRectificationTemplateMapper.updateByPrimaryKeySelective(updatePO);
            }else{
                // With no require records pointing at the template, the edit goes straight onto
                // the existing row.
                umcSupplierRectificationTemplateMapper.updateByPrimaryKeySelective(po);
            }
        }



        rspBO.setRespCode("0000");
        return rspBO;
    }
}
