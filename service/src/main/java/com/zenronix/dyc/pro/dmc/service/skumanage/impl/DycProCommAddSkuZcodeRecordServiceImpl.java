/*
 * Serves a POST endpoint that stores a batch of SKU ZCode records. Every record is checked for
 * companyId, skuId and zCode before anything is written. The whole list is then copied into
 * repository DTOs by a fastjson round trip and saved in one repository call, and the response
 * carries no data.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuZcodeRecordDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAddSkuZcodeRecordService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAddSkuZcodeRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommAddSkuZcodeRecordRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuZcodeRecordBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品-共性-通用新增商品ZCode接口
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommAddSkuZcodeRecordService")
public class DycProCommAddSkuZcodeRecordServiceImpl implements DycProCommAddSkuZcodeRecordService {

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping("addSkuZcodeRecord")
    @Override
    public DycProCommAddSkuZcodeRecordRspBO addSkuZcodeRecord(@RequestBody DycProCommAddSkuZcodeRecordReqBO reqBO) {
        // A null or empty record list is rejected before the per-record checks.
        if (CollectionUtils.isEmpty(reqBO.getZCodeRecordList())) {
            throw new ZTBusinessException("【zCodeRecordList】不能为空");
        }
        // Every record is validated before the save, so one bad record anywhere fails the whole
        // request and the repository is never called. With three records where only the second
        // lacks a skuId, none of the three is saved.
        for (DycProCommSkuZcodeRecordBO each : reqBO.getZCodeRecordList()) {
            if (ObjectUtils.isEmpty(each.getCompanyId())) {
                throw new ZTBusinessException("【companyId】不能为空");
            }
            if (ObjectUtils.isEmpty(each.getSkuId())) {
                throw new ZTBusinessException("【skuId】不能为空");
            }
            if (ObjectUtils.isEmpty(each.getZCode())) {
                throw new ZTBusinessException("【zCode】不能为空");
            }
        }

        // Properties are copied by matching names, so a BO field with no counterpart on the DTO
        // does not reach the repository.
        List<DycProCommSkuZcodeRecordDTO> zCodeRecordDTOList = JSON.parseArray(JSON.toJSONString(reqBO.getZCodeRecordList()), DycProCommSkuZcodeRecordDTO.class);

        dycProCommSkuRepository.addSkuZcodeRecord(zCodeRecordDTOList);

        return new DycProCommAddSkuZcodeRecordRspBO();
    }

}
