/*
 * Serves a paged acceptance-order list over HTTP POST, built from search-index records, and
 * enriches each row before returning it. qryInspOrderListPage validates paging, copies the request
 * into a query DTO, fetches one page from the repository and copies it into the response type. It
 * then gives each row its distinct shipping order numbers, taken from the row's items. Last,
 * setConfEffective fills each row's allowed change aging. That aging comes from a configuration
 * map that getConfEffective builds once per call, keyed by effective code plus business type code
 * and then by supplier number.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.common.utils.StringUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderBO;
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
 * 验收单分页查询服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryInspOrderListPageService")
public class DycProOrderQryInspOrderListPageServiceImpl implements DycProOrderQryInspOrderListPageService {

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * 分页查询验收单列表
     */
    @Override
    @PostMapping("qryInspOrderListPage")
    public DycProOrderQryInspOrderListPageRspBO qryInspOrderListPage(@RequestBody DycProOrderQryInspOrderListPageReqBO reqBO){
        // Validation runs before any conversion or query, so a bad page number or size never
        // reaches the repository.
        this.paramVerify(reqBO);
        // The fastjson round trip copies values by matching property names, so request fields with
        // no counterpart in the query DTO are dropped.
        DycProOrderInspOrderQryDTO qryDTO=JSON.parseObject(JSON.toJSONString(reqBO),DycProOrderInspOrderQryDTO.class);
        RspPage<DycProEsIndexMappingInspOrderBO> rspPage= dycProOrderInspOrderRepository.queryInspOrderEsPageListByCondition(qryDTO);
        // Same name-based copy, which turns each index record into a DycProOrderInspOrderEsBO row.
        DycProOrderQryInspOrderListPageRspBO rspBO=JSON.parseObject(JSON.toJSONString(rspPage),DycProOrderQryInspOrderListPageRspBO.class);
        /*------设置发货单号（一笔验收可对应多个发货单，设置去重后的发货单号列表）--------*/
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            rspBO.getRows().forEach(r->{
                if(!CollectionUtils.isEmpty(r.getInspItemList())){
                    // The HashSet removes duplicates but not order: items with ship numbers A, B,
                    // A give a two-entry list in hash order.
                    Set<String> shipOrderNoSet=new HashSet<>();
                    r.getInspItemList().forEach(dycProEsIndexMappingInspOrderItemBO -> {
                        if(StringUtils.hasText(dycProEsIndexMappingInspOrderItemBO.getShipOrderNo())){
                            shipOrderNoSet.add(dycProEsIndexMappingInspOrderItemBO.getShipOrderNo());
                        }
                    });
                    // If every item's ship number is blank, shipOrderNoList is left as the
                    // conversion produced it.
                    if(!CollectionUtils.isEmpty(shipOrderNoSet)){
                        r.setShipOrderNoList(new ArrayList<>(shipOrderNoSet));
                    }
                }
            });
        }
        this.setConfEffective(rspBO);
        return rspBO;
    }


    private void setConfEffective(DycProOrderQryInspOrderListPageRspBO rspBO) {
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            // Configuration is loaded once per request and shared by all rows; it may be null when
            // no configuration exists.
            Map<String, Map<String,Long>> confEffective=this.getConfEffective();
            for (DycProOrderInspOrderEsBO row : rspBO.getRows()) {
                // When the configuration is null or empty, no row gets an aging value.
                if(!CollectionUtils.isEmpty(confEffective)){  //时效配置信息不为空
                    // A row with no sale stakeholder is skipped.
                    if(null!=row.getSaleStakeholder() && StringUtils.isNotBlank(row.getSaleStakeholder().getSupId())){  //销售干系人ID如果不为空
                        if(null!=row.getOrderSource()){  //订单来源如果不为空
                            //生效编码+业务类型编码（订单来源）
                            Map<String, Long> allowChngTimeMap = confEffective.get("5"+row.getOrderSource());
                            // The key must match the effectiveCode + businessTypeCode
                            // concatenation built in getConfEffective; for order source 2 the
                            // lookup key is "52".
                            if(null!=allowChngTimeMap){
                                // A supplier with no entry, or with an entry whose aging is null,
                                // falls back to the "0" entry. If that is missing too, the row's
                                // aging is set to null.
                                Long time=allowChngTimeMap.get(row.getSaleStakeholder().getSupId());  //销售干系人
                                if(null==time){  //销售干系人没有设置的话则获取默认时间
                                    time=allowChngTimeMap.get("0");
                                }
                                row.setAllowChngAging(time);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * @return key=生效编码+业务类型编码，value=供应商编号到时效的映射
     */
    private Map<String, Map<String, Long>> getConfEffective() {
        // The query DTO is sent with no fields set.
        DycProOrderConfEffectiveDTO queryConfEffective=new DycProOrderConfEffectiveDTO();
        List<DycProOrderConfEffectiveDTO> confEffectiveDTOList= dycProOrderOrderRepository.queryConfEffectiveListByCondition(queryConfEffective);
        if(CollectionUtils.isEmpty(confEffectiveDTOList)){
            // Returning null instead of an empty map is handled by the isEmpty check in
            // setConfEffective.
            return null;
        }
        // Grouping concatenates the two codes as strings, so a config with effectiveCode "5" and
        // businessTypeCode "2" lands under "52"; a null code becomes the text "null".
        Map<String, List<DycProOrderConfEffectiveDTO>> confEffectiveMap = confEffectiveDTOList.stream().collect(Collectors.groupingBy(
                confEffective -> confEffective.getEffectiveCode() + confEffective.getBusinessTypeCode()));
        Map<String, Map<String,Long>> map=new HashMap<>();
        confEffectiveMap.forEach((key,value)->{
            // The first record per supplier number in one group is kept; a null aging value is
            // stored as is.
            Map<String,Long> supplierAgingMap=new HashMap<>();
            value.forEach(conf->supplierAgingMap.putIfAbsent(conf.getSupplierNo(),conf.getAging()));
            map.put(key,supplierAgingMap);

        });
        return map;
    }

    /**
     * Page number and page size must both be at least 1; for example, pageNo 0 is rejected with a
     * ZTBusinessException.
     */
    private void paramVerify(DycProOrderQryInspOrderListPageReqBO reqBO){
        if(null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo()<1){
            throw new ZTBusinessException("页码不能小于1");
        }
        if (reqBO.getPageSize()<1){
            throw new ZTBusinessException("每页记录数不能小于1");
        }
    }
}
