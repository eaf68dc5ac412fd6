/*
 * Serves a paged list of sale orders at order-line level, filtered by the caller's role and
 * permissions. After the paging checks, setDataAuth writes role filters onto the request. The
 * request is then copied by a JSON round-trip into the repository DTO, together with a fixed set
 * of state codes. The repository page is copied the same way into the response. translationRspData
 * adds dictionary texts to its rows and buildRspNumValue rounds their amounts. setDataAuth must
 * run before the copy, because the DTO takes its filters only from the request.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderOfItemDimensionDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageOfItemDimensionService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAuthorityInfoBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageOfItemDimensionReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageOfItemDimensionRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderOfItemDimensionBO;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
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
 * 分页查询销售订单列表(明细行维度)
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageOfItemDimensionService")
public class DycProOrderQrySaleOrderListPageOfItemDimensionServiceImpl implements DycProOrderQrySaleOrderListPageOfItemDimensionService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderQrySaleOrderListPageOfItemDimensionServiceImpl.class);
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    /**
     * Permission key read from the property uoc.authPermissionQuery.chaxunyuan. When isprofess is
     * 1, a caller holding this key also gets the company filter in setDataAuth.
     */
    @Value("${uoc.authPermissionQuery.chaxunyuan}")
    private String chaxunyuan;

    @Override
    @PostMapping("qrySaleOrderListPageOfItemDimension")
    public DycProOrderQrySaleOrderListPageOfItemDimensionRspBO qrySaleOrderListPageOfItemDimension(@RequestBody DycProOrderQrySaleOrderListPageOfItemDimensionReqBO reqBO){
        // Rejects a null request, or a page number or page size below 1. No tab id is checked
        // here.
        paramVerify(reqBO);
        // Changes the request in place, so it has to run before the request is copied into the
        // query DTO.
        setDataAuth(reqBO);
        DycProOrderSaleOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProOrderSaleOrderQryDTO.class);
        // Any state list sent in the request is replaced by the fixed set from getSaleOrderState.
        qryDTO.setSaleOrderStateList(getSaleOrderState());
        RspPage<DycProOrderSaleOrderOfItemDimensionDTO> rspPage = dycProOrderSaleOrderRepository.querySaleOrderPageListOfItemDimensionByCondition(qryDTO);
        // The whole page, rows and paging totals alike, is copied into the response by field name
        // through JSON, even when it holds no rows.
        DycProOrderQrySaleOrderListPageOfItemDimensionRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage),DycProOrderQrySaleOrderListPageOfItemDimensionRspBO.class);
        // Both steps edit the row objects inside rspBO in place rather than building new rows.
        translationRspData(rspBO);
        buildRspNumValue(rspBO);
        return rspBO;
    }

    private void paramVerify(DycProOrderQrySaleOrderListPageOfItemDimensionReqBO reqBO) {
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(reqBO.getPageNo() < 1){
            throw new ZTBusinessException("页码不能小于1");
        }
        if(reqBO.getPageSize() < 1){
            throw new ZTBusinessException("每页记录数不能小于1");
        }
    }

    /**
     * Collects the permission keys into a set, which stays empty when none are given, then applies
     * filters by isprofess. For 1 it sets createOperId to the current userId and, if the
     * chaxunyuan key is held, sets purCompanyExtId to the company id. For 2 it sets supId to the
     * company id. Any other value adds no filter.
     */
    private void setDataAuth(DycProOrderQrySaleOrderListPageOfItemDimensionReqBO reqBO) {
        Set<String> authPermission = new HashSet<>(1);
        if (!CollectionUtils.isEmpty(reqBO.getPermission())) {
            authPermission = reqBO.getPermission().stream().map(DycProOrderAuthorityInfoBO::getKey).collect(Collectors.toSet());
        }
        // Logged at debug level so the permission keys behind a result can be checked.
        log.debug("销售订单列表查询（明细行维度）|权限标识集合: {}", JSON.toJSONString(authPermission));
        // 如果是专业公司
        if ("1".equals(reqBO.getIsprofess())) {
            // 按创建人过滤为当前登录用户
            reqBO.setCreateOperId(reqBO.getUserId());
            // 有查询员权限时按本公司过滤
            if (authPermission.contains(chaxunyuan)) {
                reqBO.setPurCompanyExtId(reqBO.getCompanyId());
            }
        }
        //如果是供应商
        if ("2".equals(reqBO.getIsprofess())) {
            // supId is a string, so the company id is converted with String.valueOf. A null
            // company id therefore becomes the text "null".
            reqBO.setSupId(String.valueOf(reqBO.getCompanyId()));
        }
    }

    /**
     * Returns the state codes this list covers. These include XS_SP_SPZ, XS_QX_QXSQ and XS_XD_SB,
     * which none of the supplier-tab lists use.
     */
    private List<String> getSaleOrderState(){
        List<String> saleOrderStateList = new ArrayList<>(1);
        saleOrderStateList.add("XS_QR_DQR");//待确认
        saleOrderStateList.add("XS_QR_JDDCL");//待处理
        saleOrderStateList.add("XS_SP_SPZ");//审批中
        saleOrderStateList.add("XS_QX_QXSQ");//取消申请
        saleOrderStateList.add("XS_FH_DFH");//待发货
        saleOrderStateList.add("XS_FH_FHZ");//发货中
        saleOrderStateList.add("XS_FH_FHWC");//完成发货
        saleOrderStateList.add("XS_DH_DH");//待收货
        saleOrderStateList.add("XS_DH_BFDH");//部分收货
        saleOrderStateList.add("XS_YS_YS");//已验收
        saleOrderStateList.add("XS_YS_BFYS");//部分验收
        saleOrderStateList.add("XS_DH_JS");
        saleOrderStateList.add("XS_QX_QX");//已关闭
        saleOrderStateList.add("XS_XD_SB");//下单失败
        saleOrderStateList.add("XS_QR_DQR");//待确认
        saleOrderStateList.add("XS_HD_DHD");

        return saleOrderStateList;
    }

    /**
     * Rounds each present price and fee to 2 decimals half-up, e.g. 12.345 becomes 12.35 and
     * 12.344 becomes 12.34. Null values stay null.
     */
    private void buildRspNumValue(DycProOrderQrySaleOrderListPageOfItemDimensionRspBO rspBO){
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for(DycProOrderSaleOrderOfItemDimensionBO saleOrderOfItemDimensionBO:rspBO.getRows()){
                if(null != saleOrderOfItemDimensionBO.getSalePrice()){
                    saleOrderOfItemDimensionBO.setSalePrice(saleOrderOfItemDimensionBO.getSalePrice().setScale(2, RoundingMode.HALF_UP));
                }
                if(null != saleOrderOfItemDimensionBO.getPurchasePrice()){
                    saleOrderOfItemDimensionBO.setPurchasePrice(saleOrderOfItemDimensionBO.getPurchasePrice().setScale(2, RoundingMode.HALF_UP));
                }
                if(null != saleOrderOfItemDimensionBO.getMarketPrice()){
                    saleOrderOfItemDimensionBO.setMarketPrice(saleOrderOfItemDimensionBO.getMarketPrice().setScale(2, RoundingMode.HALF_UP));
                }
                if(null != saleOrderOfItemDimensionBO.getPurchaseCount()){
                    // The purchase count is cut, not rounded, to the row's unitDigit decimals,
                    // e.g. unitDigit "2" turns 3.129 into 3.12. unitDigit must hold an integer
                    // string whenever a count is present, since Integer.parseInt throws otherwise.
                    saleOrderOfItemDimensionBO.setPurchaseCount(saleOrderOfItemDimensionBO.getPurchaseCount().setScale(Integer.parseInt(saleOrderOfItemDimensionBO.getUnitDigit()), RoundingMode.DOWN));
                }
                if(null != saleOrderOfItemDimensionBO.getSaleFee()){
                    saleOrderOfItemDimensionBO.setSaleFee(saleOrderOfItemDimensionBO.getSaleFee().setScale(2, RoundingMode.HALF_UP));
                }
                if(null != saleOrderOfItemDimensionBO.getPurchaseFee()){
                    saleOrderOfItemDimensionBO.setPurchaseFee(saleOrderOfItemDimensionBO.getPurchaseFee().setScale(2, RoundingMode.HALF_UP));
                }
                if(null != saleOrderOfItemDimensionBO.getTotalSaleFee()) {
                    saleOrderOfItemDimensionBO.setTotalSaleFee(saleOrderOfItemDimensionBO.getTotalSaleFee().setScale(2, RoundingMode.HALF_UP));
                }
                if(null != saleOrderOfItemDimensionBO.getTotalPurchaseFee()) {
                    saleOrderOfItemDimensionBO.setTotalPurchaseFee(saleOrderOfItemDimensionBO.getTotalPurchaseFee().setScale(2, RoundingMode.HALF_UP));
                }
            }
        }

    }

    /**
     * For each non-null code on a row, adds the display text from its dictionary. Numeric codes
     * are turned into strings with String.valueOf before the lookup.
     */
    private void translationRspData(DycProOrderQrySaleOrderListPageOfItemDimensionRspBO rspBO){
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProOrderSaleOrderOfItemDimensionBO row : rspBO.getRows()) {
                if(null != row.getSaleOrderState()){
                    row.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", row.getSaleOrderState()));
                }
                if(null != row.getPayState()){
                    row.setPayStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderPayState", String.valueOf(row.getPayState())));
                }
                if(null != row.getPurchaseType()){
                    row.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", String.valueOf(row.getPurchaseType())));
                }
                if(null != row.getMaterialType()){
                    row.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType", String.valueOf(row.getMaterialType())));
                }
                if(StringUtils.isNotBlank(row.getProfessionalCompanyType())){
                    row.setProfessionalCompanyTypeStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderProfessionalCompanyType", row.getProfessionalCompanyType()));
                }
                // The invoice state is derived here rather than read. An fscOrderState of 4 gives
                // 1 and any other value gives 0, e.g. 3 becomes 0. The text for the resulting 0 or
                // 1 is then looked up.
                if(null != row.getFscOrderState()){
                    if(row.getFscOrderState() == 4){
                        row.setMakeOutInvoiceState(1);
                    }else {
                        row.setMakeOutInvoiceState(0);
                    }
                    row.setMakeOutInvoiceStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderMakeOutInvoiceState", String.valueOf(row.getMakeOutInvoiceState())));
                }

                // Rows without an fscOrderState also get 0 and its text, so every row ends up with
                // an invoice state.
                if(null == row.getFscOrderState()){
                    row.setMakeOutInvoiceState(0);
                    row.setMakeOutInvoiceStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderMakeOutInvoiceState", String.valueOf(row.getMakeOutInvoiceState())));
                }

            }
        }

    }

}
