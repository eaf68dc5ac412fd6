/*
 * Takes an externally submitted purchase application over HTTP and validates it. It stores the raw
 * request as JSON in a temp record marked PROCESSING, then converts the request into a
 * purchase-apply DTO with its items and persists it. Last, it writes a SUCCESS log copied from the
 * temp record and deletes the temp record. Nothing here catches exceptions, so a failure after the
 * temp insert skips the log and the delete.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderExtPurchaseSyncLogsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderExtPurchaseSyncTempDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProAddExtPurchaseApplyService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderAddExtPurchaseApplyServiceReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderAddExtPurchaseApplyServiceRspBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurApplyItemBO;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProAddExtPurchaseApplyService")
public class DycProAddExtPurchaseApplyServiceImpl implements DycProAddExtPurchaseApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycProAddExtPurchaseApplyServiceImpl.class);

    /**
     * One repository handles the temp record, the purchase apply and its items, and the log.
     */
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @Override
    @PostMapping("addExtPurchaseApply")
    public DycProOrderAddExtPurchaseApplyServiceRspBO addExtPurchaseApply(@RequestBody DycProOrderAddExtPurchaseApplyServiceReqBO reqBO) {
        // Throws ZTBusinessException before anything is written, so a rejected request leaves no
        // temp record.
        verifyParam(reqBO);
        // 数据转换入临时表
        Long id = Sequence.getInstance().nextId();
        DycProOrderExtPurchaseSyncTempDTO extPurchaseSyncTempDTO = new DycProOrderExtPurchaseSyncTempDTO();
        // Serialized before createUserId is overwritten below, so the stored original data keeps
        // the caller's value.
        extPurchaseSyncTempDTO.setExtOriginalData(JSON.toJSONString(reqBO));
        extPurchaseSyncTempDTO.setExtObjId(String.valueOf(id));
        extPurchaseSyncTempDTO.setBatchId(String.valueOf(id));
        extPurchaseSyncTempDTO.setId(Sequence.getInstance().nextId());
        // New records start as PROCESSING with a deal count of 0.
        extPurchaseSyncTempDTO.setDealResult(DycProOrderManageServiceConstant.DealResult.PROCESSING);
        extPurchaseSyncTempDTO.setCurrentDealCount(0);
        extPurchaseSyncTempDTO.setReceiveTime(new Date());
        // 数据入临时表
        dycProOrderPurchaseApplyRepository.createExtPurchaseTempData(extPurchaseSyncTempDTO);
        // 创建采购申请
        reqBO.setCreateUserId("100000");
        // A JSON round-trip copies only same-named properties, so purApplyType and purApplyItem
        // are mapped by hand below.
        DycProOrderZlPurchaseApplyDTO zlPurchaseApplyDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderZlPurchaseApplyDTO.class);
        if (null != reqBO.getPurApplyType()) {
            // A type such as "2" becomes 2, and non-numeric text throws NumberFormatException.
            zlPurchaseApplyDTO.setPurchaseType(Integer.valueOf(reqBO.getPurApplyType()));
        }
        // The converted list keeps source order, so index i in the loop pairs each DTO item with
        // its request item.
        zlPurchaseApplyDTO.setPurchaseApplyItemList(JSON.parseArray(JSON.toJSONString(reqBO.getPurApplyItem()), DycProOrderZlPurchaseApplyItemDTO.class));
        for (int i = 0; i < zlPurchaseApplyDTO.getPurchaseApplyItemList().size(); i++) {
            DycProOrderZlPurchaseApplyItemDTO itemDTO = (zlPurchaseApplyDTO.getPurchaseApplyItemList()).get(i);
            DycProOrderExtPurApplyItemBO srcItem = reqBO.getPurApplyItem().get(i);
            // A new line starts fully unused: an apply amount of 10 gives remain 10, occupy 0 and
            // use 0.
            itemDTO.setRemainAmount(itemDTO.getApplyAmount());
            itemDTO.setOccupyAmount(BigDecimal.ZERO);
            itemDTO.setUseAmount(BigDecimal.ZERO);
            // verifyParam already rejects a blank material code and description, so both copies
            // happen for every item that reaches here.
            if (StringUtils.isNotBlank(srcItem.getMaterialCode())) {
                itemDTO.setMCode(srcItem.getMaterialCode());
            }
            if (StringUtils.isNotBlank(srcItem.getMaterailDesc())) {
                itemDTO.setMName(srcItem.getMaterailDesc());
            }
        }
        // Persists the apply together with its converted item list.
        dycProOrderPurchaseApplyRepository.addExtPurchaseApplyAllInfo(zlPurchaseApplyDTO);
        // 记录日志
        DycProOrderExtPurchaseSyncLogsDTO extPurchaseSyncLogsDTO = JSON.parseObject(JSON.toJSONString(extPurchaseSyncTempDTO), DycProOrderExtPurchaseSyncLogsDTO.class);
        extPurchaseSyncLogsDTO.setDealTime(new Date());
        extPurchaseSyncLogsDTO.setDealResult(DycProOrderManageServiceConstant.DealResult.SUCCESS);
        extPurchaseSyncLogsDTO.setDealResultDesc("处理成功");
        extPurchaseSyncLogsDTO.setLogId(Sequence.getInstance().nextId());
        dycProOrderPurchaseApplyRepository.createExtPurchaseLogsData(extPurchaseSyncLogsDTO);
        // 删除临时表数据
        dycProOrderPurchaseApplyRepository.deleteExtPurchaseTempData(extPurchaseSyncTempDTO);
        return new DycProOrderAddExtPurchaseApplyServiceRspBO();
    }

    /**
     * Checks run in order and the first failure throws. An empty item list passes, because only
     * null is rejected, and then yields an apply with no items.
     */
    private void verifyParam(DycProOrderAddExtPurchaseApplyServiceReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPurApplyCode())) {
            throw new ZTBusinessException("采购申请编号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExecuteUserName())) {
            throw new ZTBusinessException("采购执行人姓名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCreateUserName())) {
            throw new ZTBusinessException("采购申请创建人名称不能为空");
        }
        if (null == reqBO.getPurApplyItem()) {
            throw new ZTBusinessException("采购申请明细不能为空");
        }
        for (DycProOrderExtPurApplyItemBO itemBO : reqBO.getPurApplyItem()) {
            // The line code is only null-checked, so a blank string passes.
            if (null == itemBO || null == itemBO.getPurApplyItemCode()) {
                throw new ZTBusinessException("采购申请行号不能为空");
            }
            if (StringUtils.isBlank(itemBO.getMaterialCode())) {
                throw new ZTBusinessException("物料编码不能为空");
            }
            if (StringUtils.isBlank(itemBO.getZlMaterialCode())) {
                throw new ZTBusinessException("集团物料编码不能为空");
            }
            if (StringUtils.isBlank(itemBO.getMaterailDesc())) {
                throw new ZTBusinessException("物料描述不能为空");
            }
            if (StringUtils.isBlank(itemBO.getSupplierId())) {
                throw new ZTBusinessException("供应商编码不能为空");
            }
            // 采购申请数量
            if (null == itemBO.getApplyAmount()) {
                throw new ZTBusinessException("采购申请数量不能为空");
            }
            // 采购申请单位
            if (StringUtils.isBlank(itemBO.getPurApplyOrgId())) {
                throw new ZTBusinessException("采购申请单位不能为空");
            }
        }
    }
}
