/*
 * Updates one supplier business unit and rebuilds its industry and category links. The request is
 * validated first, then checked so that the same unit id is not already used by another business
 * row in the same org. Next the business row is updated by its key. The industry links and then
 * the category links are each deleted in full and re-inserted from the request lists. Every child
 * row gets a new id, and all rows written in one call share the same timestamp.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierBusinessModifyService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierBusinessModifyReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierBusinessModifyRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessIndustryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessIndustryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessPO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessCategoryBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessIndustryBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 供应商开通的业务单位修改原子服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierBusinessModifyService")
public class UmcSupplierBusinessModifyServiceImpl implements UmcSupplierBusinessModifyService {

    /**
     * Industry links are keyed by businessId and fully replaced on every modify, so row ids from
     * earlier calls are not kept.
     */
    @Autowired
    private UmcSupplierBusinessIndustryMapper umcSupplierBusinessIndustryMapper;
    @Autowired
    private UmcSupplierBusinessCategoryMapper umcSupplierBusinessCategoryMapper;
    @Autowired
    private UmcSupplierBusinessMapper umcSupplierBusinessMapper;


    /**
     * Returns the success response only after all four writes: the business update, the industry
     * delete and insert, and the category delete and insert. Any validation or conflict error is
     * thrown as ZTBusinessException before anything is written.
     */
    @Override
    public UmcSupplierBusinessModifyRspBo modifySupplierBusiness(UmcSupplierBusinessModifyReqBo reqBO) {
        // 入参校验
        validate(reqBO);
        // 校验业务单位id是否已存在
        UmcSupplierBusinessPO checkPo = new UmcSupplierBusinessPO();
        // The conflict lookup matches the unit id within the caller's org (orgIdIn), not across
        // all orgs.
        checkPo.setBusinessUnitId(reqBO.getBusinessUnitId());
        checkPo.setOrgId(reqBO.getOrgIdIn());
        checkPo=umcSupplierBusinessMapper.getModelBy(checkPo);
        // A match is only a conflict when it belongs to a different business row. Editing a row
        // whose unit id is unchanged finds the row itself, with an equal businessId, and passes.
        if (checkPo != null && !checkPo.getBusinessId().equals(reqBO.getBusinessId())){
            throw new ZTBusinessException("业务单位已存在");
        }
        // 业务单位修改
        Date now = new Date();
        // Only the unit id, code, name and update audit fields are set on the update object.
        UmcSupplierBusinessPO businessPO = new UmcSupplierBusinessPO();
        businessPO.setBusinessUnitId(reqBO.getBusinessUnitId());
        businessPO.setBusinessUnitCode(reqBO.getBusinessUnitCode());
        businessPO.setBusinessUnitName(reqBO.getBusinessUnitName());
        businessPO.setUpdateTime(now);
        // validate does not check userIdIn, so it must be set by the caller; toString on null
        // would throw a NullPointerException here, after the conflict check.
        businessPO.setUpdateOperId(reqBO.getUserIdIn().toString());
        // The where object carries only businessId, so the update targets that single business
        // row.
        UmcSupplierBusinessPO whereBusinessPo=new UmcSupplierBusinessPO();
        whereBusinessPo.setBusinessId(reqBO.getBusinessId());
        umcSupplierBusinessMapper.updateBy(businessPO,whereBusinessPo);
        // 清理供应商业务单位关联的所属行业
        UmcSupplierBusinessIndustryPO industryDeletePo = new UmcSupplierBusinessIndustryPO();
        industryDeletePo.setBusinessId(reqBO.getBusinessId());
        // Deleting every existing industry link first makes the stored set match the request
        // exactly. Duplicate entries in the request become duplicate rows.
        umcSupplierBusinessIndustryMapper.deleteBy(industryDeletePo);
        // 重新生成关联信息
        List<UmcSupplierBusinessIndustryPO> industryPOList = new ArrayList<>();
        // validate guarantees this list is non-empty and that each entry has an id, code and name,
        // so insertBatch always receives at least one row.
        for(UmcSupplierBusinessIndustryBo industryBo : reqBO.getBusinessIndustryBoList()){
            UmcSupplierBusinessIndustryPO industryPO = new UmcSupplierBusinessIndustryPO();
            // A fresh id is generated for each row because the old link rows were just deleted.
            industryPO.setBusinessIndustryId(IdUtil.nextId());
            industryPO.setBusinessId(reqBO.getBusinessId());
            industryPO.setIndustryId(industryBo.getIndustryId());
            industryPO.setIndustryCode(industryBo.getIndustryCode());
            industryPO.setIndustryName(industryBo.getIndustryName());
            // The create time reuses the same now value as the business row's update time.
            industryPO.setCreateTime(now);
            industryPO.setCreateOperId(reqBO.getUserIdIn().toString());
            industryPOList.add(industryPO);
        }
        umcSupplierBusinessIndustryMapper.insertBatch(industryPOList);

        // 清理供应商业务单位关联的业务分类
        UmcSupplierBusinessCategoryPO categoryDeletePo = new UmcSupplierBusinessCategoryPO();
        categoryDeletePo.setBusinessId(reqBO.getBusinessId());
        // Same replace-all pattern as the industry links, keyed by businessId.
        umcSupplierBusinessCategoryMapper.deleteBy(categoryDeletePo);
        // 重新生成关联信息
        List<UmcSupplierBusinessCategoryPO> categoryPOList = new ArrayList<>();
        for (UmcSupplierBusinessCategoryBo categoryBo : reqBO.getBusinessCategoryBoList()){
            UmcSupplierBusinessCategoryPO categoryPO = new UmcSupplierBusinessCategoryPO();
            categoryPO.setBusinessCategoryId(IdUtil.nextId());
            categoryPO.setBusinessId(reqBO.getBusinessId());
            categoryPO.setCategoryId(categoryBo.getCategoryId());
            categoryPO.setCategoryCode(categoryBo.getCategoryCode());
            categoryPO.setCategoryName(categoryBo.getCategoryName());
            categoryPO.setCreateTime(now);
            categoryPO.setCreateOperId(reqBO.getUserIdIn().toString());
            categoryPOList.add(categoryPO);
        }
        // Never empty, because validate rejects an empty category list.
        umcSupplierBusinessCategoryMapper.insertBatch(categoryPOList);
        // 返回成功
        return UmcRu.success(UmcSupplierBusinessModifyRspBo.class);
    }

    /**
     * Checks run in a fixed order, and the first failure throws with its own message. Industry
     * entries are all checked before any category check. orgIdIn and userIdIn are not checked
     * here.
     */
    private void validate(UmcSupplierBusinessModifyReqBo reqBO){
        if (null ==reqBO){
            throw new ZTBusinessException("参数不能为空");
        }
        if (null == reqBO.getBusinessId()){
            throw new ZTBusinessException("主键ID不能为空");
        }
        if (null == reqBO.getBusinessUnitId()){
            throw new ZTBusinessException("业务单位ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBusinessUnitCode())){
            throw new ZTBusinessException("业务单位编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBusinessUnitName())){
            throw new ZTBusinessException("业务单位名称不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getBusinessIndustryBoList())){
            throw new ZTBusinessException("业务单位行业不能为空");
        }
        for (UmcSupplierBusinessIndustryBo industryBo :reqBO.getBusinessIndustryBoList()){
            if (StringUtils.isBlank(industryBo.getIndustryCode())){
                throw new ZTBusinessException("业务单位行业编码不能为空");
            }
            if (StringUtils.isBlank(industryBo.getIndustryName())){
                throw new ZTBusinessException("业务单位行业名称不能为空");
            }
            if (null == industryBo.getIndustryId()){
                throw new ZTBusinessException("业务单位行业ID不能为空");
            }
        }
        if (CollectionUtils.isEmpty(reqBO.getBusinessCategoryBoList())){
            throw new ZTBusinessException("业务单位分类不能为空");
        }
        for (UmcSupplierBusinessCategoryBo categoryBo :reqBO.getBusinessCategoryBoList()){
            if (StringUtils.isBlank(categoryBo.getCategoryCode())){
                throw new ZTBusinessException("业务单位分类编码不能为空");
            }
            if (StringUtils.isBlank(categoryBo.getCategoryName())){
                throw new ZTBusinessException("业务单位分类名称不能为空");
            }
            if (null == categoryBo.getCategoryId()){
                throw new ZTBusinessException("业务单位分类ID不能为空");
            }
        }
    }
}
