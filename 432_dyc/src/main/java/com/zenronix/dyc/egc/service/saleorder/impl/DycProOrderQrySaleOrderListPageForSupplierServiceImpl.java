/*
 * Serves the supplier-side paged sale-order list, filtered by a tab ID and limited to two order
 * sources, and attaches an order count for each of six tabs. The request is checked and copied
 * into a repository query object by a JSON round trip. The query gets the states for the tab and
 * the source list, then goes to the repository's search once for the page. A fresh copy of the
 * request, given the same source list, is reused for six count-only searches, so each call makes
 * seven repository searches. An unknown tab ID throws before any search runs.
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.egc.constant.DycProOrderConstant;
import com.zenronix.dyc.egc.repository.saleOrder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForSupplierService;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForSupplierReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForSupplierRspBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderTabCountBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 我作为供应商 销售单列表查询
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForSupplierService")
public class DycProOrderQrySaleOrderListPageForSupplierServiceImpl implements DycProOrderQrySaleOrderListPageForSupplierService {
    /**
     * Both the page query and every tab count go through this repository's qryEsSaleOrderList.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping(value = "qrySaleOrderListPageForSupplier")
    public DycProOrderQrySaleOrderListPageForSupplierRspBO qrySaleOrderListPageForSupplier(@RequestBody DycProOrderQrySaleOrderListPageForSupplierReqBO reqBO) {
        // Rejects a null request, a page number or size below 1, and a null tab ID before anything
        // else runs.
        this.paramVerify(reqBO);
        // 销售单信息查询
        DycProOrderSaleOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);
        // The tab's states are set before the search; an unrecognised tab ID throws here, before
        // the repository is called.
        qryDTO.setSaleOrderStateList(getTabSaleOrderState(reqBO.getTabId()));
        qryDTO.setOrderSourceList(CollectionUtil.newArrayList(DycProOrderConstant.SkuSource.ELC,DycProOrderConstant.SkuSource.AGR));
        RspPage<DycProEsIndexMappingSaleOrderBO> rspPage = dycProOrderSaleOrderRepository.qryEsSaleOrderList(qryDTO);

        DycProOrderQrySaleOrderListPageForSupplierRspBO rspBO = new DycProOrderQrySaleOrderListPageForSupplierRspBO();
        // With no rows, the response stays freshly built, and its paging fields keep the class's
        // initial values instead of the repository's totals.
        if(!CollectionUtil.isEmpty(rspPage.getRows())){
            // The whole page, rows and totals, is copied into the response by field name through a
            // JSON round trip.
            rspBO = JSON.parseObject(JSON.toJSONString(rspPage),DycProOrderQrySaleOrderListPageForSupplierRspBO.class);
        }

        // 构建页签数量
        this.buildTabCount(rspBO,reqBO);

        // Tab counts are filled whether or not rows were found.
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void paramVerify(DycProOrderQrySaleOrderListPageForSupplierReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }
        // Only a null tab ID is caught here; an unknown non-null ID is rejected by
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
        // A new list on every call, so lists returned for different tabs never share state.
        List<String> saleOrderStateList = new ArrayList<>(1);
        // Tab 1001 holds fifteen states. The other five tabs hold 1 + 1 + 2 + 5 + 2 = 11, all of
        // which are in 1001. The four states XS_QR_JDDCL, XS_SP_SPZ, XS_FK_FKZ and XS_QX_QXSQ
        // appear only here, so orders in them add to the all-orders count but to no other tab.
        if ("1001".equals(tabId)){
            // 全部销售单
            saleOrderStateList.add("XS_YS_YS");
            saleOrderStateList.add("XS_YS_BFYS");
            saleOrderStateList.add("XS_DH_JS");
            saleOrderStateList.add("XS_FH_FHZ");
            saleOrderStateList.add("XS_FH_FHWC");
            saleOrderStateList.add("XS_DH_BFDH");
            saleOrderStateList.add("XS_DH_DH");
            saleOrderStateList.add("XS_FH_DFH");
            saleOrderStateList.add("XS_QR_DQR");
            saleOrderStateList.add("XS_QX_QX");
            saleOrderStateList.add("XS_XD_SB");
            saleOrderStateList.add("XS_QR_JDDCL");
            saleOrderStateList.add("XS_SP_SPZ");
            saleOrderStateList.add("XS_FK_FKZ");
            saleOrderStateList.add("XS_QX_QXSQ");
        } else if ("1002".equals(tabId)) {
            // 待确认订单
            saleOrderStateList.add("XS_QR_DQR");
        } else if ("1003".equals(tabId)) {
            // 待发货订单
            saleOrderStateList.add("XS_FH_DFH");
        } else if ("1004".equals(tabId)) {
            // 发货中订单
            saleOrderStateList.add("XS_FH_FHZ");
            saleOrderStateList.add("XS_FH_FHWC");
        } else if ("1005".equals(tabId)) {
            // 待收货订单
            saleOrderStateList.add("XS_YS_YS");
            saleOrderStateList.add("XS_YS_BFYS");
            saleOrderStateList.add("XS_DH_JS");
            saleOrderStateList.add("XS_DH_BFDH");
            saleOrderStateList.add("XS_DH_DH");
        } else if ("1006".equals(tabId)) {
            // 无效销售单
            saleOrderStateList.add("XS_QX_QX");
            saleOrderStateList.add("XS_XD_SB");
        } else {
            // Any tab ID other than 1001 to 1006 ends the request with a business exception.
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
    private void buildTabCount(DycProOrderQrySaleOrderListPageForSupplierRspBO rspBO, DycProOrderQrySaleOrderListPageForSupplierReqBO reqBO) {
        // A separate copy of the request is used, so the counting does not change the page query's
        // DTO.
        DycProOrderSaleOrderQryDTO qryTabCountDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);
        // Set once, this source list stays on the shared DTO for all six counts.
        qryTabCountDTO.setOrderSourceList(CollectionUtil.newArrayList(DycProOrderConstant.SkuSource.ELC,DycProOrderConstant.SkuSource.AGR));
        // 页签列表
        List<DycProOrderTabCountBO> tabCountList = new ArrayList<>(1);

        // 待确认订单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1002"));
        DycProOrderTabCountBO toConfirmOrderTabCountBO = new DycProOrderTabCountBO();
        toConfirmOrderTabCountBO.setTabId("1002");
        toConfirmOrderTabCountBO.setTabName("待确认");
        toConfirmOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(toConfirmOrderTabCountBO);

        // 待发货订单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1003"));
        DycProOrderTabCountBO toShipOrderTabCountBO = new DycProOrderTabCountBO();
        toShipOrderTabCountBO.setTabId("1003");
        toShipOrderTabCountBO.setTabName("待发货");
        toShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(toShipOrderTabCountBO);

        // 发货中订单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1004"));
        DycProOrderTabCountBO inShipOrderTabCountBO = new DycProOrderTabCountBO();
        inShipOrderTabCountBO.setTabId("1004");
        inShipOrderTabCountBO.setTabName("发货中");
        inShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(inShipOrderTabCountBO);

        // 待收货订单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1005"));
        DycProOrderTabCountBO toTakeShipOrderTabCountBO = new DycProOrderTabCountBO();
        toTakeShipOrderTabCountBO.setTabId("1005");
        toTakeShipOrderTabCountBO.setTabName("收货中订单");
        toTakeShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(toTakeShipOrderTabCountBO);

        // 失效销售单页签
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1006"));
        DycProOrderTabCountBO invalidOrderTabCountBO = new DycProOrderTabCountBO();
        invalidOrderTabCountBO.setTabId("1006");
        invalidOrderTabCountBO.setTabName("失效订单");
        invalidOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(invalidOrderTabCountBO);

        // 全部订单页签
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
        // asks for the total only.
        qryDTO.setPageSize(0);
        RspPage<DycProEsIndexMappingSaleOrderBO> baseManagePageRspBO = dycProOrderSaleOrderRepository.qryEsSaleOrderList(qryDTO);

        // Only recordsTotal is read, so each count reflects the request's copied filters, the
        // source list and the tab's states, whatever the requested page.
        return baseManagePageRspBO.getRecordsTotal();
    }
}
