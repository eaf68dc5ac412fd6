/*
 * Updates one category row from a request: matching properties are copied onto the row object, the
 * update operator and time are stamped, and the row is updated where the category id matches.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.enable.SupCatalogUpdateInfoBusiService;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcCategoryPO;
import com.zenronix.dyc.umc.service.enable.bo.SupCatalogUpdateInfoReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupCatalogUpdateInfoRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupCatalogUpdateInfoBusiServiceImpl implements SupCatalogUpdateInfoBusiService {

    @Autowired
    private UmcCategoryMapper umcCategoryMapper;
    @Override
    public SupCatalogUpdateInfoRspBO updateCatalogInfo(SupCatalogUpdateInfoReqBO supCatalogUpdateInfoReqBO) {
        SupCatalogUpdateInfoRspBO supCatalogUpdateInfoRspBO = new SupCatalogUpdateInfoRspBO();
        UmcCategoryPO umcCategoryPO = new UmcCategoryPO();
        // Properties are copied by name, so any request field matching a category property is
        // written, including the category id.
        BeanUtils.copyProperties(supCatalogUpdateInfoReqBO,umcCategoryPO);
        // The user id must be non-null, since toString is called on it.
        umcCategoryPO.setUpdateOperId(supCatalogUpdateInfoReqBO.getUserIdIn().toString());
        umcCategoryPO.setUpdateTime(new Date());
        UmcCategoryPO where = new UmcCategoryPO();
        where.setCategoryId(supCatalogUpdateInfoReqBO.getCategoryId());
        umcCategoryMapper.updateBy(umcCategoryPO,where);
        // Success is reported whatever number of rows the update touched; that count is not read.
        supCatalogUpdateInfoRspBO.setRespCode("0000");
        return supCatalogUpdateInfoRspBO;
    }
}
