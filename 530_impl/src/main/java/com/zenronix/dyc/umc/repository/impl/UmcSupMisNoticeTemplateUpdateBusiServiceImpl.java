/*
 * Updates a misconduct notice template, either in place or by writing a new version when notices
 * already reference it. Request fields are copied onto a persistent object. A request with no
 * name, type or description goes straight to a selective update. Otherwise the type list is
 * normalised and the notice mapper is asked for notices that use the template id. If any exist,
 * the old row is read, its values fill every property the request left null, and the result is
 * inserted under a fresh id with the old id as parent and the old code; the old row's delete
 * status is then set to "01".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisNoticeTemplateUpdateBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisNoticeTemplateUpdateBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductNoticeTemplateMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticePO;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductNoticeTemplatePO;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import java.beans.PropertyDescriptor;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service("umcSupMisNoticeTemplateUpdateBusiService")
public class UmcSupMisNoticeTemplateUpdateBusiServiceImpl implements UmcSupMisNoticeTemplateUpdateBusiService {
    @Autowired
    private SupplierMisconductNoticeTemplateMapper supplierMisconductNoticeTemplateMapper;
    @Autowired
    private SupplierMisconductNoticeMapper supplierMisconductNoticeMapper;

    @Transactional
    @Override
    public UmcSupMisNoticeTemplateUpdateBusiRspBO supMisNoticeTemplateUpdate(UmcSupMisNoticeTemplateUpdateBusiReqBO reqBO) {
        UmcSupMisNoticeTemplateUpdateBusiRspBO rspBO = new UmcSupMisNoticeTemplateUpdateBusiRspBO();
        SupplierMisconductNoticeTemplatePO po = new SupplierMisconductNoticeTemplatePO();
        BeanUtils.copyProperties(reqBO, po);


        // When none of the three descriptive fields is given, no type parsing and no usage check
        // take place.
        if(StringUtils.isEmpty(reqBO.getTemplateName()) && StringUtils.isEmpty(reqBO.getTemplateType())
                && StringUtils.isEmpty(reqBO.getTemplateDesc())) {
            supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(po);

        } else {
            if (!StringUtils.isEmpty(po.getTemplateType())) {
                // This uses the same normalisation as creation: "3, 1,2" becomes "1,2,3", and a
                // non-numeric part throws NumberFormatException before any write.
                List<Long> templateTypeList = Arrays.asList(po.getTemplateType().split(",")).stream().map(s -> Long.parseLong(s.trim()))
                        .sorted().collect(Collectors.toList());
                po.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
            }
            //判断模板是否使用,使用的话，新增
            List<SupplierMisconductNoticePO> supplierMisconductNoticePOS = supplierMisconductNoticeMapper.selectByTemplateId(reqBO.getTemplateId());
            if (supplierMisconductNoticePOS != null && supplierMisconductNoticePOS.size() > 0) {
                SupplierMisconductNoticeTemplatePO oldPO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());
                // Only the null properties of po are filled from oldPO, so values supplied in the
                // request win, and the fields set below replace whatever was copied.
                copyMissingProperties(oldPO, po);
                po.setTemplateCode(oldPO.getTemplateCode());
                // This must run before the next line, because po still holds the old template id
                // here; swapping the two would make the new row its own parent.
                po.setTemplateParentId(po.getTemplateId());
                po.setTemplateId(Sequence.getInstance().nextId());
                po.setCreateTime(new Date());
                po.setCreateId(reqBO.getUserId());
                po.setCreateName(reqBO.getUserName());
                po.setTemplateDelStatus("00");
                int flag = supplierMisconductNoticeTemplateMapper.insert(po);
                // If this throws, the old row is left unmarked, because the status update below is
                // never reached.
                if (flag < 1) {
                    throw new BaseBusinessException("163504", "修改通知书模板失败");
                }
                SupplierMisconductNoticeTemplatePO updatePO = new SupplierMisconductNoticeTemplatePO();
                updatePO.setTemplateId(reqBO.getTemplateId());
                updatePO.setTemplateDelStatus("01");
                supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(updatePO);
            } else {
                // A template that no notice uses is changed in place and keeps its id and code.
                supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(po);
            }
        }
        // The response code is "0000" on every path that does not throw, and no description is
        // set.
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Walks the target's bean properties and copies the source value for each one that the target
     * can read and write, the source can read, and the target currently holds as null. The
     * read-only "class" property is skipped by the writability check.
     */
    private static void copyMissingProperties(Object source, Object target) {
        BeanWrapper src = new BeanWrapperImpl(source);
        BeanWrapper trg = new BeanWrapperImpl(target);
        for (PropertyDescriptor pd : trg.getPropertyDescriptors()) {
            String name = pd.getName();
            if (trg.isReadableProperty(name) && trg.isWritableProperty(name) && src.isReadableProperty(name)
                    && trg.getPropertyValue(name) == null) {
                trg.setPropertyValue(name, src.getPropertyValue(name));
            }
        }
    }
}
