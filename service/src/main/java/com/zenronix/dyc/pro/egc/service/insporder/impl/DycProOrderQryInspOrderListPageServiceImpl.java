/*
 * Serves a paged list of inspection orders. The request is checked, given a purchaser user id and
 * an excluded purchase type for the abnormal-change menu, and copied by JSON into a query DTO for
 * the repository's ES page query. The page result is copied by JSON into the response BO. Each row
 * then gets its distinct shipment order numbers and an allowed-change aging value looked up from
 * effective configuration.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.common.utils.StringUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEffectiveDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryInspOrderListPageService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderInspOrderEsBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryInspOrderListPageReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryInspOrderListPageRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询验收单列表分页
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryInspOrderListPageService")
public class DycProOrderQryInspOrderListPageServiceImpl implements DycProOrderQryInspOrderListPageService {
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Override
    @PostMapping("qryInspOrderListPage")
    public DycProOrderQryInspOrderListPageRspBO qryInspOrderListPage(@RequestBody DycProOrderQryInspOrderListPageReqBO reqBO) {
        // 入参校验
        paramVerify(reqBO);
        // 数据权限
        setDataAuth(reqBO);
        // 设置数据过滤条件
        setDataFilter(reqBO);

        // The JSON round trip copies fields by matching property names, so the purUserId and
        // nonPurchaseType set just above reach the query only because both setters run first.
        DycProOrderInspOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderInspOrderQryDTO.class);
        RspPage<DycProEsIndexMappingInspOrderBO> rspPage = dycProOrderInspOrderRepository.queryInspOrderEsPageListByCondition(qryDTO);
        // The response BO's rows are built from the repository page by the same name-matching JSON
        // copy.
        DycProOrderQryInspOrderListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProOrderQryInspOrderListPageRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(r -> {
                if (!CollectionUtils.isEmpty(r.getInspItemList())) {
                    // A HashSet drops repeated shipment numbers across a row's items, so the
                    // resulting list has no set order.
                    Set<String> shipOrderNoSet = new HashSet<>();
                    r.getInspItemList().forEach(dycProEsIndexMappingInspOrderItemBO -> {
                        if (StringUtils.isNotBlank(dycProEsIndexMappingInspOrderItemBO.getShipOrderNo())) {
                            shipOrderNoSet.add(dycProEsIndexMappingInspOrderItemBO.getShipOrderNo());
                        }
                    });
                    // When no item has a non-blank shipment number, shipOrderNoList is left as the
                    // JSON copy produced it.
                    if (!CollectionUtils.isEmpty(shipOrderNoSet)) {
                        r.setShipOrderNoList(new ArrayList<>(shipOrderNoSet));
                    }
                }
            });
        }
        setConfEffective(rspBO);
        return rspBO;
    }

    /**
     * 设置允许变更时效
     */
    private void setConfEffective(DycProOrderQryInspOrderListPageRspBO rspBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // The configuration is loaded once per page, not once per row.
            Map<String, Map<String, Long>> confEffective = this.getConfEffective();
            for (DycProOrderInspOrderEsBO row : rspBO.getRows()) {
                // Rows with no configuration, no sale stakeholder, a blank supplier id or a null
                // order source keep whatever allowChngAging they already had.
                if (!CollectionUtils.isEmpty(confEffective) && null != row.getSaleStakeholder() && StringUtils.isNotBlank(row.getSaleStakeholder().getSupId()) && null != row.getOrderSource()) {
                    // 根据key获取考核时间
                    Map<String, Long> allowChngTimeMap = confEffective.get("5" + row.getOrderSource());
                    if (null != allowChngTimeMap) {
                        Long time = allowChngTimeMap.get(row.getSaleStakeholder().getSupId());
                        if (null == time) {
                            // An entry whose supplier number is "0" is the fallback aging for
                            // suppliers that have no entry of their own. If neither exists, time
                            // stays null and is set as null.
                            time = allowChngTimeMap.get("0");
                        }
                        row.setAllowChngAging(time);
                    }
                }
            }
        }
    }

    /**
     * 获取生效的配置
     * key:生效编码+业务类型，value:供应商编号与时效
     */
    private Map<String, Map<String, Long>> getConfEffective() {
        DycProOrderConfEffectiveDTO queryConfEffective = new DycProOrderConfEffectiveDTO();
        // An empty condition object is passed, so whatever the repository returns for no criteria
        // is grouped here.
        List<DycProOrderConfEffectiveDTO> confEffectiveDTOList = dycProOrderOrderRepository.queryConfEffectiveListByCondition(queryConfEffective);
        if (CollectionUtils.isEmpty(confEffectiveDTOList)) {
            // Returning null rather than an empty map is handled by the isEmpty check in
            // setConfEffective.
            return null;
        }
        // 根据生效编码和业务类型分组
        Map<String, List<DycProOrderConfEffectiveDTO>> confEffectiveMap = confEffectiveDTOList.stream().collect(Collectors.groupingBy(confEffective -> confEffective.getEffectiveCode() + confEffective.getBusinessTypeCode()));
        Map<String, Map<String, Long>> map = new HashMap<>();
        confEffectiveMap.forEach((key, value) -> {
            Map<String, Long> supplierAgingMap = new HashMap<>();
            // putIfAbsent keeps the first aging seen for a supplier number within a group, so a
            // later duplicate in the list order is ignored.
            value.forEach(conf -> supplierAgingMap.putIfAbsent(conf.getSupplierNo(), conf.getAging()));
            map.put(key, supplierAgingMap);
        });
        return map;
    }

    private void paramVerify(DycProOrderQryInspOrderListPageReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }
    }

    /**
     * 数据权限
     */
    private void setDataAuth(DycProOrderQryInspOrderListPageReqBO reqBO) {
        if ("abnormalChangeList".equals(reqBO.getMenuCode()) && "1".equals(reqBO.getIsprofess())) {
            reqBO.setPurUserId(String.valueOf(reqBO.getUserId()));
        }
    }

    /**
     * 设置数据过滤条件
     */
    private void setDataFilter(DycProOrderQryInspOrderListPageReqBO reqBO) {
        // 异常变更列表请求中，需要将购买方式为公车购的过滤掉
        if ("abnormalChangeList".equals(reqBO.getMenuCode())) {
            List<Integer> nonPurchaseType = new ArrayList<>(1);
            nonPurchaseType.add(DycProOrderManageServiceConstant.PurchaseType.PUBLIC_VEHICLE);
            reqBO.setNonPurchaseType(nonPurchaseType);
        }
    }

}
