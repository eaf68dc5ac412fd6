/*
 * Serves a paged list of change orders over HTTP POST, with the filters depending on the request's
 * menu code. The request is checked first. For some menus it is then narrowed to the caller's own
 * user, company or supplier id. It is copied into a repository query DTO with a state filter
 * picked from the menu and tab, and the repository returns one page of change orders. Each
 * returned row takes its summary fields from its first change object and gets display labels from
 * dictionary lookups. Tab counts then rerun the same query once per tab with page size 0, so one
 * list call makes up to four more repository calls.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingChngOrderBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.chngorder.api.DycProOrderChngOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderQryChngOrderListPageService;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderChngOrderEsBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderQryChngOrderListPageReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderQryChngOrderListPageRspBO;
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

/**
 * 【销售订单】【订单管理】变更订单列表查询
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderQryChngOrderListPageService")
public class DycProOrderQryChngOrderListPageServiceImpl implements DycProOrderQryChngOrderListPageService {

    /**
     * The same repository serves the page query and every tab count query.
     */
    @Autowired
    private DycProOrderChngOrderRepository dycProOrderChngOrderRepository;

    /**
     * 变更订单列表查询
     */
    @Override
    @PostMapping(value = "qryChngOrderListPage")
    public DycProOrderQryChngOrderListPageRspBO qryChngOrderListPage(@RequestBody DycProOrderQryChngOrderListPageReqBO reqBO) {
        // 1、入参校验
        paramVerify(reqBO);
        //子单位维度，以及取消申请菜单只能看见自己的
        if("cancleAppList".equals(reqBO.getMenuCode())){
            // Overwrites any purUserId sent by the client, so the cancel-application menu lists
            // only the caller's own records. It must run before the JSON copy below so that the
            // DTO carries it.
            reqBO.setPurUserId(reqBO.getUserId().toString());
        }
        //异常变更查询列表代表专业公司的看法，代表专业公司得跟自己有关
        if("abnormalChangeQryList".equals(reqBO.getMenuCode())){
            //1代表是专业公司
            if("1".equals(reqBO.getIsprofess())){
                // An isprofess of "1" scopes by purchasing company and "2" scopes by supplier. Any
                // other value leaves this menu without company scoping.
                reqBO.setPurCompanyId(reqBO.getCompanyId().toString());
            }else if("2".equals(reqBO.getIsprofess())){
                reqBO.setSupId(String.valueOf(reqBO.getCompanyId()));
            }
        }
        // This menu is scoped by supplier id whatever isprofess holds.
        if("abnormalChangeSureList".equals(reqBO.getMenuCode())){
            reqBO.setSupId(String.valueOf(reqBO.getCompanyId()));
        }
        // 2、查询变更订单列表
        DycProOrderChngOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProOrderChngOrderQryDTO.class);
        // For example, orderTodoList with tab 1002 gives [CHNG_XS_YQR, CHNG_XS_YJJ]. Menus outside
        // the three handled ones, and orderTodoList tabs outside 1001–1004, give an empty list.
        List<String>  chngOrderStateList=getTabChngOrderState(reqBO.getTabId(),reqBO.getMenuCode());
        qryDTO.setChngOrderStateList(chngOrderStateList);
        RspPage<DycProEsIndexMappingChngOrderBO> rspPage = dycProOrderChngOrderRepository.queryChngOrderEsPageListByCondition(qryDTO);

        // If the page has no rows, this empty response is returned without any of the paging
        // fields from rspPage, and only tab counts are filled in.
        DycProOrderQryChngOrderListPageRspBO rspBO = new DycProOrderQryChngOrderListPageRspBO();
        if (!CollectionUtils.isEmpty(rspPage.getRows())) {
            // Converts the whole page, totals included, so that rows become
            // DycProOrderChngOrderEsBO objects that can be enriched.
            rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProOrderQryChngOrderListPageRspBO.class);
            for (DycProOrderChngOrderEsBO chngOrderEsBO:rspBO.getRows()) {
                if (!CollectionUtils.isEmpty(chngOrderEsBO.getChngOrderObjList())){
                    // Only the first change object feeds these four summary fields, and the rest
                    // are ignored here. The change type set here is the one labelled a few lines
                    // below.
                    chngOrderEsBO.setSaleOrderId(chngOrderEsBO.getChngOrderObjList().get(0).getSaleOrderId());
                    chngOrderEsBO.setChngType(chngOrderEsBO.getChngOrderObjList().get(0).getChngType());
                    chngOrderEsBO.setChngFee(chngOrderEsBO.getChngOrderObjList().get(0).getChngFee());
                    chngOrderEsBO.setChngPurchaseFee(chngOrderEsBO.getChngOrderObjList().get(0).getChngPurchaseFee());
                }
                if(null!=chngOrderEsBO.getChngOrderState()) {
                    // Each label lookup runs only when its code is non-null, so a missing code
                    // leaves its label unset.
                    chngOrderEsBO.setChngOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderChngOrderState", chngOrderEsBO.getChngOrderState()));
                }
                if(null!=chngOrderEsBO.getChngType()) {
                    chngOrderEsBO.setChngTypeStr(DictionaryFrameworkUtils.getDicDataByCode("EgcChngOrderChngType", String.valueOf(chngOrderEsBO.getChngType())));
                }
                if (null!= chngOrderEsBO.getPurchaseType()){
                chngOrderEsBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", chngOrderEsBO.getPurchaseType().toString()));
                }
                if(null!=chngOrderEsBO.getMaterialType()){
                    chngOrderEsBO.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType", chngOrderEsBO.getMaterialType().toString()));
                }
            }
        }
        // Tab counts are built even when the page has no rows.
        buildTabCount(rspBO,reqBO);
        return rspBO;
    }


    /**
     * 校验
     */
    private void paramVerify(DycProOrderQryChngOrderListPageReqBO reqBO) {
        // Any failed check aborts the request with a business exception before any query runs.
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMenuCode())){
            throw new ZTBusinessException("入参菜单不能为空");
        }
        // Page numbers start at 1, so a page number of 0 is rejected here.
        if (reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }
    }


    /**
     * Maps a menu and tab to the change-order state codes used as the query filter. A new list is
     * returned on each call, so callers can attach it to a DTO without sharing it.
     */
    private List<String> getTabChngOrderState(String tabId,String menuCode) {
        //需要新建列表
        List<String> chngOrderStateList = new ArrayList<>(1);
        // The cancel-application menu ignores tabId and always queries these four states.
        if ("cancleAppList".equals(menuCode)) {
            //查询包含取消申请(新建和退回)、已取消、已取消申请且已驳回、已修改及重新提交
            chngOrderStateList.add("CHNG_XS_QXSQZ");
            chngOrderStateList.add("CHNG_XS_YQR");
            chngOrderStateList.add("CHNG_XS_YJJ");
            chngOrderStateList.add("CHNG_XS_YCX");
        }else if("orderTodoList".equals(menuCode)){
            //等于1001的时候
            if ("1001".equals(tabId)) {
                chngOrderStateList.add("CHNG_XS_QXSQZ");
            }
            //等于1002的时候
            else if ("1002".equals(tabId)) {
                chngOrderStateList.add("CHNG_XS_YQR");
                chngOrderStateList.add("CHNG_XS_YJJ");
            }
            //等于1003的时候
            else if ("1003".equals(tabId)){
                // Tabs 1003 and 1004 cover change requests, while 1001 and 1002 above cover
                // cancellation requests.
                chngOrderStateList.add("CHNG_CHNG_QRZ");
            }
            //等于1004的时候
            else if ("1004".equals(tabId)){
                chngOrderStateList.add("CHNG_CHNG_QR");
                chngOrderStateList.add("CHNG_CHNG_JJ");
            }
        }else if ("abnormalChangeSureList".equals(menuCode)){
            //等于1001的时候
            if ("1001".equals(tabId)) {
                chngOrderStateList.add("CHNG_CHNG_QRZ");
            }
            //等于1002的时候
            else if ("1002".equals(tabId)) {
                chngOrderStateList.add("CHNG_CHNG_QR");
                chngOrderStateList.add("CHNG_CHNG_JJ");
            }else{
                //全部
                chngOrderStateList.add("CHNG_CHNG_QRZ");
                // Any tab other than 1001 or 1002 lands here, including null and "1003".
                // buildTabCount relies on this for its "全部" tab.
                chngOrderStateList.add("CHNG_CHNG_QR");
                chngOrderStateList.add("CHNG_CHNG_JJ");
            }
        }

        return chngOrderStateList;
    }
    /**
     * Uses a single DTO copy for every tab and replaces its state list before each count, so each
     * count query differs from the others only in its state filter.
     */
    private void buildTabCount(DycProOrderQryChngOrderListPageRspBO rspBO,DycProOrderQryChngOrderListPageReqBO reqBO) {
        //把入参的基础信息复制来供各tab组合成新的入参
        DycProOrderChngOrderQryDTO qryTabCountDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProOrderChngOrderQryDTO.class);
        // For menus other than orderTodoList and abnormalChangeSureList the list stays empty, but
        // it is still set on the response.
        List<DycProOrderTabCountBO> tabCountList = new ArrayList<>(1);
        // The two orderTodoList blocks together add tabs 1001, 1002, 1003 and 1004, in that order.
        // The abnormalChangeSureList block in between adds nothing for this menu.
        if("orderTodoList".equals(reqBO.getMenuCode())){
            //待确认取消申请
            qryTabCountDTO.setChngOrderStateList(getTabChngOrderState("1001", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
            inDoOrderTabCountBO.setTabId("1001");
            inDoOrderTabCountBO.setTabName("待确认取消订单申请");
            inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO);
            //已确认取消申请
            qryTabCountDTO.setChngOrderStateList(getTabChngOrderState("1002", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO1 = new DycProOrderTabCountBO();
            inDoOrderTabCountBO1.setTabId("1002");
            inDoOrderTabCountBO1.setTabName("已确认取消订单申请");
            inDoOrderTabCountBO1.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO1);
        }
        if("abnormalChangeSureList".equals(reqBO.getMenuCode())){
            //待确认
            qryTabCountDTO.setChngOrderStateList(getTabChngOrderState("1001", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
            inDoOrderTabCountBO.setTabId("1001");
            inDoOrderTabCountBO.setTabName("待确认");
            inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO);
            //已确认
            qryTabCountDTO.setChngOrderStateList(getTabChngOrderState("1002", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO1 = new DycProOrderTabCountBO();
            inDoOrderTabCountBO1.setTabId("1002");
            inDoOrderTabCountBO1.setTabName("已确认");
            inDoOrderTabCountBO1.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO1);
            //全部
            qryTabCountDTO.setChngOrderStateList(getTabChngOrderState("1003", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO2 = new DycProOrderTabCountBO();
            inDoOrderTabCountBO2.setTabId("1003");
            inDoOrderTabCountBO2.setTabName("全部");
            inDoOrderTabCountBO2.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO2);
        }
        // Adds the change-request tabs after the cancellation tabs added by the first
        // orderTodoList block.
        if("orderTodoList".equals(reqBO.getMenuCode())){
            //待确认变更申请
            qryTabCountDTO.setChngOrderStateList(getTabChngOrderState("1003", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
            inDoOrderTabCountBO.setTabId("1003");
            inDoOrderTabCountBO.setTabName("待确认变更申请");
            inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO);
            //已确认变更申请
            qryTabCountDTO.setChngOrderStateList(getTabChngOrderState("1004", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO1 = new DycProOrderTabCountBO();
            inDoOrderTabCountBO1.setTabId("1004");
            inDoOrderTabCountBO1.setTabName("已确认变更申请");
            inDoOrderTabCountBO1.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO1);
        }
        rspBO.setTabCountList(tabCountList);
    }
    /**
     * 获取列表订单条数
     */
    private Integer getTabCount(DycProOrderChngOrderQryDTO qryDTO) {
        // A page size of 0 asks only for the total. This changes the DTO that was passed in, but
        // every caller sets it to 0 again anyway.
        qryDTO.setPageSize(0);
        RspPage<DycProEsIndexMappingChngOrderBO> baseManagePageRspBO = dycProOrderChngOrderRepository.queryChngOrderEsPageListByCondition(qryDTO);
        // recordsTotal is the count for the whole state filter, not the number of rows on a page.
        return baseManagePageRspBO.getRecordsTotal();

    }
}
