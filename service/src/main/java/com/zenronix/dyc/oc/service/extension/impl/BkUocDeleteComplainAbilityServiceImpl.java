/*
 * Deletes a complaint by id through deleteComplain and turns a zero affected-row count into a
 * not-found error.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocComplainMapper;
import com.zenronix.dyc.oc.service.extension.api.BkUocDeleteComplainAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDeleteComplainAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDeleteComplainAbilityRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单投诉-投诉删除：投诉单置删除标记，不再出现在列表、数量和详情中
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocDeleteComplainAbilityService")
public class BkUocDeleteComplainAbilityServiceImpl implements BkUocDeleteComplainAbilityService {

    @Resource
    private UocComplainMapper uocComplainMapper;

    @PostMapping("deleteComplain")
    @Override
    public BkUocDeleteComplainAbilityRspBO deleteComplain(@RequestBody BkUocDeleteComplainAbilityReqBO reqBO) {
        // A null body and a null id are rejected with one message before the mapper is reached.
        if (reqBO == null || reqBO.getComplainId() == null) {
            throw new ZTBusinessException("入参投诉id不能为null");
        }
        // Any count below 1 counts as a missing complaint: an id matching no row returns 0, and
        // the caller gets 投诉单不存在 instead of success.
        if (uocComplainMapper.deleteComplain(reqBO.getComplainId()) < 1) {
            throw new ZTBusinessException("投诉单不存在");
        }
        // Reached only when at least one row was affected.
        return UocRu.success(BkUocDeleteComplainAbilityRspBO.class);
    }
}
