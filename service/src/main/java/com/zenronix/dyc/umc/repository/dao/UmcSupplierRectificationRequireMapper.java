/*
 * Stores supplier rectification requirements and reads them by key, by template, or as a paged
 * search. The search returns service-layer BOs rather than POs.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationRequirePO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商整改要求
 */
@Mapper
public interface UmcSupplierRectificationRequireMapper {

    int insert(UmcSupplierRectificationRequirePO po);

    /**
     * Returns the number of updated rows; zero means no requirement had the key.
     */
    int updateByPrimaryKeySelective(UmcSupplierRectificationRequirePO po);

    /**
     * Returns null when no requirement has this key.
     */
    UmcSupplierRectificationRequirePO selectByPrimaryKey(Long rectificationId);

    /**
     * The request BO is the filter, and the Page argument carries the paging request.
     */
    List<UmcSupplierRectificationRequireBO> querySelect(UmcSupplierRectificationRequireAbilityReqPageBO reqBO, Page page);

    /**
     * A template can have several requirements, so the result is a list, possibly empty.
     */
    List<UmcSupplierRectificationRequirePO> selectByTemplateId(Long templateId);
}
