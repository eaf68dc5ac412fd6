/*
 * Serves the customer-side paged sale-order list, filtered by a tab ID, and attaches an order
 * count for every tab. The request is checked and copied into a repository query object by a JSON
 * round trip. The query gets the sale-order states mapped from its tab ID and goes to the
 * repository's search once for the page. A fresh copy of the request is then reused for four
 * count-only searches, one per tab, so each call makes five repository searches. An unknown tab ID
 * throws before any search runs.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.repository.saleOrder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForPurchaseService;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForPurchaseReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForPurchaseRspBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderTabCountBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单-客户侧销售单列表查询
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForPurchaseService")
public class DycProOrderQrySaleOrderListPageForPurchaseServiceImpl implements DycProOrderQrySaleOrderListPageForPurchaseService {
    /**
     * The only collaborator: both the page query and every tab count go through its
     * qryEsSaleOrderList.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping(value = "qrySaleOrderListPageForPurchase")
    public DycProOrderQrySaleOrderListPageForPurchaseRspBO qrySaleOrderListPageForPurchase(@RequestBody DycProOrderQrySaleOrderListPageForPurchaseReqBO reqBO) {
        // Validation runs first, so a null request or a page number or size below 1 is rejected
        // before any conversion or search.
        paramVerify(reqBO);
        // Serializing the request and parsing the text as the query type copies every field whose
        // JSON name matches, such as the paging values and other filters; fields the query type
        // lacks are dropped.
        DycProOrderSaleOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);

        // The tab's state list replaces any state list the copy carried; for tab 1003, for
        // example, the search is limited to four states.
        qryDTO.setSaleOrderStateList(getTabSaleOrderState(reqBO.getTabId()));
        RspPage<DycProEsIndexMappingSaleOrderBO> rspPage = dycProOrderSaleOrderRepository.qryEsSaleOrderList(qryDTO);

        DycProOrderQrySaleOrderListPageForPurchaseRspBO rspBO = new DycProOrderQrySaleOrderListPageForPurchaseRspBO();
        // When the page has no rows, the freshly built response is kept, so its paging fields stay
        // at the response class's own initial values rather than the repository's totals.
        if(!CollectionUtils.isEmpty(rspPage.getRows())){
            // When rows were found, the whole page, rows and totals, is copied into the response
            // by the same JSON round trip, again matching on field names.
            rspBO = JSON.parseObject(JSON.toJSONString(rspPage),DycProOrderQrySaleOrderListPageForPurchaseRspBO.class);
        }

        // 构建页签数量
        this.buildTabCount(rspBO,reqBO);

        // Tab counts are filled in both branches, so an empty page still carries the counts for
        // all four tabs.
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void paramVerify(DycProOrderQrySaleOrderListPageForPurchaseReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }
        // Only a null tab ID is caught here; a non-null but unknown one is rejected later by
        // getTabSaleOrderState.
        if (null == reqBO.getTabId()) {
            throw new ZTBusinessException("页签ID不能为空");
        }
    }

    /**
     * 获取订单页签对应需要查询的销售单状态
     * @param tabId
     * @return
     */
    private List<String> getTabSaleOrderState(String tabId) {
        // Each call builds a new list, so a caller can keep or change it without touching the list
        // returned for another tab.
        List<String> saleOrderStateList = new ArrayList<>(1);
        // The twelve states of tab 1001 are exactly the 6 + 4 + 2 states of tabs 1002, 1003 and
        // 1004, and no state appears in two of those three tabs.
        if ("1001".equals(tabId)){
            // 全部销售单
            saleOrderStateList.add("XS_FH_FHZ");
            saleOrderStateList.add("XS_FH_FHWC");
            saleOrderStateList.add("XS_FH_DFH");
            saleOrderStateList.add("XS_FK_FKZ");
            saleOrderStateList.add("XS_SP_SPZ");
            saleOrderStateList.add("XS_QX_QXSQ");
            saleOrderStateList.add("XS_YS_YS");
            saleOrderStateList.add("XS_DH_DH");
            saleOrderStateList.add("XS_DH_BFDH");
            saleOrderStateList.add("XS_DH_JS");
            saleOrderStateList.add("XS_QX_QX");
            saleOrderStateList.add("XS_XD_SB");
        } else if ("1002".equals(tabId)) {
            // 处理中订单
            saleOrderStateList.add("XS_FH_FHZ");
            saleOrderStateList.add("XS_FH_FHWC");
            saleOrderStateList.add("XS_FH_DFH");
            saleOrderStateList.add("XS_FK_FKZ");
            saleOrderStateList.add("XS_SP_SPZ");
            saleOrderStateList.add("XS_QX_QXSQ");
        } else if ("1003".equals(tabId)) {
            // 收货中订单
            saleOrderStateList.add("XS_YS_YS");
            saleOrderStateList.add("XS_DH_DH");
            saleOrderStateList.add("XS_DH_BFDH");
            saleOrderStateList.add("XS_DH_JS");
        } else if ("1004".equals(tabId)) {
            // 无效销售单
            saleOrderStateList.add("XS_QX_QX");
            saleOrderStateList.add("XS_XD_SB");
        } else {
            // Any tab ID other than these four ends the request with a business exception.
            throw new ZTBusinessException("错误的页签id,无法识别");
        }

        return saleOrderStateList;
    }

    /**
     * 构建页签数量
     *
     * @param rspBO 出参对象
     * @param reqBO 入参对象
     */
    private void buildTabCount(DycProOrderQrySaleOrderListPageForPurchaseRspBO rspBO, DycProOrderQrySaleOrderListPageForPurchaseReqBO reqBO) {
        // A separate copy of the request is used, so the state lists and page size set for
        // counting never touch the page query's DTO.
        DycProOrderSaleOrderQryDTO qryTabCountDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);
        // 页签列表
        List<DycProOrderTabCountBO> tabCountList = new ArrayList<>(1);

        // 处理中订单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1002"));
        DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
        inDoOrderTabCountBO.setTabId("1002");
        inDoOrderTabCountBO.setTabName("处理中订单");
        inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(inDoOrderTabCountBO);

        // 收货中订单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1003"));
        DycProOrderTabCountBO inShipOrderTabCountBO = new DycProOrderTabCountBO();
        inShipOrderTabCountBO.setTabId("1003");
        inShipOrderTabCountBO.setTabName("收货中订单");
        inShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(inShipOrderTabCountBO);

        // 无效销售单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1004"));
        DycProOrderTabCountBO invalidOrderTabCountBO = new DycProOrderTabCountBO();
        invalidOrderTabCountBO.setTabId("1004");
        invalidOrderTabCountBO.setTabName("无效订单");
        invalidOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(invalidOrderTabCountBO);

        // 全部销售单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1001"));
        DycProOrderTabCountBO allOrderTabCountBO = new DycProOrderTabCountBO();
        allOrderTabCountBO.setTabId("1001");
        allOrderTabCountBO.setTabName("全部订单");
        allOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(allOrderTabCountBO);

        // 页签列表组装回出参对象
        rspBO.setTabCountList(tabCountList);
    }

    /**
     * 获取页签对应的销售单数量（每页记录数置0，只取总数）
     * @param qryDTO
     * @return
     */
    private Integer getTabCount(DycProOrderSaleOrderQryDTO qryDTO) {
        // This changes the caller's DTO in place; as the method comment states, a page size of 0
        // asks the search for the total only.
        qryDTO.setPageSize(0);
        RspPage<DycProEsIndexMappingSaleOrderBO> baseManagePageRspBO = dycProOrderSaleOrderRepository.qryEsSaleOrderList(qryDTO);

        // Only recordsTotal is read, so each count reflects every filter copied from the request
        // plus the tab's states, whatever page was asked for.
        return baseManagePageRspBO.getRecordsTotal();
    }
}
