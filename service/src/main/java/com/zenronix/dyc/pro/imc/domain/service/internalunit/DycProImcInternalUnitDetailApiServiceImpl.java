/*
 * Returns the details of one internal organisation. It loads an ImOrgPO by numeric id and refuses
 * anything missing or not of type INTERNAL. It then copies the profile fields and stored
 * statistics into a detail BO, turning the numeric status into a label and the nullable amounts
 * into doubles.
 */
package com.zenronix.dyc.pro.imc.domain.service.internalunit;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitDetailApiService;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitDetailRspBO;
import com.zenronix.dyc.pro.imc.api.internalunit.bo.DycProImcInternalUnitQueryReqBO;
import com.zenronix.dyc.pro.imc.mapper.ImOrgMapper;
import com.zenronix.dyc.pro.imc.po.ImOrgPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取内部单位详情 API 服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.internalunit.DycProImcInternalUnitDetailApiService")
public class DycProImcInternalUnitDetailApiServiceImpl implements DycProImcInternalUnitDetailApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcInternalUnitDetailApiServiceImpl.class);

    @Autowired
    private ImOrgMapper imOrgMapper;

    @Override
    @PostMapping("getInternalUnitDetail")
    public DycProImcInternalUnitDetailRspBO getInternalUnitDetail(@RequestBody DycProImcInternalUnitQueryReqBO reqBO) {
        log.info("获取内部单位详情: reqBO={}", JSON.toJSONString(reqBO));

        // A null request or blank id is rejected, and a non-numeric id makes Long.parseLong throw
        // NumberFormatException.
        if (reqBO == null || !StringUtils.hasText(reqBO.getId())) {
            throw new ZTBusinessException("内部单位ID不能为空");
        }

        ImOrgPO po = imOrgMapper.selectById(Long.parseLong(reqBO.getId()));
        // Records of other org types get the same not-found message as missing ones, so this
        // endpoint returns only INTERNAL records.
        if (po == null || !"INTERNAL".equals(po.getOrgType())) {
            throw new ZTBusinessException("内部单位不存在");
        }

        DycProImcInternalUnitDetailRspBO detailBO = new DycProImcInternalUnitDetailRspBO();
        detailBO.setId(String.valueOf(po.getOrgId()));
        detailBO.setCode(po.getOrgCode());
        detailBO.setName(po.getOrgName());
        detailBO.setRegion(po.getRegion());
        detailBO.setProvince(po.getProvince());
        detailBO.setCity(po.getCity());
        detailBO.setAddress(po.getAddress());
        detailBO.setContact(po.getContact());
        detailBO.setPhone(po.getPhone());
        detailBO.setEmail(po.getEmail());
        // The creation time is shown via toString, or as an empty string when absent.
        detailBO.setRegisteredDate(po.getCreateTime() != null ? po.getCreateTime().toString() : "");
        detailBO.setEmployeeCount(po.getEmployeeCount());
        // Only status 1, the value the create service writes, reads as active; null or any other
        // value reads as disabled.
        detailBO.setStatus(po.getStatus() != null && po.getStatus().intValue() == 1 ? "active" : "disabled");

        // 统计数据
        detailBO.setIdleMaterials(po.getIdleMaterials());
        detailBO.setPublishedRentals(po.getPublishedRentals());
        detailBO.setPublishedTransfers(po.getPublishedTransfers());
        detailBO.setPublishedAuctions(po.getPublishedAuctions());
        detailBO.setRentingItems(po.getRentingItems());
        detailBO.setPurchasedItems(po.getPurchasedItems());
        // The monetary totals and the rating are converted with doubleValue and default to 0.0
        // when null. The count fields above pass through unchanged, null included.
        detailBO.setTotalSpending(po.getTotalSpending() != null ? po.getTotalSpending().doubleValue() : 0.0);
        detailBO.setTotalIncome(po.getTotalIncome() != null ? po.getTotalIncome().doubleValue() : 0.0);
        detailBO.setRating(po.getRatingScore() != null ? po.getRatingScore().doubleValue() : 0.0);

        return detailBO;
    }
}
