/*
 * Serves a supplier's paged list of sale orders from the AGR_ORDER source for one tab, and
 * attaches an order count for every tab. The request is checked and stamped with the supplier id
 * taken from the company id. It is then copied by a JSON round-trip into the repository query DTO
 * and narrowed to the state codes that getTabSaleOrderState maps the tab to. Returned rows get
 * their state text from the dictionary. buildTabCount then reruns the same query once per tab
 * through getTabCount to fill in the counts.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForSupplierService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForSupplierReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForSupplierRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderEsBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderTabCountBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据前端传入的平台页签ID（1001：全部订单；1002：待确认；1003：待发货；1004：发货中；1005：收货中；1006：失效订单）
 * 分页查询供应商销售订单列表，并返回各页签的订单数
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForSupplierService")
public class DycProOrderQrySaleOrderListPageForSupplierServiceImpl implements DycProOrderQrySaleOrderListPageForSupplierService {

    /**
     * Repository whose querySaleOrderEsPageListByCondition returns both the page of rows and,
     * through getTabCount, the total behind each tab count.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Override
    @PostMapping("qrySaleOrderListPageForSupplier")
    public DycProOrderQrySaleOrderListPageForSupplierRspBO qrySaleOrderListPageForSupplier(@RequestBody DycProOrderQrySaleOrderListPageForSupplierReqBO reqBO){
        // Rejects a null request, a page number or page size below 1, and a missing tabId. A tabId
        // that is present but unknown is rejected by getTabSaleOrderState instead.
        paramVerify(reqBO);
        // The supplier filter is the company id as text. It is set on the request before any copy
        // is made, so both the list DTO and the tab-count DTO built in buildTabCount carry it.
        reqBO.setSupId(reqBO.getCompanyId().toString());
        // Serialising to JSON and parsing back copies every field whose name matches from the
        // request into a fresh query DTO.
        DycProOrderSaleOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProOrderSaleOrderQryDTO.class);
        // Replaces any state list from the request with the fixed codes for the chosen tab, e.g.
        // tab 1004 gives XS_FH_FHZ and XS_FH_FHWC.
        qryDTO.setSaleOrderStateList(getTabSaleOrderState(reqBO.getTabId()));
        // Only orders whose source is AGR_ORDER are listed, and buildTabCount applies the same
        // restriction so the counts match the list.
        qryDTO.setOrderSourceList(CollectionUtil.newArrayList(DycProOrderManageServiceConstant.OrderSource.AGR_ORDER));
        RspPage<DycProEsIndexMappingSaleOrderBO> rspPage = dycProOrderSaleOrderRepository.querySaleOrderEsPageListByCondition(qryDTO);
        // With no rows the response stays this empty object, but it still receives the tab counts
        // below.
        DycProOrderQrySaleOrderListPageForSupplierRspBO rspBO = new DycProOrderQrySaleOrderListPageForSupplierRspBO();
        if (!CollectionUtil.isEmpty(rspPage.getRows())) {
            rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProOrderQrySaleOrderListPageForSupplierRspBO.class);
        }
        if(!CollectionUtils.isEmpty(rspPage.getRows())){
            rspBO = JSON.parseObject(JSON.toJSONString(rspPage),DycProOrderQrySaleOrderListPageForSupplierRspBO.class);
            for(DycProOrderSaleOrderEsBO saleOrder:rspBO.getRows()){
                // Adds the display text for each row's state code from the
                // EgcSaleOrderSaleOrderState dictionary.
                saleOrder.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", saleOrder.getSaleOrderState()));
            }
        }
        // Runs after the rows are set, so the counts go onto whichever response object rspBO holds
        // at this point.
        buildTabCount(rspBO,reqBO);
        return rspBO;
    }

    /**
     * Throws ZTBusinessException carrying the message of the first rule the request breaks.
     */
    private void paramVerify(DycProOrderQrySaleOrderListPageForSupplierReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(reqBO.getPageNo() < 1){
            throw new ZTBusinessException("页码不能小于1");
        }
        if(reqBO.getPageSize() < 1){
            throw new ZTBusinessException("每页记录数不能小于1");
        }
        if(null == reqBO.getTabId()){
            throw new ZTBusinessException("页签ID不能为空");
        }
    }

    /**
     * Maps a tab id to the state codes that define it. 1001 is the union of the codes of tabs 1002
     * to 1006 plus XS_QR_JDDCL and XS_HD_DHD. Any id outside 1001 to 1006 throws, so a bad tabId
     * fails before the repository is queried.
     */
    private List<String> getTabSaleOrderState(String tabId) {
        List<String> saleOrderStateList = new ArrayList<>(1);
        if("1001".equals(tabId)){//平台页签全部订单
            saleOrderStateList.add("XS_YS_YS");
            saleOrderStateList.add("XS_YS_BFYS");
            saleOrderStateList.add("XS_DH_JS");
            saleOrderStateList.add("XS_FH_FHZ");// 发货中
            saleOrderStateList.add("XS_FH_FHWC");// 完成发货
            saleOrderStateList.add("XS_DH_BFDH");// 部分收货
            saleOrderStateList.add("XS_DH_DH");// 待收货
            saleOrderStateList.add("XS_FH_DFH");// 待发货
            saleOrderStateList.add("XS_QX_QX");// 已关闭
            saleOrderStateList.add("XS_QR_JDDCL");// 待处理
            saleOrderStateList.add("XS_QR_DQR");// 待确认
            saleOrderStateList.add("XS_HD_DHD");
        }else if("1002".equals(tabId)){//平台页签待确认
            saleOrderStateList.add("XS_QR_DQR");
        }else if("1003".equals(tabId)){//平台页签待发货
            saleOrderStateList.add("XS_FH_DFH");//待发货
        }else if("1004".equals(tabId)){//平台页签发货中
            saleOrderStateList.add("XS_FH_FHZ");//发货中
            saleOrderStateList.add("XS_FH_FHWC");//完成发货
        }else if("1005".equals(tabId)){//平台页签收货中
            saleOrderStateList.add("XS_YS_YS");
            saleOrderStateList.add("XS_YS_BFYS");
            saleOrderStateList.add("XS_DH_JS");
            saleOrderStateList.add("XS_DH_BFDH");//部分收货
            saleOrderStateList.add("XS_DH_DH");//待收货
        }else if("1006".equals(tabId)){//平台页签失效订单
            saleOrderStateList.add("XS_QX_QX");
        } else {
            throw new ZTBusinessException("错误的页签id,无法识别");
        }
        return saleOrderStateList;
    }

    /**
     * Builds one count entry per tab, in the order 1002 to 1006 and then 1001, whatever tab is
     * being listed. One DTO, copied from the request together with its supId, is reused for all
     * six counts. Each block must set its own state list before calling getTabCount, or it would
     * count the previous tab's states.
     */
    private void buildTabCount(DycProOrderQrySaleOrderListPageForSupplierRspBO rspBO,
                               DycProOrderQrySaleOrderListPageForSupplierReqBO reqBO) {
        // A separate copy from the request, so the page size that getTabCount writes does not
        // touch the DTO used for the listed rows.
        DycProOrderSaleOrderQryDTO qryTabCountDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProOrderSaleOrderQryDTO.class);
        qryTabCountDTO.setOrderSourceList(CollectionUtil.newArrayList(DycProOrderManageServiceConstant.OrderSource.AGR_ORDER));
        List<DycProOrderTabCountBO> tabCountList = new ArrayList<>(1);

        // 待确认
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1002"));
        DycProOrderTabCountBO toConfirmOrderTabCountBO = new DycProOrderTabCountBO();
        toConfirmOrderTabCountBO.setTabId("1002");
        toConfirmOrderTabCountBO.setTabName("待确认");
        toConfirmOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(toConfirmOrderTabCountBO);
        // 待发货
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1003"));
        DycProOrderTabCountBO toShipOrderTabCountBO = new DycProOrderTabCountBO();
        toShipOrderTabCountBO.setTabId("1003");
        toShipOrderTabCountBO.setTabName("待发货");
        toShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(toShipOrderTabCountBO);
        // 发货中
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1004"));
        DycProOrderTabCountBO inShipOrderTabCountBO = new DycProOrderTabCountBO();
        inShipOrderTabCountBO.setTabId("1004");
        inShipOrderTabCountBO.setTabName("发货中");
        inShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(inShipOrderTabCountBO);
        // 收货中
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1005"));
        DycProOrderTabCountBO toTakeShipOrderTabCountBO = new DycProOrderTabCountBO();
        toTakeShipOrderTabCountBO.setTabId("1005");
        toTakeShipOrderTabCountBO.setTabName("收货中订单");
        toTakeShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(toTakeShipOrderTabCountBO);
        // 失效
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1006"));
        DycProOrderTabCountBO invalidOrderTabCountBO = new DycProOrderTabCountBO();
        invalidOrderTabCountBO.setTabId("1006");
        invalidOrderTabCountBO.setTabName("失效订单");
        invalidOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(invalidOrderTabCountBO);
        // 全部
        qryTabCountDTO.setSaleOrderStateList(getTabSaleOrderState("1001"));
        DycProOrderTabCountBO allOrderTabCountBO = new DycProOrderTabCountBO();
        allOrderTabCountBO.setTabId("1001");
        allOrderTabCountBO.setTabName("全部订单");
        allOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
        tabCountList.add(allOrderTabCountBO);
        rspBO.setTabCountList(tabCountList);
    }

    /**
     * Runs the listing query with the page size set to 0 and returns only its records total,
     * ignoring any rows. The setter changes the caller's DTO, which stays at 0 for every later
     * count in buildTabCount.
     */
    private Integer getTabCount(DycProOrderSaleOrderQryDTO qryDTO) {
        qryDTO.setPageSize(0);
        RspPage<DycProEsIndexMappingSaleOrderBO> baseManagePageRspBO = dycProOrderSaleOrderRepository.querySaleOrderEsPageListByCondition(qryDTO);
        return baseManagePageRspBO.getRecordsTotal();
    }
}
