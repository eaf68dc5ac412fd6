/*
 * Creates a purchase application and its items over HTTP POST. The request is checked, copied into
 * a header record stamped with creator user, company and organisation, a sequence id, a generated
 * code and the current time, and the header is stored. The request's item list is then converted
 * into item records, each linked to the header id, given its own code and opening amounts, and all
 * items are saved in one batch. Both kinds of code come from the encode serial service, and an
 * empty answer from it stops the call with a business exception.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderCreatePurchaseApplyService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderCreatePurchaseApplyReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderCreatePurchaseApplyRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 新增采购申请
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderCreatePurchaseApplyService")
public class DycProOrderCreatePurchaseApplyServiceImpl implements DycProOrderCreatePurchaseApplyService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    @Override
    @PostMapping("createPurchaseApply")
    public DycProOrderCreatePurchaseApplyRspBO createPurchaseApply(@RequestBody DycProOrderCreatePurchaseApplyReqBO reqBO) {
        // 入参校验
        paramVerify(reqBO);

        // The response is returned without any field set by this method.
        DycProOrderCreatePurchaseApplyRspBO rspBO = new DycProOrderCreatePurchaseApplyRspBO();

        // 插入数据库
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // Only properties whose names and types match are copied, so the creator fields are set by
        // hand below from differently named request fields.
        BeanUtils.copyProperties(reqBO, dycProOrderZlPurchaseApplyDTO);

        dycProOrderZlPurchaseApplyDTO.setCreateUserName(reqBO.getUserName());
        // paramVerify does not check userId, so a null userId fails here with a
        // NullPointerException before anything is stored.
        dycProOrderZlPurchaseApplyDTO.setCreateUserId(reqBO.getUserId().toString());

        dycProOrderZlPurchaseApplyDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProOrderZlPurchaseApplyDTO.setCreateCompanyName(reqBO.getCompanyName());

        dycProOrderZlPurchaseApplyDTO.setCreateOrgId(reqBO.getOrgId());
        dycProOrderZlPurchaseApplyDTO.setCreateOrgName(reqBO.getOrgName());
        dycProOrderZlPurchaseApplyDTO.setCreateOrgPath(reqBO.getOrgPath());

        // The id is set before the insert so that each item below can point to this header through
        // it.
        dycProOrderZlPurchaseApplyDTO.setPurApplyId(Sequence.getInstance().nextId());
        // 生成采购申请编号
        String purchaseApplyCode = generatePurchaseApplyCode();
        dycProOrderZlPurchaseApplyDTO.setPurApplyCode(purchaseApplyCode);

        dycProOrderZlPurchaseApplyDTO.setCreateTime(new Date());

        dycProOrderPurchaseApplyRepository.createPurchaseApply(dycProOrderZlPurchaseApplyDTO);

        // 新增采购申请明细
        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOS = JSON.parseArray(JSON.toJSONString(reqBO.getDycProOrderPurchaseApplyItemList()), DycProOrderZlPurchaseApplyItemDTO.class);
        // The JSON round trip maps the request item objects onto item records by field name, which
        // yields new objects that can be changed without touching the request.
        for (DycProOrderZlPurchaseApplyItemDTO dycProOrderZlPurchaseApplyItemDTO : dycProOrderZlPurchaseApplyItemDTOS) {
            dycProOrderZlPurchaseApplyItemDTO.setPurApplyId(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
            // 生成采购申请明细编号
            dycProOrderZlPurchaseApplyItemDTO.setPurApplyItemCode(generatePurchaseApplyItemCode(purchaseApplyCode));
            // Nothing is used yet, so the remaining amount starts equal to the applied amount: an
            // item applying for 10 has used 0 and remaining 10.
            dycProOrderZlPurchaseApplyItemDTO.setUseAmount(BigDecimal.ZERO);
            dycProOrderZlPurchaseApplyItemDTO.setRemainAmount(dycProOrderZlPurchaseApplyItemDTO.getApplyAmount());
        }

        // Runs only after the loop, so a code generation failure for any item stops the call
        // before any item is written.
        dycProOrderPurchaseApplyRepository.createBatchPurchaseApplyItem(dycProOrderZlPurchaseApplyItemDTOS);

        return rspBO;
    }

    /**
     * 生成采购申请编号
     */
    private String generatePurchaseApplyCode() {
        // Asks for exactly one serial under the application code rule and returns the first entry.
        // A null response, a null list or an empty list all end in a business exception.
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("EGC");
        encodeSerialReqBO.setEncodeRuleCode("EGC_PURCHASE_APPLY_CODE");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        if (encode != null && encode.getSerialNoList() != null && !encode.getSerialNoList().isEmpty()) {
            return encode.getSerialNoList().get(0);
        }
        throw new ZTBusinessException("采购申请详情编号生成失败");
    }

    /**
     * 生成采购申请明细编号
     */
    private String generatePurchaseApplyItemCode(String purchaseApplyCode) {
        // Uses the item code rule and prefixes the serial with the application code: an
        // application code "A" and a serial "001" give "A001".
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("EGC");
        encodeSerialReqBO.setEncodeRuleCode("EGC_PURCHASE_APPLY_ITEM_CODE");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        if (encode != null && encode.getSerialNoList() != null && !encode.getSerialNoList().isEmpty()) {
            return String.join("", purchaseApplyCode, encode.getSerialNoList().get(0));
        }
        throw new ZTBusinessException("采购申请明细编号生成失败");
    }

    /**
     * Checks only that the request exists and that the name is not blank; whitespace alone counts
     * as blank.
     */
    private void paramVerify(DycProOrderCreatePurchaseApplyReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (StringUtils.isBlank(reqBO.getPurApplyName())) {
            throw new ZTBusinessException("采购申请名称不能为空");
        }

    }
}
