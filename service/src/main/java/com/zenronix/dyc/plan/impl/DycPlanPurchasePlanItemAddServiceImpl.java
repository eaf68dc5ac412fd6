/*
 * Exposes a POST endpoint that adds one purchase-plan line item by delegating to the downstream
 * ability service. A request first passes field validation. It is then copied into the downstream
 * request type and sent on. The downstream reply is accepted only when its response code is
 * "0000"; any other code turns its description into a business exception. On success the reply is
 * copied back into this layer's response type.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemAddService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemAddRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanItemAddAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 采购申请明细添加服务Service实现层
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemAddService")
public class DycPlanPurchasePlanItemAddServiceImpl implements DycPlanPurchasePlanItemAddService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanItemAddServiceImpl.class);
    /**
     * Injected by Spring; the endpoint has no other way to reach the downstream service.
     */
    @Autowired
    private PpcPurchasePlanItemAddAbilityService ppcPurchasePlanItemAddAbilityService;

    @PostMapping(value = "dealPpcPurchasePlanItemAdd")
    public DycPlanPurchasePlanItemAddRspBO dealPpcPurchasePlanItemAdd(@RequestBody DycPlanPurchasePlanItemAddReqBO dycPpcPurchasePlanItemAddAbilityReqBO) {
        //前参校验
        validators(dycPpcPurchasePlanItemAddAbilityReqBO);
        // Validation has already run, so the downstream service only receives requests that pass
        // every required-field check.
        PpcPurchasePlanItemAddAbilityReqBO ppcPurchasePlanItemAddAbilityReqBO = new PpcPurchasePlanItemAddAbilityReqBO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans; anything without a counterpart stays at its default.
        BeanUtils.copyProperties(dycPpcPurchasePlanItemAddAbilityReqBO,ppcPurchasePlanItemAddAbilityReqBO);
        PpcPurchasePlanItemAddAbilityRspBO ppcPurchasePlanItemAddAbilityRspBO = ppcPurchasePlanItemAddAbilityService.dealPpcPurchasePlanItemAdd(ppcPurchasePlanItemAddAbilityReqBO);
        // Comparing with the literal on the left means a null response code counts as failure
        // instead of throwing a NullPointerException.
        if (!"0000".equals(ppcPurchasePlanItemAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(ppcPurchasePlanItemAddAbilityRspBO.getRespDesc());
        }
        DycPlanPurchasePlanItemAddRspBO dycPpcPurchasePlanItemAddAbilityRspBO = new DycPlanPurchasePlanItemAddRspBO();
        // The name-based copy carries over whatever result fields both response types share.
        BeanUtils.copyProperties(ppcPurchasePlanItemAddAbilityRspBO, dycPpcPurchasePlanItemAddAbilityRspBO);
        // Code and message are assigned explicitly from respCode and respDesc, so they hold the
        // downstream values whatever the name-based copy set.
        dycPpcPurchasePlanItemAddAbilityRspBO.setCode(ppcPurchasePlanItemAddAbilityRspBO.getRespCode());
        dycPpcPurchasePlanItemAddAbilityRspBO.setMessage(ppcPurchasePlanItemAddAbilityRspBO.getRespDesc());
        return dycPpcPurchasePlanItemAddAbilityRspBO;
    }

    /**
     * The checks run in order and throw on the first failure, so a caller sees one message per
     * request. For example, a request missing both catalogCode and materialName is rejected with
     * the catalog message only.
     */
    private void validators(DycPlanPurchasePlanItemAddReqBO reqBO){
        // Text fields are rejected when null or empty, but a whitespace-only value passes.
        if (reqBO.getCatalogCode() == null || "".equals(reqBO.getCatalogCode())){
            throw new ZTBusinessException("物料分类不能为空！");
        }
        if (reqBO.getCatalogName() == null || "".equals(reqBO.getCatalogName())){
            throw new ZTBusinessException("物料分类名称不能为空！");
        }
        if (reqBO.getMaterialName() == null || "".equals(reqBO.getMaterialName())){
            throw new ZTBusinessException("物料名称不能为空！");
        }
        if (reqBO.getMaterialCode() == null || "".equals(reqBO.getMaterialCode())){
            throw new ZTBusinessException("物料id不能为空！");
        }
        if (reqBO.getMeasureId() == null || "".equals(reqBO.getMeasureId())){
            throw new ZTBusinessException("计量单位不能为空！");
        }
        if (reqBO.getMeasureName() == null || "".equals(reqBO.getMeasureName())){
            throw new ZTBusinessException("计量单位名称不能为空！");
        }
        // The price, quantity, date and department-id fields are checked only for null, because
        // they are not compared with "".
        if (reqBO.getBugetTotalPrice() == null){
            throw new ZTBusinessException("预算总价不能为空！");
        }
        if (reqBO.getBugetUnitPrice() == null){
            throw new ZTBusinessException("预算单价不能为空！");
        }
        if (reqBO.getDemandNumber() == null){
            throw new ZTBusinessException("采购数量不能为空！");
        }
        if (reqBO.getDemandData() == null){
            throw new ZTBusinessException("需求时间不能为空！");
        }
        if (reqBO.getUserDepartmentId() == null){
            throw new ZTBusinessException("使用部门不能为空！");
        }
        if (reqBO.getUserDepartmentName() == null || "".equals(reqBO.getUserDepartmentName())){
            throw new ZTBusinessException("使用部门名称不能为空！");
        }
        if (reqBO.getAddressDesc() == null || "".equals(reqBO.getAddressDesc())){
            throw new ZTBusinessException("地址不能为空！");
        }
    }
}
