/*
 * Serves a paged list of sale orders for two operations menus over a POST endpoint. The request is
 * checked, copied into a query DTO and narrowed to the sale-order states picked by its menu code
 * and tab id, and the repository runs the page query. Any returned rows get readable state and
 * stage text from the dictionary. Per-tab counts are then added by rewriting the state list of one
 * reused DTO for each tab and asking the same query for a page of size zero, so only the total is
 * read.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForOperateService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForOperateReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForOperateRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderEsBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderTabCountBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForOperateService")
public class DycProOrderQrySaleOrderListPageForOperateServiceImpl implements DycProOrderQrySaleOrderListPageForOperateService {

    /**
     * Single data source for both the row page and every tab count, so each request makes one list
     * query plus one count query per tab.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("qrySaleOrderListPageForOperate")
    public DycProOrderQrySaleOrderListPageForOperateRspBO qrySaleOrderListPageForOperate(@RequestBody DycProOrderQrySaleOrderListPageForOperateReqBO reqBO) {
        paramVerify(reqBO);
        // The fastjson round trip copies fields by matching name, so paging and filter fields
        // reach the DTO without manual mapping; fields the DTO lacks are dropped.
        DycProOrderSaleOrderQryDTO qryDTO  = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);
        // Replaces any state list the client sent. For a menu code other than the two known ones
        // this is an empty list, and the tab id is not checked.
        qryDTO.setSaleOrderStateList(getTabQueryParam(reqBO.getTabId(), reqBO.getMenuCode()));
        RspPage<DycProEsIndexMappingSaleOrderBO> rspPage = dycProOrderSaleOrderRepository.querySaleOrderEsPageListByCondition(qryDTO);
        DycProOrderQrySaleOrderListPageForOperateRspBO rspBO = new DycProOrderQrySaleOrderListPageForOperateRspBO();
        // With no rows the response stays a fresh object, so the paging fields of rspPage are not
        // copied and only the tab counts are filled in.
        if (!CollectionUtils.isEmpty(rspPage.getRows())) {
            // A second JSON copy turns the mapping BOs into DycProOrderSaleOrderEsBO rows by field
            // name, which is what lets the text fields below be set on them.
            rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProOrderQrySaleOrderListPageForOperateRspBO.class);
            for (DycProOrderSaleOrderEsBO saleOrder : rspBO.getRows()) {
                saleOrder.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", saleOrder.getSaleOrderState()));
                // Order stage is not a String, so the null check guards the toString call; the
                // state code is passed as it is, with no such check.
                if (null != saleOrder.getOrderStage()) {
                    saleOrder.setOrderStageStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderOrderStage", saleOrder.getOrderStage().toString()));
                }
            }
        }
        // Runs whether or not rows were found, and uses its own DTO, so the counts never change
        // the list query above.
        buildTabCount(rspBO, reqBO);
        return rspBO;
    }

    /**
     * Rejects the request before any conversion: a null body, a page number or page size below 1,
     * a null tab id or a blank menu code each end in ZTBusinessException.
     */
    private void paramVerify(DycProOrderQrySaleOrderListPageForOperateReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }
        if (null == reqBO.getTabId()) {
            throw new ZTBusinessException("页签ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMenuCode())) {
            throw new ZTBusinessException("menuCode不能为空");
        }
    }

    /**
     * Tab 1001 is the union of the other tabs in the same menu. Under myPurOrderList it gives the
     * three states of tabs 1002 to 1004. Under myMatchingOrderList it also adds XS_TJ_DTJ from tab
     * 1005. An unknown tab under a known menu throws. The two menu codes differ, so at most one
     * branch adds anything.
     */
    private List<String> getTabQueryParam(String tabId, String menuCode){
        List<String> saleOrderStateList = new ArrayList<>(1);
        if ("myPurOrderList".equals(menuCode)){
            if ("1001".equals(tabId)) {
                saleOrderStateList.add("XS_QR_DQR");
                saleOrderStateList.add("XS_QR_JDDCL");
                saleOrderStateList.add("XS_FH_DFH");
            } else if ("1002".equals(tabId)) {
                saleOrderStateList.add("XS_QR_DQR");
            } else if ("1003".equals(tabId)) {
                saleOrderStateList.add("XS_QR_JDDCL");
            } else if ("1004".equals(tabId)) {
                saleOrderStateList.add("XS_FH_DFH");
            } else {
                throw new ZTBusinessException("错误的页签id,无法识别");
            }
        }
        if ("myMatchingOrderList".equals(menuCode)){
            if ("1001".equals(tabId)) {
                saleOrderStateList.add("XS_QR_DQR");
                saleOrderStateList.add("XS_QR_JDDCL");
                saleOrderStateList.add("XS_FH_DFH");
                saleOrderStateList.add("XS_TJ_DTJ");
            } else if ("1002".equals(tabId)) {
                saleOrderStateList.add("XS_QR_DQR");
            } else if ("1003".equals(tabId)) {
                saleOrderStateList.add("XS_QR_JDDCL");
            } else if ("1004".equals(tabId)) {
                saleOrderStateList.add("XS_FH_DFH");
            } else if ("1005".equals(tabId)) {
                saleOrderStateList.add("XS_TJ_DTJ");
            } else {
                throw new ZTBusinessException("错误的页签id,无法识别");
            }
        }
        return saleOrderStateList;
    }

    /**
     * Builds counts for every tab except 1001, in the order 1002, 1003, 1004 and, for
     * myMatchingOrderList only, 1005. Any other menu code gets an empty count list.
     */
    private void buildTabCount(DycProOrderQrySaleOrderListPageForOperateRspBO rspBO, DycProOrderQrySaleOrderListPageForOperateReqBO reqBO) {
        // The copy keeps the client's filters, so each count applies the same filters as the list,
        // except for the state list.
        DycProOrderSaleOrderQryDTO qryTabCountDTO  = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);
        List<DycProOrderTabCountBO> tabCountList = new ArrayList<>(1);
        if ("myPurOrderList".equals(reqBO.getMenuCode())){
            //设置待确认
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1002", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
            inDoOrderTabCountBO.setTabId("1002");
            inDoOrderTabCountBO.setTabName("待确认");
            inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO);
            //设置拒单待处理
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1003", reqBO.getMenuCode()));
            DycProOrderTabCountBO inShipOrderTabCountBO = new DycProOrderTabCountBO();
            inShipOrderTabCountBO.setTabId("1003");
            inShipOrderTabCountBO.setTabName("拒单待处理");
            inShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inShipOrderTabCountBO);
            //设置催交
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1004", reqBO.getMenuCode()));
            DycProOrderTabCountBO invalidOrderTabCountBO = new DycProOrderTabCountBO();
            invalidOrderTabCountBO.setTabId("1004");
            invalidOrderTabCountBO.setTabName("催交");
            invalidOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(invalidOrderTabCountBO);
        }
        // Same as the block above with a fourth tab; getTabQueryParam is called with the request's
        // own menu code, so each tab id here maps to the states of that menu.
        if ("myMatchingOrderList".equals(reqBO.getMenuCode())){
            //设置待确认
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1002", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
            inDoOrderTabCountBO.setTabId("1002");
            inDoOrderTabCountBO.setTabName("待确认");
            inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO);
            //设置拒单待处理
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1003", reqBO.getMenuCode()));
            DycProOrderTabCountBO inShipOrderTabCountBO = new DycProOrderTabCountBO();
            inShipOrderTabCountBO.setTabId("1003");
            inShipOrderTabCountBO.setTabName("拒单待处理");
            inShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inShipOrderTabCountBO);
            //设置催交
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1004", reqBO.getMenuCode()));
            DycProOrderTabCountBO invalidOrderTabCountBO = new DycProOrderTabCountBO();
            invalidOrderTabCountBO.setTabId("1004");
            invalidOrderTabCountBO.setTabName("催交");
            invalidOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(invalidOrderTabCountBO);
            //设置核实中
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1005", reqBO.getMenuCode()));
            DycProOrderTabCountBO checkOrderTabCountBO = new DycProOrderTabCountBO();
            checkOrderTabCountBO.setTabId("1005");
            checkOrderTabCountBO.setTabName("核实中");
            checkOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(checkOrderTabCountBO);
        }
        rspBO.setTabCountList(tabCountList);
    }

    /**
     * Sets page size 0 on the caller's DTO so the query returns no rows and only recordsTotal is
     * used. The change persists, which is harmless here because the count DTO is never used to
     * fetch rows.
     */
    private Integer getTabCount(DycProOrderSaleOrderQryDTO qryDTO) {
        qryDTO.setPageSize(0);
        RspPage<DycProEsIndexMappingSaleOrderBO> baseManagePageRspBO = dycProOrderSaleOrderRepository.querySaleOrderEsPageListByCondition(qryDTO);
        return baseManagePageRspBO.getRecordsTotal();
    }
}
