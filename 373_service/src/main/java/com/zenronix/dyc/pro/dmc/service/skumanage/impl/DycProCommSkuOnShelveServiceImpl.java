/*
 * Validates a shelving request, then sends its SKU ids and reason to the repository for forced or
 * normal shelving, chosen by the operation flag. Validation runs first, so neither repository call
 * receives a null flag or an empty id list.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuOnShelveService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuOnShelveReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuOnShelveRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

public class DycProCommSkuOnShelveServiceImpl implements DycProCommSkuOnShelveService {

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    public DycProCommSkuOnShelveRspBO dealSkuOnShelve(DycProCommSkuOnShelveReqBO reqBO) {
        // Throws before any repository work if the request is invalid.
        val(reqBO);
        // 强制上架
        if (DycProCommConstants.SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag())) {
            dycProCommSkuRepository.dealMandatoryShelves(reqBO.getSkuIdList(), reqBO.getReason());
        }
        // 正常上架
        if (DycProCommConstants.SkuOnShelveOperFlag.ON_SHELVE.equals(reqBO.getOperFlag())) {
            // Only normal shelving passes the approval switch.
            dycProCommSkuRepository.dealShelves(reqBO.getSkuIdList(), reqBO.getReason(), reqBO.getApproveShelveSwitch());
        }
        return null;
    }


    /**
     * Checks flag, ids and reason in that order, throwing on the first failure; a flag matching
     * neither constant passes and triggers no repository call.
     */
    private void val(DycProCommSkuOnShelveReqBO reqBO) {
        if (null == reqBO.getOperFlag()) {
            throw new ZTBusinessException("入参操作类型不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSkuIdList())) {
            throw new ZTBusinessException("入参商品ID不能为空");
        }
        // A reason is required only for forced shelving; null, empty or whitespace-only text
        // fails.
        if (DycProCommConstants.SkuOnShelveOperFlag.MANDATORY_SHELVES.equals(reqBO.getOperFlag()) && StringUtils.isBlank(reqBO.getReason())) {
            throw new ZTBusinessException("强制上架时上架原因不能为空");
        }
    }

}
