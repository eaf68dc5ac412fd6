/*
 * Edits a supplier-misconduct notice template in one transaction, either updating it in place or
 * creating a new version. A request with no name, type or description only updates the row by
 * primary key. Otherwise the type list is normalized; when notices already reference the template,
 * a new row that inherits the old code is inserted and the old row is marked deleted with status
 * "01".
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

import org.springframework.beans.BeanUtils;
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
        BeanUtils.copyProperties(reqBO,po);

        // StringUtils.isEmpty treats null and "" alike, so empty strings count as absent in this
        // test.
        if (StringUtils.isEmpty(reqBO.getTemplateName()) && StringUtils.isEmpty(reqBO.getTemplateType()) && StringUtils.isEmpty(reqBO.getTemplateDesc())) {
        //只修改状态
            supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(po);
        } else {
            // Same numeric sort as on creation: "10,2" becomes "2,10".
            if (!StringUtils.isEmpty(po.getTemplateType())) {
                //多选排序(按数值)
                List<Long> templateTypeList = Arrays.asList(po.getTemplateType().split(",")).stream().map(s -> Long.parseLong(s.trim())).sorted().collect(Collectors.toList());
                po.setTemplateType(templateTypeList.stream().map(s -> String.valueOf(s)).collect(Collectors.joining(",")));
            }
            // Notices are looked up by the incoming template id, which at this point is still the
            // old row's id.
            List<SupplierMisconductNoticePO> supplierMisconductNoticePOS = supplierMisconductNoticeMapper.selectByTemplateId(reqBO.getTemplateId());
            // 如果没有生成通知书记录，直接修改模板信息
            if (supplierMisconductNoticePOS != null && supplierMisconductNoticePOS.size() > 0) {
                // 如果已经生成通知书记录, 新增一条模板信息继承父模板编码, 父模板id作为子模板的父id，修改父模板状态为"删除"
                SupplierMisconductNoticeTemplatePO oldPO = supplierMisconductNoticeTemplateMapper.selectByPrimaryKey(reqBO.getTemplateId());
                // Fields the request leaves out are carried over from the old version.
                if (po.getTemplateName() == null) {
                    // Only null counts as missing here, unlike the isEmpty test above, so an empty
                    // name from the request replaces the old one.
                    po.setTemplateName(oldPO.getTemplateName());
                }
                if (po.getTemplateType() == null) {
                    po.setTemplateType(oldPO.getTemplateType());
                }
                if (po.getTemplateStatus() == null) {
                    po.setTemplateStatus(oldPO.getTemplateStatus());
                }
                if (po.getTemplateDesc() == null) {
                    po.setTemplateDesc(oldPO.getTemplateDesc());
                }
                // The new version keeps the old code and points back to the old id through
                // templateParentId. That id must be read before templateId is replaced on the next
                // line.
                po.setTemplateCode(oldPO.getTemplateCode());
                po.setTemplateParentId(po.getTemplateId());
                po.setTemplateId(Sequence.getInstance().nextId());
                po.setCreateTime(new Date());
                // The creator fields record the user making this edit, not the template's original
                // creator.
                po.setCreateId(reqBO.getUserId());
                po.setCreateName(reqBO.getUserName());
                po.setTemplateDelStatus("00");
                int flag = supplierMisconductNoticeTemplateMapper.insert(po);
                // A failed insert throws 163504 before the old row is marked deleted.
                if (flag<1) {
                    throw new BaseBusinessException("163504", "修改通知书模板失败");
                }
                // A fresh PO holding only the old id and status "01" marks the previous version
                // deleted.
                SupplierMisconductNoticeTemplatePO updatePO = new SupplierMisconductNoticeTemplatePO();
                updatePO.setTemplateId(reqBO.getTemplateId());
                updatePO.setTemplateDelStatus("01");
                supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(updatePO);
            } else {
                //修改模板信息
                supplierMisconductNoticeTemplateMapper.updateByPrimaryKeySelective(po);
            }
        }
        // Every path that returns reports 0000, and no description is set.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
