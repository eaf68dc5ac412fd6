/*
 * Lists the orders linked to a plan, scheme package or contract through a POST endpoint. check
 * requires at least one of those three keys. The keys are mapped onto an order-center request and
 * that service is called; any reply code other than "0000" becomes an exception carrying the
 * reply's description. convertData turns each order into a sourcing list row and copies the paging
 * figures, after which the response is marked successful.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryOrderByContractListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchaseSourcingExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPurchaseSourcingExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.ProcurementSourcingBO;
import com.zenronix.uoc.common.ability.api.PebQryOrderByContractAbilityService;
import com.zenronix.uoc.common.ability.bo.PebQryOrderByContractBO;
import com.zenronix.uoc.common.ability.bo.PebQryOrderByContractReqBO;
import com.zenronix.uoc.common.ability.bo.PebQryOrderByContractRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源列表-订单查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryOrderByContractListExtService")
public class DycSscQryOrderByContractListExtServiceImpl implements DycSscQryOrderByContractListExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscQryOrderByContractListExtServiceImpl.class);

	@Autowired
    private PebQryOrderByContractAbilityService pebQryOrderByContractAbilityService;

    /**
     * Written as the content of every row that convertData produces.
     */
    public static final String ORDER = "订单";
    @Override
    @PostMapping("qryOrderByContractList")
    public DycSscPurchaseSourcingExtRspBO qryOrderByContractList(@RequestBody DycSscPurchaseSourcingExtReqBO reqBO) {
        // check args
        check(reqBO);

        // 转寻源需要用的列表
        PebQryOrderByContractReqBO contractReqBO = new PebQryOrderByContractReqBO();
        // planId arrives as a string and is parsed to Long only when non-empty; a non-numeric
        // value throws NumberFormatException.
        if (StrUtil.isNotEmpty(reqBO.getPlanId())) {
            contractReqBO.setPlanId(Long.valueOf(reqBO.getPlanId()));
        }
        // The package code maps to the scheme packet number and the contract code maps to the
        // agreement code.
        contractReqBO.setPurchaseSchemePacketNo(reqBO.getPackCode());
        contractReqBO.setContractId(reqBO.getContractId());
        contractReqBO.setPlaAgreementCode(reqBO.getContractCode());
        log.info("调用订单中心查询订单列表入参: {}", JSON.toJSONString(contractReqBO));
        PebQryOrderByContractRspBO contractRspBO = pebQryOrderByContractAbilityService.qryOrderByContract(contractReqBO);
        log.info("调用订单中心查询订单列表出参: {}", JSON.toJSONString(contractRspBO));
        // "0000" is treated as success; any other code aborts the request with the order center's
        // own description.
        if (!"0000".equals(contractRspBO.getRespCode())) {
            throw new ZTBusinessException(contractRspBO.getRespDesc());
        }
        DycSscPurchaseSourcingExtRspBO rspBO = new DycSscPurchaseSourcingExtRspBO();
        // 出参转换
        convertData(rspBO, contractRspBO);

        // The success code is set only after conversion finishes, so a conversion failure surfaces
        // as an exception instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The row list is set only when the order center returned orders, and is left as the new
     * response holds it otherwise. Total, page number and record count are always copied straight
     * from the order-center reply.
     */
    private void convertData(DycSscPurchaseSourcingExtRspBO rspBO, PebQryOrderByContractRspBO contractRspBO) {
        List<PebQryOrderByContractBO> orderInfoList = contractRspBO.getOrderInfo();
        if (CollectionUtil.isNotEmpty(orderInfoList)) {
            List<ProcurementSourcingBO> convertList = orderInfoList.stream().map(e -> {
                // Each order id is parsed to Long and used as both orderId and objId, so a
                // non-numeric id fails the whole call. The sale voucher number fills both the
                // order code and the order number. The object type is always 4, and
                // "&jumpFromLowCode=1" is appended to the order's URL.
                ProcurementSourcingBO procurementSourcingBO = new ProcurementSourcingBO();
               
                // 类型描述
                procurementSourcingBO.setContent(ORDER);
                // 审批状态
                procurementSourcingBO.setAuditStatus(e.getAuditStatus());
                // 跳转到链接
                procurementSourcingBO.setJumpUrl(e.getUrl()+"&jumpFromLowCode=1");
                // 审批时间
                procurementSourcingBO.setAuditTime(e.getAuditTime());
                // 创建时间
                procurementSourcingBO.setCreateTime(e.getCreateTime());
                // 创建人
                procurementSourcingBO.setCreateName(e.getPurPlaceOrderName());
                // 创建人部门
                procurementSourcingBO.setCreateOrgName(e.getPurName());
                // 订单id
                procurementSourcingBO.setOrderId(Long.valueOf(e.getOrderId()));
                // 订单编号
                procurementSourcingBO.setOrderCode(e.getSaleVoucherNo());
                // 订单号
                procurementSourcingBO.setOrderNo(e.getSaleVoucherNo());
                // 订单名称
                procurementSourcingBO.setOrderName(e.getOrderName());
                // 协议编号
                procurementSourcingBO.setContractCode(e.getPlaAgreementCode());
                // 协议ID
                procurementSourcingBO.setContractId(e.getAgreementId());
                // 数据关联的ID
                procurementSourcingBO.setObjId(Long.valueOf(e.getOrderId()));
                // 数据关联的类型，4-订单
                procurementSourcingBO.setObjType(4);
                //订单类型
                procurementSourcingBO.setContractType(e.getContractType());
                return procurementSourcingBO;
            }).collect(Collectors.toList());
            // The list keeps the order center's ordering, one row per order.
            rspBO.setList(convertList);
        }
        rspBO.setTotal(contractRspBO.getTotal());
        rspBO.setPageNo(contractRspBO.getPageNo());
        rspBO.setRecordsTotal(contractRspBO.getRecordsTotal());
    }

    private void check(DycSscPurchaseSourcingExtReqBO reqBO) {
        // Passes when planId or contractId is non-null or packCode is non-empty, so any one key is
        // enough.
        if (ObjectUtil.isNull(reqBO.getPlanId()) && StrUtil.isEmpty(reqBO.getPackCode()) && ObjectUtil.isNull(reqBO.getContractId())) {
            throw new ZTBusinessException("入参对象属性[planId] 和 [packCode] 和 [contractId] 不能同时为空");
        }
    }
}
