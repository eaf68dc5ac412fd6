/*
 * Receives an agreement change from an outside contract system and hands the agreement id, the new
 * relCode and any attachments to IAgrAgrModel.dealChangeSyn, returning a plain success response
 * with no data.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrAccessory;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeSynReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeSynRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更同步（合同系统）：协议换上新的关联编号（relCode），给了附件时附件整体换成新的（见 IAgrAgrModel.dealChangeSyn）
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrChangeSynService")
public class AgrChangeSynServiceImpl implements AgrChangeSynService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("dealChangeSyn")
    public AgrChangeSynRspBO dealChangeSyn(@RequestBody AgrChangeSynReqBO reqBO) {
        // Only agrId is validated; a missing one fails with code 0001.
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(reqBO.getAgrId());
        // relCode is passed through unchecked, so a null value reaches the model as null.
        agrAgrDo.setRelCode(reqBO.getRelCode());
        // Attachment BOs are mapped to the model's AgrAccessory type by AgrRu.jsl.
        agrAgrDo.setAgrAccessory(AgrRu.jsl(reqBO.getAgrAccessory(), AgrAccessory.class));
        iAgrAgrModel.dealChangeSyn(agrAgrDo);
        // Success is built only after the model call returns; any exception from it propagates
        // instead.
        return AgrRu.success(AgrChangeSynRspBO.class);
    }
}
