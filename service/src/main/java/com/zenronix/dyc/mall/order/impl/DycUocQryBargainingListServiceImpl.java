/*
 * Serves the bargaining-order list. It sends the request as a JSON string to the general query
 * function and parses the returned JSON into the list response. For one configured tab only, it
 * also attaches action buttons to each row. Buttons come from the tache-button service, grouped by
 * order status and matched to each row's bargaining state. Afterwards a reorder button is appended
 * to rows in state YJ_YXD whose order lookup reports that reordering is needed. setAuth runs first
 * so that any operator ID it sets is part of the serialized query.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.mall.order.api.DycUocQryBargainingListService;
import com.zenronix.dyc.busicommon.order.bo.DycUocButtonBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingListBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingListReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingListRspBO;
import com.zenronix.dyc.oc.service.bargaining.UocQryOrderListByBargainingIdService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议订单查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryBargainingListService")
public class DycUocQryBargainingListServiceImpl implements DycUocQryBargainingListService {

    private final static Logger log = LoggerFactory.getLogger(DycUocQryBargainingListServiceImpl.class);

    /**
     * The only tab whose rows get buttons; it defaults to "70051" when the property is absent and
     * is compared by exact string equality.
     */
    @Value("${uoc.bargaining.qry.tab.id:70051}")
    private String qryBargainingTabId;

    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    @Autowired
    private UocQryOrderListByBargainingIdService uocQryOrderListByBargainingIdService;

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * POST entry point; the general query is called with the count flag set to false and with the
     * request's sort configuration.
     */
    @Override
    @PostMapping("qryBargainingList")
    public DycUocQryBargainingListRspBO qryBargainingList(@RequestBody DycUocQryBargainingListReqBO reqBO) {
        // Must run before the JSON conversion below, otherwise the operator ID it sets would not
        // reach the query parameters.
        setAuth(reqBO);

        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(reqBO.getSortQueryConfigList());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        log.info("议价单查询es数据：{}",JSON.toJSONString(dycGeneralQueryFuncRspBO));
        // The response is built only from the query's JSON string; fastjson binds fields by name
        // and ignores properties DycUocQryBargainingListRspBO does not have.
        DycUocQryBargainingListRspBO rspBO =  JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryBargainingListRspBO.class);

        // setButton must come before reorderFlag: setButton replaces each row's button list, and
        // reorderFlag acts only on rows whose list is already non-empty and appends to it.
        if (StringUtils.isNotBlank(reqBO.getTabId()) && qryBargainingTabId.equals(reqBO.getTabId())) {
            setButton(rspBO.getRows(), reqBO);
            // 重新下单标识
            reorderFlag(rspBO.getRows());
        }
        return rspBO;
    }

    /**
     * 如果是专业机构操作人用当前用户
     */
    private void setAuth(DycUocQryBargainingListReqBO reqBo) {
        // Triggered only by the exact string "1". userId is converted with toString, so a null
        // userId at this point throws NullPointerException.
        if ("1".equals(reqBo.getIsProfessionalOrgExt())) {
            reqBo.setBargainingOperId(reqBo.getUserId().toString());
        }
    }

    /**
     * Makes one order lookup per matching row, not a batch. A row in state YJ_YXD with no buttons
     * never gets the CXXD "重新下单" button, even when a reorder would be needed.
     */
    private void reorderFlag(List<DycUocQryBargainingListBO> rows) {
        for (DycUocQryBargainingListBO item : rows) {
            if ("YJ_YXD".equals(item.getBargainingState()) && ObjectUtil.isNotEmpty(item.getButtons())) {
                UocQryOrderListByBargainingIdReqBo listByBargainingIdReqBo = new UocQryOrderListByBargainingIdReqBo();
                listByBargainingIdReqBo.setBargainingId(item.getBargainingId());
                UocQryOrderListByBargainingIdRspBo bargainingIdRspBo = uocQryOrderListByBargainingIdService.qryOrderListByBargainingId(listByBargainingIdReqBo);
                // 是否需要重新下单
                if (bargainingIdRspBo.isReorderFlag()) {
                    DycUocButtonBo buttonBo = new DycUocButtonBo();
                    buttonBo.setMenuCode("CXXD");
                    buttonBo.setMenuDesc("重新下单");
                    item.getButtons().add(buttonBo);
                }
            }
        }

    }

    /**
     * Builds one batched button query covering all rows, then overwrites each row's buttons from
     * the result. Returns without changes when rows is null or empty.
     */
    private void setButton(List<DycUocQryBargainingListBO> rows, DycUocQryBargainingListReqBO reqBO) {
        log.info("议价单查询按钮设置开始");
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        Set<String> tacheCodes = new HashSet<>();
        Set<Long> orderIdList = new HashSet<>();
        List<Long> objIdList = new ArrayList<>();
        // States are collected only when non-blank and are de-duplicated, so the service sees each
        // status once.
        Set<String> bargainingStateList = new HashSet<>();

        rows.forEach(dycUocQryBargainingListBO -> {
            objIdList.add(dycUocQryBargainingListBO.getBargainingId());
            // The bargaining ID fills both lists: the set de-duplicates it while objIdList keeps
            // row order and repeats. For example, rows with IDs 5, 5, 7 give objIdList [5, 5, 7]
            // and order IDs {5, 7}.
            orderIdList.add(dycUocQryBargainingListBO.getBargainingId());
            if (StringUtils.isNotBlank(dycUocQryBargainingListBO.getBargainingState())) {
                bargainingStateList.add(dycUocQryBargainingListBO.getBargainingState());
            }
        });
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setOrderStatusList(new ArrayList<>(bargainingStateList));
        uocTacheButtonQryFuncReqBo.setTacheCodes(new ArrayList<>(tacheCodes));
        uocTacheButtonQryFuncReqBo.setObjIdList(objIdList);
        uocTacheButtonQryFuncReqBo.setOrderIdList(new ArrayList<>(orderIdList));
        uocTacheButtonQryFuncReqBo.setTabId(reqBO.getTabId());
        uocTacheButtonQryFuncReqBo.setReflected(reqBO.getReflected());

        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();
        log.info("议价单查询按钮配置信息：{}", JSON.toJSONString(uocTacheButtonInfoFuncBOS));
        // When the service returns no button configuration, rows keep whatever buttons the query
        // JSON already gave them.
        if (!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)) {
            //根据orderStatus分组
            Map<String, List<UocTacheButtonInfoBO>> statusMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getOrderStatus())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));
            rows.forEach(dycUocSaleOrderInfoBO -> {
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>();

                if (StringUtils.isNotBlank(dycUocSaleOrderInfoBO.getBargainingState())) {
                    List<UocTacheButtonInfoBO> tacheButtonInfoFuncBOS = statusMap.get(dycUocSaleOrderInfoBO.getBargainingState());
                    if (!CollectionUtil.isEmpty(tacheButtonInfoFuncBOS)) {
                        dycUocButtonBos.addAll(tacheButtonInfoFuncBOS.stream().map(uocButtonFuncBo -> {
                            DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                            dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                            dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                            dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                            return dycUocButtonBo;
                        }).collect(Collectors.toList()));
                    }
                }
                // Every row is overwritten, with an empty list when its state is blank or has no
                // configured buttons. distinct relies on DycUocButtonBo's equals, so copies with
                // identical code, text and URI collapse only if that class defines value equality.
                dycUocSaleOrderInfoBO.setButtons(dycUocButtonBos.stream().distinct().collect(Collectors.toList()));
            });
        }
    }

}
