/*
 * Serves a POST endpoint that writes one set of item values onto agreement items, either of an
 * agreement or of a change request. The confirm type chooses the target. Type 1 builds an
 * agreement handle DTO keyed by the agreement primary id and sends it to the agreement repository.
 * Type 2 builds a change-record DTO keyed by the change request id and sends it to the change
 * repository. Both paths copy the same item fields, and the operation type travels with them to
 * the repository.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrItemChngOperRecorHandelDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemHandleDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrItemApplyAllService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemApplyAllReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemApplyAllRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 明细应用
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com." +
        "zenronix.dyc.pro.dmc.service." +
        "agreement.api." +
        "DycProAgrItemApplyAllService")
public class DycProAgrItemApplyAllServiceImpl implements DycProAgrItemApplyAllService {

    @Autowired
    private DycProAgrRepository agrRepository;

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    /**
     * 明细应用
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "applyAllAgrItem")
    public DycProAgrItemApplyAllRspBO applyAllAgrItem(@RequestBody DycProAgrItemApplyAllReqBO reqBO) {
        // Validation must come first. It rejects a null confirm type, which the comparison below
        // would otherwise unbox and fail on.
        judge(reqBO);
        // After validation the value can only be 1 or 2, so the else branch handles type 2.
        if (reqBO.getConfirmType() == 1) {
            // 协议
            applyAgrItem(reqBO);
        } else {
            // 变更单
            applyChngAgrItem(reqBO);
        }
        return new DycProAgrItemApplyAllRspBO();
    }

    /**
     * 明细应用 这个只运用于【协议】
     *
     * @param reqBO
     */
    private void applyAgrItem(DycProAgrItemApplyAllReqBO reqBO) {
        // Only the agreement primary id keys this update; the change request id from the request
        // is not passed on.
        DycProAgrItemHandleDTO handleDTO = new DycProAgrItemHandleDTO();
        handleDTO.setOperType(reqBO.getOperType());
        handleDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        handleDTO.setSpec(reqBO.getSpec());
        handleDTO.setModel(reqBO.getModel());
        handleDTO.setCommodityName(reqBO.getCommodityName());
        handleDTO.setMeasureId(reqBO.getMeasureId());
        handleDTO.setMeasureName(reqBO.getMeasureName());
        handleDTO.setAgrItemNumber(reqBO.getAgrItemNumber());
        handleDTO.setSupplyPrice(reqBO.getSupplyPrice());
        handleDTO.setSupplyCycle(reqBO.getSupplyCycle());
        handleDTO.setTaxRate(reqBO.getTaxRate());
        // 执行 明细应用
        agrRepository.updateAgrItem(handleDTO);
    }

    /**
     * 明细应用 这个只运用于【变更单】
     *
     * @param reqBO
     */
    private void applyChngAgrItem(DycProAgrItemApplyAllReqBO reqBO) {
        // Only the change request id keys this update; the agreement primary id from the request
        // is not passed on.
        DycProAgrItemChngOperRecorHandelDTO handleDTO = new DycProAgrItemChngOperRecorHandelDTO();
        handleDTO.setOperType(reqBO.getOperType());
        handleDTO.setChngApplyId(reqBO.getChngApplyId());
        handleDTO.setSpec(reqBO.getSpec());
        handleDTO.setModel(reqBO.getModel());
        handleDTO.setCommodityName(reqBO.getCommodityName());
        handleDTO.setMeasureId(reqBO.getMeasureId());
        handleDTO.setMeasureName(reqBO.getMeasureName());
        handleDTO.setAgrItemNumber(reqBO.getAgrItemNumber());
        handleDTO.setSupplyPrice(reqBO.getSupplyPrice());
        handleDTO.setSupplyCycle(reqBO.getSupplyCycle());
        handleDTO.setTaxRate(reqBO.getTaxRate());
        // 执行 变更单明细应用
        agrChngRepository.updateAgrItemChngOperRecor(handleDTO);
    }

    /**
     * 验证入参
     *
     * @param reqBO
     */
    private void judge(DycProAgrItemApplyAllReqBO reqBO) {
        // The operation type is required for both targets.
        if (ObjectUtils.isEmpty(reqBO.getOperType())
        ) {
            throw new ZTBusinessException("【操作类型】不能为空");
        }
        // Fires only when both values are empty. The next check already rejects an empty confirm
        // type, so any request reaching the per-type checks has a confirm type.
        if (ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())
                && ObjectUtils.isEmpty(reqBO.getConfirmType())
        ) {
            throw new ZTBusinessException("【协议编号】不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getConfirmType())) {
            throw new ZTBusinessException("【数据来源】不能为空");
        }
        /*
        数据来源 1-协议 2-变更单
         */
        if (reqBO.getConfirmType() == 1) {
            // For type 1 the agreement primary id is required.
            if (ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())) {
                throw new ZTBusinessException("【协议对象唯一ID】不能为空");
            }
        } else if (reqBO.getConfirmType() == 2) {
            // For type 2 the change request id is required.
            if (ObjectUtils.isEmpty(reqBO.getChngApplyId())) {
                throw new ZTBusinessException("【变更单id】不能为空");
            }
        } else {
            // Any other confirm type, for example 3, is rejected before any repository call.
            throw new ZTBusinessException("未知的类型");
        }
    }
}
