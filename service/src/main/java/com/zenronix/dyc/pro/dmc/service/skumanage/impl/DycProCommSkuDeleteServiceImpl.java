/*
 * Exposes a POST endpoint that deletes SKUs by id. It first rejects a missing id list with a
 * business exception, before touching storage. It then packs the ids into one DTO with the
 * caller's user, company and organization details and the current time as update fields. That DTO
 * goes to the repository's delete-by-ids call. The response object is freshly created with nothing
 * set, so success shows only as a return without an exception.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDeleteService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDeleteRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDeleteService")
public class DycProCommSkuDeleteServiceImpl implements DycProCommSkuDeleteService {
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;


    @Override
    @PostMapping("deleteSku")
    public DycProCommSkuDeleteRspBO deleteSku(@RequestBody DycProCommSkuDeleteReqBO reqBO) {
        // CollectionUtils.isEmpty is true for both null and an empty list, so neither one reaches
        // the repository.
        if (CollectionUtils.isEmpty(reqBO.getSkuIdList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        //1.入参封装用于删除SKU信息
        DycProCommSkuHandleDTO reqDto =new DycProCommSkuHandleDTO();
        reqDto.setSkuIdList(reqBO.getSkuIdList());
        // 组装更新人信息
        reqDto.setUpdateUserId(reqBO.getUserId());
        reqDto.setUpdateUserName(reqBO.getName());
        reqDto.setUpdateCompanyId(reqBO.getCompanyId());
        reqDto.setUpdateOrgId(reqBO.getOrgId());
        reqDto.setUpdateOrgPath(reqBO.getOrgPath());
        reqDto.setUpdateCompanyName(reqBO.getCompanyName());
        reqDto.setUpdateOrgName(reqBO.getOrgName());
        // The update time is taken on this server when the request is handled; the caller does not
        // supply it.
        reqDto.setUpdateTime(new Date());

        //2.根据skuID集合删除SKU信息
        dycProCommSkuRepository.deleteSkuInfoByIds(reqDto);

        //返回给前端
        DycProCommSkuDeleteRspBO rspBO = new DycProCommSkuDeleteRspBO();
        return rspBO;
    }
}
