/*
 * Serves paged listing of activity after-sale orders: the request is validated, copied field by
 * field into a repository query DTO, and the returned page of DTOs is converted to BOs through a
 * fastjson round trip. When needItemList is TRUE, the items for every order on the page are
 * fetched in one batch call and grouped by after-sale order ID, so there is one item query per
 * page rather than per row. Each row then gets a running sequence number worked out from page
 * number and size. The page totals are copied from the repository result onto the response.
 */
package com.zenronix.dyc.pro.ebs.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveAfOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderItemDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveAfOrderQryDTO;
import com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryAfOrderListPageService;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveAfOrderBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveAfOrderItemBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryAfOrderListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveQryAfOrderListPageRspBO;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单列表查询Service实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveQryAfOrderListPageService")
public class ActiveQryAfOrderListPageServiceImpl implements DycProActiveQryAfOrderListPageService {

    private static final Logger log = LoggerFactory.getLogger(ActiveQryAfOrderListPageServiceImpl.class);

    @Autowired
    private DycProActiveAfOrderRepository afOrderRepository;

    @Override
    @PostMapping("qryAfOrderListPage")
    public DycProActiveQryAfOrderListPageRspBO qryAfOrderListPage(@RequestBody DycProActiveQryAfOrderListPageReqBO reqBO) {
        log.info("分页查询活动售后单列表, orderNo={}, servState={}, activeName={}",
                reqBO.getOrderNo(), reqBO.getServState(), reqBO.getActiveName());

        // 数据校验
        val(reqBO);

        // 构建查询DTO
        DycProActiveAfOrderQryDTO qryDTO = new DycProActiveAfOrderQryDTO();
        // Paging values pass through unchanged; val only rules out negatives, so zero is left to
        // the repository to interpret.
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        qryDTO.setOrderNo(reqBO.getOrderNo());
        qryDTO.setServState(reqBO.getServState());
        qryDTO.setApplyTimeStart(reqBO.getApplyTimeStart());
        qryDTO.setApplyTimeEnd(reqBO.getApplyTimeEnd());
        qryDTO.setActiveCode(reqBO.getActiveCode());
        qryDTO.setActiveName(reqBO.getActiveName());
        qryDTO.setServType(reqBO.getServType());
        qryDTO.setSupplierId(reqBO.getSupplierId());
        qryDTO.setSupplierName(reqBO.getSupplierName());
        // queryMyInfo is passed down as it is; only Boolean.TRUE (null counts as false) adds the
        // caller's userName as the order-user account filter, and otherwise this request sets no
        // account filter.
        qryDTO.setQueryMyInfo(reqBO.getQueryMyInfo());

        // 查询本人相关信息时,设置订单用户信息
        if (Boolean.TRUE.equals(reqBO.getQueryMyInfo())) {
            qryDTO.setOrderUserAccount(reqBO.getUserName());
        }

        // 执行分页查询
        RspPage<DycProActiveAfOrderDTO> rspPage = afOrderRepository.queryAfOrderListPage(qryDTO);

        // 转换为返回对象
        DycProActiveQryAfOrderListPageRspBO rspBO = new DycProActiveQryAfOrderListPageRspBO();
        // Rows are built only when the page has data; otherwise the response rows stay at their
        // default and only the paging totals below are filled.
        if (rspPage != null && !CollectionUtils.isEmpty(rspPage.getRows())) {
            List<DycProActiveAfOrderBO> boList = JSON.parseArray(JSON.toJSONString(rspPage.getRows()), DycProActiveAfOrderBO.class);
            
            // 查询售后单明细
            if (Boolean.TRUE.equals(reqBO.getNeedItemList())) {
                // IDs are read from the DTO rows that boList was parsed from, so a single batch
                // query covers exactly the orders on this page.
                List<Long> afOrderIds = rspPage.getRows().stream()
                        .map(DycProActiveAfOrderDTO::getActiveAfOrderId)
                        .collect(Collectors.toList());
                List<DycProActiveAfOrderItemDTO> allItems = afOrderRepository.queryAfOrderItemsByAfOrderIds(afOrderIds);
                
                // 按售后单ID分组
                Map<Long, List<DycProActiveAfOrderItemBO>> itemMap = new HashMap<>();
                // The map stays empty when no items come back, so the lookup below still works
                // without a null check.
                if (!CollectionUtils.isEmpty(allItems)) {
                    List<DycProActiveAfOrderItemBO> itemBOs = JSON.parseArray(JSON.toJSONString(allItems), DycProActiveAfOrderItemBO.class);
                    // groupingBy keys each item by its activeAfOrderId; an order with no items
                    // gets no key at all.
                    itemMap = itemBOs.stream()
                            .collect(Collectors.groupingBy(DycProActiveAfOrderItemBO::getActiveAfOrderId));
                }
                
                // 填充明细
                for (DycProActiveAfOrderBO bo : boList) {
                    // getOrDefault gives orders without items an empty list rather than null.
                    bo.setItemList(itemMap.getOrDefault(bo.getActiveAfOrderId(), Collections.emptyList()));
                }
            }

            // 设置序号
            int startIndex = (Math.max(reqBO.getPageNo(), 1) - 1) * reqBO.getPageSize() + 1;
            // Numbering continues across pages: startIndex is (max(pageNo,1)-1)*pageSize+1, so
            // pageNo 3 with pageSize 10 numbers the rows 21, 22, and so on, while pageNo 0 is
            // treated like page 1 and starts at 1.
            for (int i = 0; i < boList.size(); i++) {
                boList.get(i).setSeqNo(startIndex + i);
            }
            rspBO.setRows(boList);
        }

        // Paging metadata is copied straight from the repository page, whether or not it had rows.
        rspBO.setPageNo(rspPage.getPageNo());
        rspBO.setTotal(rspPage.getTotal());
        rspBO.setRecordsTotal(rspPage.getRecordsTotal());

        log.info("分页查询活动售后单列表完成, total={}", rspPage.getRecordsTotal());
        return rspBO;
    }

    /**
     * 数据校验
     */
    private void val(DycProActiveQryAfOrderListPageReqBO reqBO) {
        // Only negatives are rejected, so pageNo 0 reaches the query and the sequence calculation
        // treats it as page 1.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("pageNo不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("pageSize不能小于0");
        }
    }
}
