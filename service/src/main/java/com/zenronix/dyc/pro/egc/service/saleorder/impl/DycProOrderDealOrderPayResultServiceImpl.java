/*
 * Marks sale orders as paid for a list of order numbers. dealOrderPayResult checks the request,
 * loads the orders and requires one row per number sent. It then reads each order's stakeholder to
 * get its supplier id. For orders whose supplier is configured as jd or jdvop in the environment,
 * the child orders are loaded, and each parent that has children is replaced by those children in
 * the set to update. The batch update at the end writes only the order id and the paid state for
 * each order.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealOrderPayResultService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealOrderPayResultReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealOrderPayResultRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealOrderPayResultService")
public class DycProOrderDealOrderPayResultServiceImpl implements DycProOrderDealOrderPayResultService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Spring environment, read here for per-supplier properties named SUPPLIER_ID_ followed by the
     * supplier id.
     */
    @Autowired
    private Environment environment;

    @Override
    @PostMapping("dealOrderPayResult")
    public DycProOrderDealOrderPayResultRspBO dealOrderPayResult(@RequestBody DycProOrderDealOrderPayResultReqBO reqBO) {
        // 参数校验
        verifyParam(reqBO);
        // 查询销售单信息
        DycProOrderSaleOrderQryDTO querySaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
        querySaleOrderQryDTO.setSaleOrderNoList(reqBO.getOrderNoList());
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderQryDTO);
        if (CollectionUtils.isEmpty(saleOrderDTOList)){
            throw new ZTBusinessException("销售单信息不存在");
        }
        // The row count must equal the count of numbers sent. For example, sending 3 numbers and
        // getting back 2 rows throws here, and because the update runs last, no order is changed.
        if (saleOrderDTOList.size()!=reqBO.getOrderNoList().size()){
            throw new ZTBusinessException("销售单信息数量不一致");
        }
        // The JSON round trip gives a separate list of copies, so the later filtering and
        // appending build the update set without touching saleOrderDTOList, which the supplier
        // loop still reads.
        List<DycProOrderSaleOrderDTO> updateSaleOrderList = JSON.parseArray(JSON.toJSONString(saleOrderDTOList)).toJavaList(DycProOrderSaleOrderDTO.class);
        // 查询供应商
        DycProOrderOrderStakeholderQryDTO querySaleStakeholderDTO = new DycProOrderOrderStakeholderQryDTO();
        querySaleStakeholderDTO.setStakeholderIdList(saleOrderDTOList.stream().map(DycProOrderSaleOrderDTO::getStakeholderId).distinct().collect(Collectors.toList()));
        List<DycProOrderSaleStakeholderDTO> saleStakeholderDTOList = dycProOrderSaleOrderRepository.querySaleStakeholderListByCondition(querySaleStakeholderDTO);
        // Keyed by stakeholder id. If the query returns the same id twice, the merge function
        // keeps the first entry, where a plain toMap would throw.
        Map<Long, DycProOrderSaleStakeholderDTO> idVsSaleStakeholderMap = saleStakeholderDTOList.stream()
                .collect(Collectors.toMap(DycProOrderSaleStakeholderDTO::getStakeholderId, dto -> dto, (k1, k2) -> k1));
        List<Long> jdOrderSaleOrderIdList = new ArrayList<>(1);
        for (DycProOrderSaleOrderDTO saleOrderDTO : saleOrderDTOList) {
            DycProOrderSaleStakeholderDTO saleStakeholderDTO = idVsSaleStakeholderMap.get(saleOrderDTO.getStakeholderId());
            // The property key is built from the supplier id, so supplier 1001 gives
            // SUPPLIER_ID_1001. A missing property yields null, which matches neither value, so
            // the order is skipped.
            String hsn = environment.getProperty("SUPPLIER_ID_"+saleStakeholderDTO.getSupId());
            if (!"jd".equals(hsn) && !"jdvop".equals(hsn)){
                continue;
            }
            jdOrderSaleOrderIdList.add(saleOrderDTO.getSaleOrderId());
        }
        // 查询京东子单信息
        List<DycProOrderSaleOrderDTO> jdChildSaleOrderDTOList = new ArrayList<>(1);
        // Child orders are queried only when at least one order passed the supplier check, so no
        // query runs with an empty parent id list.
        if (!CollectionUtils.isEmpty(jdOrderSaleOrderIdList)){
            DycProOrderSaleOrderQryDTO queryJdChildSaleOrderDTO = new DycProOrderSaleOrderQryDTO();
            queryJdChildSaleOrderDTO.setUpperOrderIdList(jdOrderSaleOrderIdList);
            jdChildSaleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryJdChildSaleOrderDTO);
        }
        // 过滤掉京东父单，添加京东子单销售单
        if (!CollectionUtils.isEmpty(jdChildSaleOrderDTOList)){
            List<Long> jdChildOrderUpperOrderIdList = jdChildSaleOrderDTOList.stream()
                    .map(DycProOrderSaleOrderDTO::getUpperOrderId).collect(Collectors.toList());
            // A parent is dropped only if some child points to it, so a jd or jdvop parent with no
            // children stays in the set. For example, with orders A and B, where A qualifies and
            // has children A1 and A2, the set becomes B, A1, A2.
            updateSaleOrderList = updateSaleOrderList.stream().filter(saleOrderDTO -> !jdChildOrderUpperOrderIdList.contains(saleOrderDTO.getSaleOrderId()))
                    .collect(Collectors.toList());
            updateSaleOrderList.addAll(jdChildSaleOrderDTOList);
        }
        // 修改销售单信息
        List<DycProOrderSaleOrderDTO> updateSaleOrderDTOList = updateSaleOrderList.stream()
                .map(saleOrderDTO -> {
                    // Each update object carries only the order id and the paid state, so none of
                    // the other queried fields are passed to the update.
                    DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
                    updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                    updateSaleOrderDTO.setPayState(DycProOrderManageServiceConstant.PayState.PAYED);
                    return updateSaleOrderDTO;
                }).collect(Collectors.toList());
        dycProOrderSaleOrderRepository.updateSaleOrderBatchByIdSameAndSyncNosql(updateSaleOrderDTOList);
        // The response carries no data; returning without an exception is the success signal.
        return new DycProOrderDealOrderPayResultRspBO();
    }

    /**
     * Rejects a null request or a null or empty order number list before any query runs.
     */
    private void verifyParam(DycProOrderDealOrderPayResultReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("参数不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderNoList())){
            throw new ZTBusinessException("订单编号不能为空");
        }
    }
}
