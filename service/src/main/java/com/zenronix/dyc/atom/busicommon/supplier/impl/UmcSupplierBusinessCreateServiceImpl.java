/*
 * Creates a supplier business unit together with its industries and business scope categories.
 * validateParams checks the request first. A count query on orgId plus businessUnitId then rejects
 * a unit that already exists for that organisation. The unit row is inserted in draft approval
 * status under a newly generated id, and that id links the industry rows and the category rows,
 * which are inserted in one batch each. All rows share one creation time and record the caller's
 * user id as creator.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierBusinessCreateService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierBusinessCreateReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierBusinessCreateRspBo;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierBusinessCreateService")
public class UmcSupplierBusinessCreateServiceImpl implements UmcSupplierBusinessCreateService {

    @Autowired
    private UmcSupplierBusinessIndustryMapper umcSupplierBusinessIndustryMapper;

    @Autowired
    private UmcSupplierBusinessCategoryMapper umcSupplierBusinessCategoryMapper;

    @Autowired
    private UmcSupplierBusinessMapper umcSupplierBusinessMapper;

    @Override
    public UmcSupplierBusinessCreateRspBo createSupplierBusiness(UmcSupplierBusinessCreateReqBo reqBO) {
        // Validation runs before any database access, so the two lists iterated below are
        // non-empty and each of their entries has a code, a name and an id.
        validateParams(reqBO);

        //判断业务单位是否存在
        UmcSupplierBusinessPO checkBusinessPo = new UmcSupplierBusinessPO();
        checkBusinessPo.setOrgId(reqBO.getOrgId());
        checkBusinessPo.setBusinessUnitId(reqBO.getBusinessUnitId());

        // A count above zero for the same org and business unit pair blocks creation, so that pair
        // can be stored only once by this method.
        if (umcSupplierBusinessMapper.getCheckBy(checkBusinessPo) > 0) {
            throw new ZTBusinessException("业务单位已存在");
        }

        //获取系统时间
        Date now = new Date();

        //新增业务单位
        UmcSupplierBusinessPO umcSupplierBusinessPO = new UmcSupplierBusinessPO();
        // The id is generated before the insert because every industry and category row below
        // copies it as its businessId.
        umcSupplierBusinessPO.setBusinessId(IdUtil.nextId());
        umcSupplierBusinessPO.setOrgId(reqBO.getOrgId());
        umcSupplierBusinessPO.setBusinessUnitId(reqBO.getBusinessUnitId());
        umcSupplierBusinessPO.setBusinessUnitName(reqBO.getBusinessUnitName());
        umcSupplierBusinessPO.setBusinessUnitCode(reqBO.getBusinessUnitCode());
        // A new unit always starts in DRAFT approval status, whatever the request holds.
        umcSupplierBusinessPO.setApprovalStatus(UmcStatusConstant.BusinessApprovalStatus.DRAFT);
        // The single now timestamp is reused for the unit and for each child row, so they all
        // carry the same creation time.
        umcSupplierBusinessPO.setCreateTime(now);
        umcSupplierBusinessPO.setCreateOperId(reqBO.getUserIdIn().toString());
        umcSupplierBusinessMapper.insert(umcSupplierBusinessPO);

        //新增行业分类
        List<UmcSupplierBusinessIndustryPO> industryPOList = new ArrayList<>();
        UmcSupplierBusinessIndustryPO industryPO;
        // Each industry entry becomes its own row with a fresh id, copying the industry id, code
        // and name from the request.
        for (UmcSupplierBusinessIndustryBo industryBo: reqBO.getBusinessIndustryBoList()){
            industryPO = new UmcSupplierBusinessIndustryPO();
            industryPO.setBusinessIndustryId(IdUtil.nextId());
            industryPO.setBusinessId(umcSupplierBusinessPO.getBusinessId());
            industryPO.setIndustryId(industryBo.getIndustryId());
            industryPO.setIndustryCode(industryBo.getIndustryCode());
            industryPO.setIndustryName(industryBo.getIndustryName());
            industryPO.setCreateTime(now);
            industryPO.setCreateOperId(reqBO.getUserIdIn().toString());
            industryPOList.add(industryPO);
        }
        // Because validateParams rejects an empty industry list, this batch insert always receives
        // at least one row; the same holds for the category batch below.
        umcSupplierBusinessIndustryMapper.insertBatch(industryPOList);

        //新增业务单位经营范围
        List<UmcSupplierBusinessCategoryPO> categoryPOList = new ArrayList<>();
        UmcSupplierBusinessCategoryPO categoryPO;
        // Category rows are built the same way as industry rows: a fresh id for each entry, linked
        // to the unit by businessId.
        for (UmcSupplierBusinessCategoryBo categoryBo: reqBO.getBusinessCategoryBoList()){
             categoryPO = new UmcSupplierBusinessCategoryPO();
             categoryPO.setBusinessCategoryId(IdUtil.nextId());
             categoryPO.setBusinessId(umcSupplierBusinessPO.getBusinessId());
             categoryPO.setCategoryId(categoryBo.getCategoryId());
             categoryPO.setCategoryCode(categoryBo.getCategoryCode());
             categoryPO.setCategoryName(categoryBo.getCategoryName());
             categoryPO.setCreateTime(now);
             categoryPO.setCreateOperId(reqBO.getUserIdIn().toString());
             categoryPOList.add(categoryPO);
        }
        umcSupplierBusinessCategoryMapper.insertBatch(categoryPOList);

        return UmcRu.success(UmcSupplierBusinessCreateRspBo.class);
    }

    /**
     * Checks run in a fixed order and the first failure throws, so the message names only the
     * first problem. For example, a request with a blank unit code and an empty industry list
     * reports only the code. Industry and category entries are checked one at a time: code, then
     * name, then id.
     */
    private void validateParams(UmcSupplierBusinessCreateReqBo reqBO) {
        if (null == reqBO){
            throw new ZTBusinessException("参数不能为空");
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
        for(UmcSupplierBusinessIndustryBo industryBo: reqBO.getBusinessIndustryBoList()){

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
        for (UmcSupplierBusinessCategoryBo categoryBo: reqBO.getBusinessCategoryBoList()){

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
