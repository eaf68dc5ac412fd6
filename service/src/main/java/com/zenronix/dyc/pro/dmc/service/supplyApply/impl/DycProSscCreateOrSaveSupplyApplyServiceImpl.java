/*
 * Exposes a POST endpoint that checks a supply-application request, copies it into a repository
 * DTO through a JSON round trip, and sets the header status and each detail line's status and
 * budget total. A request without an id is inserted, and one with an id updates the stored
 * application after it is looked up. The response carries the id and number, taken from the
 * repository's create result for new records or from the stored record for updates. Validation
 * runs first, so a rejected request never reaches the repository.
 */
package com.zenronix.dyc.pro.dmc.service.supplyApply.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.service.supplyApply.api.DycProSscCreateOrSaveSupplyApplyService;
import com.zenronix.dyc.pro.dmc.service.supplyApply.bo.DycProSscCreateOrSaveSupplyApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyApply.bo.DycProSscCreateOrSaveSupplyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供货申请创建或保存服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyApply.api.DycProSscCreateOrSaveSupplyApplyService")
public class DycProSscCreateOrSaveSupplyApplyServiceImpl implements DycProSscCreateOrSaveSupplyApplyService {

    /**
     * Used for the insert, for the lookup of an existing application, and for the update.
     */
    @Autowired
    private DycProSscSupplyApplyRepository supplyApplyRepository;

    @PostMapping("createSupplyApply")
    @Override
    public DycProSscCreateOrSaveSupplyApplyRspBO createSupplyApply(@RequestBody DycProSscCreateOrSaveSupplyApplyReqBO reqBO){
        //入参校验
        val(reqBO);
        // Builds a separate DTO from the request by matching JSON property names, nested item list
        // included, so the status and totals set below go only into this DTO.
        DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscSupplyApplyInfoDTO.class);
        //填充状态
        if (DycProSscConstants.OperType.SAVE.equals(reqBO.getOperType())){
            dycProSscSupplyApplyInfoDTO.setStatus(DycProSscConstants.SupplyApplyStatus.DRAFT);
        }else {
            // Any operation type other than SAVE, not only SUBMIT, ends up here, because val
            // rejects only a null type.
            dycProSscSupplyApplyInfoDTO.setStatus(DycProSscConstants.SupplyApplyStatus.AUDITING);
        }
        //供货申请明细处理预算总价：预算单价*数量
        if (!CollectionUtils.isEmpty(dycProSscSupplyApplyInfoDTO.getItemList())) {
            dycProSscSupplyApplyInfoDTO.getItemList().forEach(item->{
                // Example: budget price 12.50 and num 4 give a budget total of 50.00. If either
                // value is null, any total copied from the request is left as it is.
                if (item.getBudgetPrice() != null && item.getNum() != null) {
                    item.setBudgetTotalPrice(item.getBudgetPrice().multiply(item.getNum()));
                }
                // Every line is reset to this status, whatever status the request sent.
                item.setStatus(DycProSscConstants.SupplyApplyDetailStatus.UNINQUIRY);
            });
        }
        DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTOResult = new DycProSscSupplyApplyInfoDTO();
        if (reqBO.getSupplyApplyId()==null){
            dycProSscSupplyApplyInfoDTOResult = supplyApplyRepository.createSupplyApply(dycProSscSupplyApplyInfoDTO);
        }else {
            DycProSscSupplyApplyInfoDTO qrySupplyApplyInfo = new DycProSscSupplyApplyInfoDTO();
            qrySupplyApplyInfo.setSupplyApplyId(reqBO.getSupplyApplyId());
            // The query object carries only the id, so the lookup is by id alone.
            DycProSscSupplyApplyInfoDTO supplyApplyInfo = supplyApplyRepository.queryApplyMainInfo(qrySupplyApplyInfo);
            if (ObjectUtils.isEmpty(supplyApplyInfo)){
                // Throwing here stops the update for an id that has no stored application.
                throw new ZTBusinessException("供货申请单不存在");
            }
            // The stored number replaces whatever number the request carried, so an update keeps
            // the existing number.
            dycProSscSupplyApplyInfoDTO.setSupplyApplyNo(supplyApplyInfo.getSupplyApplyNo());
            supplyApplyRepository.updateSupplyApply(dycProSscSupplyApplyInfoDTO);
            // The result is built from the stored record, and the return value of
            // updateSupplyApply is not used.
            dycProSscSupplyApplyInfoDTOResult.setSupplyApplyId(supplyApplyInfo.getSupplyApplyId());
            dycProSscSupplyApplyInfoDTOResult.setSupplyApplyNo(supplyApplyInfo.getSupplyApplyNo());
        }
        DycProSscCreateOrSaveSupplyApplyRspBO rspBO = new DycProSscCreateOrSaveSupplyApplyRspBO();
        rspBO.setSupplyApplyId(dycProSscSupplyApplyInfoDTOResult.getSupplyApplyId());
        rspBO.setSupplyApplyNo(dycProSscSupplyApplyInfoDTOResult.getSupplyApplyNo());
        // Failures never reach this line; they leave the method as ZTBusinessException.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * For SAVE only the operation type is required, so drafts may be incomplete. For SUBMIT the
     * title, purchase form, purchasing company and a non-empty item list are also required.
     */
    private void val(DycProSscCreateOrSaveSupplyApplyReqBO reqBO) {
        if (null == reqBO.getOperType()) {
            throw new ZTBusinessException("入参操作类型不能为空");
        }
        if (DycProSscConstants.OperType.SUBMIT.equals(reqBO.getOperType())) {
            if (ObjectUtils.isEmpty(reqBO.getSupplyApplyTitle())) {
                throw new ZTBusinessException("供货申请标题不能为空");
            }
            if (ObjectUtils.isEmpty(reqBO.getPurchaseForm())) {
                throw new ZTBusinessException("采购形式不能为空");
            }
            if (ObjectUtils.isEmpty(reqBO.getPurchaseCompanyId())) {
                throw new ZTBusinessException("采购组织不能为空");
            }
            if (CollectionUtils.isEmpty(reqBO.getItemList())) {
                throw new ZTBusinessException("供货申请明细不能为空");
            }
            // The first item missing a field throws, and later items are not checked.
            reqBO.getItemList().forEach(item -> {
                if (ObjectUtils.isEmpty(item.getManageCatalogId())) {
                    throw new ZTBusinessException("供货明细管理目录不能为空");
                }
                if (ObjectUtils.isEmpty(item.getProductName())) {
                    throw new ZTBusinessException("供货明细商品名称不能为空");
                }
                if (ObjectUtils.isEmpty(item.getNum())) {
                    throw new ZTBusinessException("供货明细数量不能为空");
                }
                if (ObjectUtils.isEmpty(item.getRequireTime())) {
                    throw new ZTBusinessException("供货明细需求时间不能为空");
                }
            });
        }
    }
}
