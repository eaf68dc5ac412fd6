/*
 * Builds a parent-to-children view of split sale orders for a list of requested order ids.
 * Requested orders with no upper order count as parents, and their children are fetched by upper
 * order id. Requested orders with an upper order lead to their parents being fetched by id, and
 * then to all of those parents' children. Both groups go into one parent list, which dealRspData
 * filters by state before translationRspData adds dictionary text. Entities become response BOs
 * through a fastjson serialise-and-parse round trip.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderSplitRelationApiService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitRelationApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitRelationApiRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitRelationChildApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQuerySaleOrderSplitRelationParentApiBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单域_查询拆单关系_API服务实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQuerySaleOrderSplitRelationApiService")
public class DycProOrderQuerySaleOrderSplitRelationApiServiceImpl implements DycProOrderQuerySaleOrderSplitRelationApiService {

    /**
     * Repository behind every lookup; each querySaleOrderListByCondition call is given either an
     * id list or an upper order id list.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * POST endpoint with a JSON body that makes up to four repository calls: one for the requested
     * orders, one for children in the parent branch, and one each for parents and children in the
     * child branch.
     */
    @PostMapping("querySaleOrderSplitRelation")
    public DycProOrderQuerySaleOrderSplitRelationApiRspBO querySaleOrderSplitRelation(@RequestBody DycProOrderQuerySaleOrderSplitRelationApiReqBO dycProOrderQuerySaleOrderSplitRelationApiReqBO) {
        // 1、入参校验
        verifyParam(dycProOrderQuerySaleOrderSplitRelationApiReqBO);
        // 2、根据销售单ID集合查询销售单集合
        DycProOrderSaleOrderQryDTO querySaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
        querySaleOrderQryDTO.setSaleOrderIdList(dycProOrderQuerySaleOrderSplitRelationApiReqBO.getSaleOrderIdList());
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderQryDTO);
        DycProOrderQuerySaleOrderSplitRelationApiRspBO dycProOrderQuerySaleOrderSplitRelationApiRspBO = new DycProOrderQuerySaleOrderSplitRelationApiRspBO();
        // If no requested id matches an order, the response is returned with its parent list never
        // set.
        if (CollectionUtils.isEmpty(saleOrderDTOList)) {
            return dycProOrderQuerySaleOrderSplitRelationApiRspBO;
        }
        // 销售单分类
        List<DycProOrderSaleOrderDTO> parentSaleOrderList = saleOrderDTOList.stream().filter(dto -> Objects.isNull(dto.getUpperOrderId())).collect(Collectors.toList());
        List<DycProOrderSaleOrderDTO> childSaleOrderList = saleOrderDTOList.stream().filter(dto -> Objects.nonNull(dto.getUpperOrderId())).collect(Collectors.toList());

        // Gathers parents from both branches below, in order: first the requested parents, then
        // the parents of the requested children.
        List<DycProOrderQuerySaleOrderSplitRelationParentApiBO> saleOrderSplitParentList = new ArrayList<>(1);
        if (!CollectionUtils.isEmpty(parentSaleOrderList)) {
            // 父子销售关系对象
            List<DycProOrderQuerySaleOrderSplitRelationParentApiBO> thisSaleOrderSplitRelationParentBOList = JSON.parseArray(JSON.toJSONString(parentSaleOrderList), DycProOrderQuerySaleOrderSplitRelationParentApiBO.class);
            // 根据父级销售单ID集合查询下级单据
            List<Long> parentSaleOrderIdList = thisSaleOrderSplitRelationParentBOList.stream().map(DycProOrderQuerySaleOrderSplitRelationParentApiBO::getSaleOrderId).distinct().collect(Collectors.toList());
            DycProOrderSaleOrderQryDTO queryChildSaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
            queryChildSaleOrderQryDTO.setUpperOrderIdList(parentSaleOrderIdList);
            // This query filters by upper order id, so it returns the children of these parents,
            // not the parents themselves.
            List<DycProOrderSaleOrderDTO> childSaleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryChildSaleOrderQryDTO);
            if (!CollectionUtils.isEmpty(childSaleOrderDTOList)) {
                // groupingBy throws on a null key, so every child row returned here must carry an
                // upper order id.
                Map<Long, List<DycProOrderSaleOrderDTO>> upperOrderIdVsChildSaleOrderDTOList = childSaleOrderDTOList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderDTO::getUpperOrderId));
                for (DycProOrderQuerySaleOrderSplitRelationParentApiBO saleOrderSplitRelationParentApiBO : thisSaleOrderSplitRelationParentBOList) {
                    List<DycProOrderSaleOrderDTO> thisChildSaleOrderDTOList = upperOrderIdVsChildSaleOrderDTOList.get(saleOrderSplitRelationParentApiBO.getSaleOrderId());
                    // A parent with no children keeps its child list unset.
                    if (!CollectionUtils.isEmpty(thisChildSaleOrderDTOList)) {
                        List<DycProOrderQuerySaleOrderSplitRelationChildApiBO> saleOrderSplitChildList = JSON.parseArray(JSON.toJSONString(thisChildSaleOrderDTOList), DycProOrderQuerySaleOrderSplitRelationChildApiBO.class);
                        saleOrderSplitRelationParentApiBO.setSaleOrderSplitChildList(saleOrderSplitChildList);
                    }
                }
            }
            // Parents are added whether or not any child was found for them.
            saleOrderSplitParentList.addAll(thisSaleOrderSplitRelationParentBOList);
        }
        // 根据子级查询父级销售单集合
        if (!CollectionUtils.isEmpty(childSaleOrderList)) {
            // Children sharing a parent collapse to one parent id. Example: requested children 20
            // and 21, both under order 5, give [5].
            List<Long> childOrderUpperOrderIdList = childSaleOrderList.stream().map(DycProOrderSaleOrderDTO::getUpperOrderId).distinct().collect(Collectors.toList());
            DycProOrderSaleOrderQryDTO queryParentSaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
            queryParentSaleOrderQryDTO.setSaleOrderIdList(childOrderUpperOrderIdList);
            // Loads the parents by their own ids; from here the branch repeats the parent branch
            // above.
            List<DycProOrderSaleOrderDTO> parentSaleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryParentSaleOrderQryDTO);
            // If none of the upper order ids resolves to an order, this branch adds nothing.
            if (!CollectionUtils.isEmpty(parentSaleOrderDTOList)) {
                // 父子销售关系对象
                List<DycProOrderQuerySaleOrderSplitRelationParentApiBO> thisSaleOrderSplitRelationParentBOList = JSON.parseArray(JSON.toJSONString(parentSaleOrderDTOList), DycProOrderQuerySaleOrderSplitRelationParentApiBO.class);
                // 根据父级销售单ID集合查询下级单据
                List<Long> parentSaleOrderIdList = thisSaleOrderSplitRelationParentBOList.stream().map(DycProOrderQuerySaleOrderSplitRelationParentApiBO::getSaleOrderId).distinct().collect(Collectors.toList());
                DycProOrderSaleOrderQryDTO queryChildSaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
                queryChildSaleOrderQryDTO.setUpperOrderIdList(parentSaleOrderIdList);
                // Children are fetched for the parent as a whole, so siblings that were not
                // requested come back too. Example: a request for [20], with 20 under 5, yields
                // parent 5 with children 20 and 21 if 21 also points to 5.
                List<DycProOrderSaleOrderDTO> childSaleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryChildSaleOrderQryDTO);
                if (!CollectionUtils.isEmpty(childSaleOrderDTOList)) {
                    Map<Long, List<DycProOrderSaleOrderDTO>> upperOrderIdVsChildSaleOrderDTOList = childSaleOrderDTOList.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderDTO::getUpperOrderId));
                    for (DycProOrderQuerySaleOrderSplitRelationParentApiBO saleOrderSplitRelationParentApiBO : thisSaleOrderSplitRelationParentBOList) {
                        List<DycProOrderSaleOrderDTO> thisChildSaleOrderDTOList = upperOrderIdVsChildSaleOrderDTOList.get(saleOrderSplitRelationParentApiBO.getSaleOrderId());
                        if (!CollectionUtils.isEmpty(thisChildSaleOrderDTOList)) {
                            List<DycProOrderQuerySaleOrderSplitRelationChildApiBO> saleOrderSplitChildList = JSON.parseArray(JSON.toJSONString(thisChildSaleOrderDTOList), DycProOrderQuerySaleOrderSplitRelationChildApiBO.class);
                            saleOrderSplitRelationParentApiBO.setSaleOrderSplitChildList(saleOrderSplitChildList);
                        }
                    }
                }
                saleOrderSplitParentList.addAll(thisSaleOrderSplitRelationParentBOList);
            }

        }
        // 结果赋值
        dycProOrderQuerySaleOrderSplitRelationApiRspBO.setSaleOrderSplitParentList(saleOrderSplitParentList);
        // 处理返回数据
        dealRspData(dycProOrderQuerySaleOrderSplitRelationApiRspBO);
        // 结果转义
        translationRspData(dycProOrderQuerySaleOrderSplitRelationApiRspBO);
        // Filtering runs before translation, so dictionary lookups are made only for orders that
        // pass the state filter.
        return dycProOrderQuerySaleOrderSplitRelationApiRspBO;
    }

    /**
     * Rejects a null request and a null or empty id list with ZTBusinessException before any query
     * runs.
     */
    private void verifyParam(DycProOrderQuerySaleOrderSplitRelationApiReqBO dycProOrderQuerySaleOrderSplitRelationApiReqBO) {
        if (null == dycProOrderQuerySaleOrderSplitRelationApiReqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(dycProOrderQuerySaleOrderSplitRelationApiReqBO.getSaleOrderIdList())) {
            throw new ZTBusinessException("销售单ID集合不能为空");
        }
    }

    /**
     * Drops orders in either of the two excluded states, first among the parents and then among
     * the children of the parents that remain, changing the response object in place.
     */
    private void dealRspData(DycProOrderQuerySaleOrderSplitRelationApiRspBO dycProOrderQuerySaleOrderSplitRelationApiRspBO) {
        // An empty or unset parent list is left as it is.
        if (CollectionUtils.isEmpty(dycProOrderQuerySaleOrderSplitRelationApiRspBO.getSaleOrderSplitParentList())) {
            return;
        }
        // 1、过滤父级状态为XS_QX_QX和XS_DH_JS的订单
        List<DycProOrderQuerySaleOrderSplitRelationParentApiBO> filterParentSaleOrderList = dycProOrderQuerySaleOrderSplitRelationApiRspBO.getSaleOrderSplitParentList().stream().filter(parent -> !"XS_QX_QX".equals(parent.getSaleOrderState()) && !"XS_DH_JS".equals(parent.getSaleOrderState())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(filterParentSaleOrderList)) {
            // 2、过滤子级状态为XS_QX_QX和XS_DH_JS的订单
            for (DycProOrderQuerySaleOrderSplitRelationParentApiBO filterParentSaleOrder : filterParentSaleOrderList) {
                // Child lists that are empty or unset are not replaced.
                if (!CollectionUtils.isEmpty(filterParentSaleOrder.getSaleOrderSplitChildList())) {
                    List<DycProOrderQuerySaleOrderSplitRelationChildApiBO> filteredChildSaleOrderList = filterParentSaleOrder.getSaleOrderSplitChildList().stream().filter(child -> !"XS_QX_QX".equals(child.getSaleOrderState()) && !"XS_DH_JS".equals(child.getSaleOrderState())).collect(Collectors.toList());
                    filterParentSaleOrder.setSaleOrderSplitChildList(filteredChildSaleOrderList);
                }
            }
        }
        // The filtered list replaces the original even when empty, so a response whose parents
        // were all excluded carries an empty list.
        dycProOrderQuerySaleOrderSplitRelationApiRspBO.setSaleOrderSplitParentList(filterParentSaleOrderList);
    }

    /**
     * Fills the display text of each parent's and each child's state from the dictionary group
     * EgcSaleOrderSaleOrderState, keyed by the state code.
     */
    private void translationRspData(DycProOrderQuerySaleOrderSplitRelationApiRspBO dycProOrderQuerySaleOrderSplitRelationApiRspBO) {
        if (!CollectionUtils.isEmpty(dycProOrderQuerySaleOrderSplitRelationApiRspBO.getSaleOrderSplitParentList())) {
            for (DycProOrderQuerySaleOrderSplitRelationParentApiBO saleOrderSplitParentApiBO : dycProOrderQuerySaleOrderSplitRelationApiRspBO.getSaleOrderSplitParentList()) {
                // Blank or null state codes are skipped and their text field stays unset.
                if (StringUtils.isNotBlank(saleOrderSplitParentApiBO.getSaleOrderState())) {
                    saleOrderSplitParentApiBO.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", saleOrderSplitParentApiBO.getSaleOrderState()));
                }
                if (!CollectionUtils.isEmpty(saleOrderSplitParentApiBO.getSaleOrderSplitChildList())) {
                    // Children use the same dictionary group as parents and, by this point,
                    // include only children that passed the state filter.
                    for (DycProOrderQuerySaleOrderSplitRelationChildApiBO saleOrderSplitChildApiBO : saleOrderSplitParentApiBO.getSaleOrderSplitChildList()) {
                        if (StringUtils.isNotBlank(saleOrderSplitChildApiBO.getSaleOrderState())) {
                            saleOrderSplitChildApiBO.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", saleOrderSplitChildApiBO.getSaleOrderState()));
                        }
                    }
                }
            }
        }
    }
}
