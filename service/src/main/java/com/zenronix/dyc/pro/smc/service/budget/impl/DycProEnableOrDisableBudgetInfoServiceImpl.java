/*
 * Switches a budget's enable state. Matching request properties are copied onto a budget DTO, the
 * caller's identity is set as updater, and the DTO is passed to the repository update. Unlike the
 * delete and adjust endpoints, it does not load the budget first, so the update goes straight to
 * the repository with whatever ID was sent.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProEnableOrDisableBudgetInfoService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProEnableOrDisableBudgetInfoReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProEnableOrDisableBudgetInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算启用/停用api实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProEnableOrDisableBudgetInfoService")
public class DycProEnableOrDisableBudgetInfoServiceImpl implements DycProEnableOrDisableBudgetInfoService {

    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    /**
     * 启用/停用预算
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    @Override
    @PostMapping(value = "enableOrDisableBudgetInfo")
    public DycProEnableOrDisableBudgetInfoRspBO enableOrDisableBudgetInfo(@RequestBody DycProEnableOrDisableBudgetInfoReqBO reqBO) {
        paramVerify(reqBO);
        /**
         * 更新预算启用状态
         */
        DycProSmcBudgetInfoDTO updateDto = new DycProSmcBudgetInfoDTO();
        // Spring BeanUtils copies every readable request property that has a same-named,
        // type-compatible writable property on the DTO. This carries the budget ID and any other
        // fields sharing a name.
        BeanUtils.copyProperties(reqBO, updateDto);
        // The updater fields are set after the copy so they reflect the caller's identity,
        // overriding anything the copy placed there. No update time is set here.
        updateDto.setUpdateUserId(String.valueOf(reqBO.getUserId()));
        updateDto.setUpdateUserName(reqBO.getName());
        updateDto.setUpdateOrgId(reqBO.getOrgId());
        updateDto.setUpdateOrgName(reqBO.getOrgName());
        updateDto.setUpdateOrgPath(reqBO.getOrgPath());
        updateDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateDto.setUpdateCompanyName(reqBO.getCompanyName());
        // The returned response is empty, so callers learn of failure only through exceptions.
        dycProSmcBudgetRepository.updateBudgetInfo(updateDto);
        return new DycProEnableOrDisableBudgetInfoRspBO();
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void paramVerify(DycProEnableOrDisableBudgetInfoReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // ObjectUtils.isEmpty is true for null, and false for any non-null Long, so only a missing
        // ID is rejected.
        if (ObjectUtils.isEmpty(reqBO.getBudgetId())) {
            throw new ZTBusinessException("预算ID不能为空");
        }
    }
}
