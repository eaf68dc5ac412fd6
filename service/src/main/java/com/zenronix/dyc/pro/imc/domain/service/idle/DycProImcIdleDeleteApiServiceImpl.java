/*
 * Soft-deletes one idle-material record by id. The record is refused if it has been approved or
 * published. The row stays in the table with isDeleted set to 1. The detail, stats and
 * create-uniqueness queries all treat that flag as removed.
 */
package com.zenronix.dyc.pro.imc.domain.service.idle;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleDeleteApiService;
import com.zenronix.dyc.pro.imc.api.idle.bo.DycProImcIdleDeleteReqBO;
import com.zenronix.dyc.pro.imc.mapper.ImIdleMaterialMapper;
import com.zenronix.dyc.pro.imc.po.ImIdleMaterialPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除闲置物资API-业务层实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.idle.DycProImcIdleDeleteApiService")
public class DycProImcIdleDeleteApiServiceImpl implements DycProImcIdleDeleteApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcIdleDeleteApiServiceImpl.class);

    @Autowired
    private ImIdleMaterialMapper imIdleMaterialMapper;

    @PostMapping("deleteIdle")
    @Override
    public void deleteIdle(@RequestBody DycProImcIdleDeleteReqBO reqBO) {
        log.info("删除闲置物资: reqBO={}", JSON.toJSONString(reqBO));

        if (reqBO == null || !StringUtils.hasText(reqBO.getId())) {
            throw new ZTBusinessException("物资ID不能为空");
        }

        // A non-numeric id makes Long.parseLong throw NumberFormatException, not the business
        // exception used above. selectById does not filter on isDeleted here.
        ImIdleMaterialPO po = imIdleMaterialMapper.selectById(Long.parseLong(reqBO.getId()));
        if (po == null) {
            throw new ZTBusinessException("物资不存在");
        }

        // 已审批或已发布的物资不能删除
        if ("APPROVED".equals(po.getApprovalStatus()) || "已审批".equals(po.getApprovalStatus())) {
            throw new ZTBusinessException("已审批的物资不能删除");
        }
        if ("PUBLISHED".equals(po.getMaterialStatus()) || "已发布".equals(po.getMaterialStatus())) {
            throw new ZTBusinessException("已发布的物资不能删除");
        }

        // Only the flag is changed. The image rows are left as they are.
        po.setIsDeleted(1);
        imIdleMaterialMapper.updateById(po);

        log.info("删除闲置物资成功: id={}", reqBO.getId());
    }
}
