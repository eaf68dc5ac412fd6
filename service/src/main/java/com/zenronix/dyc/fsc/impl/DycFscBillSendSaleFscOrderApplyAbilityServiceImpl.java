/*
 * Wraps five operations of one injected bill service: submitting a sale settlement apply, querying
 * a check template, checking a sale order, checking update data and saving updated detail lines.
 * Each method copies its request into the downstream type with a fastjson round trip and calls the
 * service. Any reply code other than "0000" is turned into a ZTBusinessException with the reply's
 * description. Only the save path validates its input first, through checkParam, before anything
 * is sent downstream. The class keeps no state between calls beyond the injected service, so the
 * methods can be called in any order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSendSaleFscOrderApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApplyAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckTempAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckTempAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleCheckAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSaleFscOrdReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUpdateIllustrateAbilityReqBO;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckTempAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckTempAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSaleFscOrdReqBO;
import com.zenronix.fsc.bill.ability.bo.FscUpdateIllustrateAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillSendSaleFscOrderApplyAbilityServiceImpl implements DycFscBillSendSaleFscOrderApplyAbilityService {

    @Autowired
    private FscBillSendSaleFscOrderApplyAbilityService fscBillSendSaleFscOrderApplyAbilityService;

    @Override
    public DycFscBillSendSaleFscOrderApplyAbilityRspBO sendSaleFscOrderApply(DycFscBillSendSaleFscOrderApplyAbilityReqBO reqBO) {
        // Properties are matched by name in the JSON round trip, so a field renamed on only one
        // side is left unset downstream.
        FscBillSendSaleFscOrderApplyAbilityReqBO fscBillSendSaleFscOrderApplyAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillSendSaleFscOrderApplyAbilityReqBO.class);
        FscBillSendSaleFscOrderApplyAbilityRspBO fscBillSendSaleFscOrderApplyAbilityRspBO = fscBillSendSaleFscOrderApplyAbilityService.sendSaleFscOrderApply(fscBillSendSaleFscOrderApplyAbilityReqBO);
        // Putting the literal first means a null reply code counts as a failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(fscBillSendSaleFscOrderApplyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillSendSaleFscOrderApplyAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillSendSaleFscOrderApplyAbilityRspBO), DycFscBillSendSaleFscOrderApplyAbilityRspBO.class);
    }

    @Override
    public DycFscCheckTempAbilityRspBO qryCheckTemp(DycFscCheckTempAbilityReqBO reqBO) {
        FscCheckTempAbilityReqBO fscCheckTempAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscCheckTempAbilityReqBO.class);
        FscCheckTempAbilityRspBO fscCheckTempAbilityRspBO = fscBillSendSaleFscOrderApplyAbilityService.qryCheckTemp(fscCheckTempAbilityReqBO);
        if (!"0000".equals(fscCheckTempAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscCheckTempAbilityRspBO.getRespDesc());
        }
        DycFscCheckTempAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscCheckTempAbilityRspBO), DycFscCheckTempAbilityRspBO.class);
        return rspBO;
    }

    @Override
    public DycFscSaleCheckAbilityRspBO checkSaleOrder(DycFscSaleCheckAbilityReqBO reqBO) {
        FscSaleCheckAbilityReqBO fscSaleCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscSaleCheckAbilityReqBO.class);
        FscSaleCheckAbilityRspBO fscSaleCheckAbilityRspBO = fscBillSendSaleFscOrderApplyAbilityService.checkSaleOrder(fscSaleCheckAbilityReqBO);
        if (!"0000".equals(fscSaleCheckAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSaleCheckAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscSaleCheckAbilityRspBO), DycFscSaleCheckAbilityRspBO.class);
    }

    @Override
    public DycFscSaleCheckAbilityRspBO checkUpdateData(DycFscSaleFscOrdReqBO reqBO) {
        FscSaleFscOrdReqBO fscSaleFscOrdReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscSaleFscOrdReqBO.class);
        // The downstream call reuses the sale-check reply type, so this method returns the same
        // response class as checkSaleOrder.
        FscSaleCheckAbilityRspBO fscSaleCheckAbilityRspBO = fscBillSendSaleFscOrderApplyAbilityService.checkUpdateData(fscSaleFscOrdReqBO);
        if (!"0000".equals(fscSaleCheckAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSaleCheckAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscSaleCheckAbilityRspBO), DycFscSaleCheckAbilityRspBO.class);
    }

    @Override
    public DycFscSaleCheckAbilityRspBO saveFscIllustrate(DycFscUpdateIllustrateAbilityReqBO reqBO) {
        // Validation runs before conversion, so an incomplete request fails here with a specific
        // message and never reaches the downstream service.
        checkParam(reqBO);
        FscUpdateIllustrateAbilityReqBO fscUpdateIllustrateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscUpdateIllustrateAbilityReqBO.class);
        FscSaleCheckAbilityRspBO rspBO = fscBillSendSaleFscOrderApplyAbilityService.saveFscIllustrate(fscUpdateIllustrateAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // This only signals success: a new empty response is returned, and nothing from the
        // downstream reply is copied into it.
        return new DycFscSaleCheckAbilityRspBO();
    }

    /**
     * Rejects the request on the first missing value, checking in this order: fscOrderId, then the
     * updateBos list (null or empty both fail), then each list entry's id, productDescription and
     * specificationsModel in turn. The entry fields are only checked for null, so an empty string
     * passes. For example, with two entries where the second has no specificationsModel, the first
     * entry passes and the second throws.
     */
    private void checkParam(DycFscUpdateIllustrateAbilityReqBO reqBO) {
        if (reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getUpdateBos())) {
            throw new ZTBusinessException("保存修改明细信息不能为空");
        }
        // An exception thrown inside the forEach lambda propagates out of forEach, so entries
        // after the failing one are not checked.
        reqBO.getUpdateBos().forEach(obj -> {
            if (obj.getId() == null) {
                throw new ZTBusinessException("主键ID不能为空");
            }
            if (obj.getProductDescription() == null) {
                throw new ZTBusinessException("开票名称不能为空");
            }
            if (obj.getSpecificationsModel() == null) {
                throw new ZTBusinessException("开票规格型号不能为空");
            }
        });
    }


}
