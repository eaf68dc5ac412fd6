/*
 * Exposes an HTTP POST endpoint that saves a supply application together with its detail items and
 * sends it for audit. Validation checks the header fields and then every item. The request is
 * copied into a repository DTO, whose header status becomes AUDITING. Each item gets a computed
 * budget total and the status for awaiting inquiry. A null application id creates a new record.
 * Otherwise the stored record must exist, and it is updated while keeping its stored number. With
 * the audit switch off, the header goes straight to AUDIT_PASS in either branch. The response
 * carries the application id.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.service.constant.DycProSscApiConstant;
import com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscSubmitSupplyApplyService;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscSubmitSupplyApplyReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscSubmitSupplyApplyRspBO;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 提交供货申请单
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscSubmitSupplyApplyService")
public class DycProSscSubmitSupplyApplyServiceImpl implements DycProSscSubmitSupplyApplyService {

    @Autowired
    private DycProSscSupplyApplyRepository supplyApplyRepository;

    @PostMapping("submitSupplyApply")
    @Override
    public DycProSscSubmitSupplyApplyRspBO submitSupplyApply(@RequestBody DycProSscSubmitSupplyApplyReqBO reqBO) {
        val(reqBO);
        // The JSON round trip copies same-named properties, including the item list, from the
        // request into the DTO that both branches write.
        DycProSscSupplyApplyInfoDTO createDycProSscSupplyApplyInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscSupplyApplyInfoDTO.class);
        createDycProSscSupplyApplyInfoDTO.setStatus(DycProSscConstants.SupplyApplyStatus.AUDITING);
        // The budget total is the budget price times the quantity. For example, a price of 12.50
        // and a quantity of 4 give 50.00, and an empty budget price gives zero. Quantity is never
        // null here because val rejects such items.
        createDycProSscSupplyApplyInfoDTO.getItemList().forEach(item -> {
                    // 采购预算总价=预算单价*需求数量
                    BigDecimal budgetTotalPrice = ObjectUtil.isEmpty(item.getBudgetPrice()) ? BigDecimal.ZERO : item.getBudgetPrice().multiply(item.getNum());
                    item.setBudgetTotalPrice(budgetTotalPrice);
                    // 待询价
                    item.setStatus(DycProSscConstants.SupplyApplyDetailStatus.UNINQUIRY);
                }
        );

        DycProSscSupplyApplyInfoDTO dycProSscSupplyApplyInfoDTOResult = new DycProSscSupplyApplyInfoDTO();
        // A null supplyApplyId means create. Any other value means update of the record with that
        // id.
        if (reqBO.getSupplyApplyId() == null) {
            //进行保存
            createDycProSscSupplyApplyInfoDTO.setCreateUserId(reqBO.getUserId());
            createDycProSscSupplyApplyInfoDTO.setCreateUserName(reqBO.getName());
            createDycProSscSupplyApplyInfoDTO.setCreateUserAccount(reqBO.getUserName());
            createDycProSscSupplyApplyInfoDTO.setCreateOrgId(reqBO.getOrgId());
            createDycProSscSupplyApplyInfoDTO.setCreateOrgName(reqBO.getOrgName());
            createDycProSscSupplyApplyInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
            createDycProSscSupplyApplyInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
            createDycProSscSupplyApplyInfoDTO.setCreateOrgPath(reqBO.getOrgPath());
            createDycProSscSupplyApplyInfoDTO.setCreateUserMobile(reqBO.getRegMobileIn());
            //判断审核开关，不需要审核直接修改为审核通过
            if (!reqBO.getAuditSwitch()) {
                createDycProSscSupplyApplyInfoDTO.setStatus(DycProSscConstants.SupplyApplyStatus.AUDIT_PASS);
                // 待询价
                createDycProSscSupplyApplyInfoDTO.getItemList().forEach(
                        v -> v.setStatus(DycProSscConstants.SupplyApplyDetailStatus.UNINQUIRY)
                );
            }
            // The repository's returned DTO is the only source of the newly generated id for the
            // response.
            dycProSscSupplyApplyInfoDTOResult = supplyApplyRepository.createSupplyApply(createDycProSscSupplyApplyInfoDTO);
        } else {
            // This is a second reference to the same object, not a copy, so everything set above
            // carries into the update.
            DycProSscSupplyApplyInfoDTO updateDycProSscSupplyApplyInfoDTO = createDycProSscSupplyApplyInfoDTO;

            DycProSscSupplyApplyInfoDTO qrySupplyApplyInfo = new DycProSscSupplyApplyInfoDTO();
            qrySupplyApplyInfo.setSupplyApplyId(reqBO.getSupplyApplyId());
            //校验供货申请单是否存在
            DycProSscSupplyApplyInfoDTO supplyApplyInfo = supplyApplyRepository.queryApplyMainInfo(qrySupplyApplyInfo);
            // For a DTO object, Spring's ObjectUtils.isEmpty is true only when it is null, so this
            // rejects an id with no stored record.
            if(ObjectUtils.isEmpty(supplyApplyInfo)){
                throw new ZTBusinessException("供货申请单不存在");
            }
            // 供货申请单编号
            updateDycProSscSupplyApplyInfoDTO.setSupplyApplyNo(supplyApplyInfo.getSupplyApplyNo());
            // 审批中
            updateDycProSscSupplyApplyInfoDTO.setStatus(DycProSscConstants.SupplyApplyStatus.AUDITING);
            updateDycProSscSupplyApplyInfoDTO.setUpdateUserId(reqBO.getUserId());
            updateDycProSscSupplyApplyInfoDTO.setUpdateUserName(reqBO.getName());
            updateDycProSscSupplyApplyInfoDTO.setUpdateUserAccount(reqBO.getUserName());
            updateDycProSscSupplyApplyInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
            updateDycProSscSupplyApplyInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
            updateDycProSscSupplyApplyInfoDTO.setUpdateOrgId(reqBO.getOrgId());
            updateDycProSscSupplyApplyInfoDTO.setUpdateOrgName(reqBO.getOrgName());
            updateDycProSscSupplyApplyInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
            //判断审核开关，不需要审核直接修改为审核通过
            if (!reqBO.getAuditSwitch()) {
                updateDycProSscSupplyApplyInfoDTO.setStatus(DycProSscConstants.SupplyApplyStatus.AUDIT_PASS);
                // 待询价
                updateDycProSscSupplyApplyInfoDTO.getItemList().forEach(
                        v -> v.setStatus(DycProSscConstants.SupplyApplyDetailStatus.UNINQUIRY)
                );
            }
            supplyApplyRepository.updateSupplyApply(updateDycProSscSupplyApplyInfoDTO);
            // The update path's response id is read from the stored record.
            dycProSscSupplyApplyInfoDTOResult.setSupplyApplyId(supplyApplyInfo.getSupplyApplyId());
        }
        DycProSscSubmitSupplyApplyRspBO rspBO = new DycProSscSubmitSupplyApplyRspBO();
        rspBO.setSupplyApplyId(dycProSscSupplyApplyInfoDTOResult.getSupplyApplyId());
        rspBO.setRespCode(DycProSscApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws, so a request is rejected for one reason at
     * a time. ObjectUtils.isEmpty treats null and "" as empty, but a whitespace-only string
     * passes.
     */
    private void val(DycProSscSubmitSupplyApplyReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO.getSupplyApplyTitle())) {
            throw new ZTBusinessException("供货申请标题不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getPurchaseForm())) {
            throw new ZTBusinessException("采购形式不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getPurchaseCompanyId())) {
            throw new ZTBusinessException("采购组织不能为空");
        }
        // A null or empty item list is rejected, so every accepted request carries at least one
        // item to price.
        if (CollectionUtils.isEmpty(reqBO.getItemList())) {
            throw new ZTBusinessException("供货申请明细不能为空");
        }
        // Items are checked in list order, and the first invalid item stops validation.
        reqBO.getItemList().forEach(item -> {
            if (ObjectUtils.isEmpty(item.getManageCatalogId())) {
                throw new ZTBusinessException("供货明细管理目录不能为空");
            }
            if (ObjectUtils.isEmpty(item.getProductName())) {
                throw new ZTBusinessException("供货明细商品名称不能为空");
            }
            // Only a null quantity fails; a zero quantity passes and yields a zero budget total.
            if (ObjectUtils.isEmpty(item.getNum())) {
                throw new ZTBusinessException("供货明细数量不能为空");
            }
            if (ObjectUtils.isEmpty(item.getRequireTime())) {
                throw new ZTBusinessException("供货明细需求时间不能为空");
            }
        });

    }
}
