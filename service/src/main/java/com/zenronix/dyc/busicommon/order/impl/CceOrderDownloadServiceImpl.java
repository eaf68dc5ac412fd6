/*
 * Turns an order-download request into a query for the sales-order detail list, runs it, and
 * flattens the result into export rows. download calls bulid to map the request, sends it to the
 * query service, and then calls result to fill the rows. result produces one row per order or one
 * row per order item. mainOrder fills the order-level columns and item fills the item-level
 * columns, and both read only the first child order of each order. exportFlag picks the query
 * scope in bulid, and in mapping a value of 3 or 4 swaps selling prices and amounts for purchasing
 * ones.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.CceOrderDownloadService;
import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadRspBO;
import com.zenronix.dyc.busicommon.order.bo.OrderDownloadBO;
import com.zenronix.uoc.base.bo.UocOrdItemFlBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.base.utils.MoneyUtil;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CceOrderDownloadServiceImpl implements CceOrderDownloadService {

    /**
     * Query service called by download, and also called inside bulid when exportFlag is 3.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    /**
     * Permission code read from uoc.auth.cgld, defaulting to "cgld". For exportFlag 1, bulid turns
     * on department-level authorization when the request's authPermission list contains it.
     */
    @Value("${uoc.auth.cgld:cgld}")
    private String purCgld;
    /**
     * Permission code read from uoc.auth.yw, defaulting to "yw". For exportFlag 1, bulid uses it
     * to widen the query to all orders, and it is checked after purCgld, so it wins when both are
     * present.
     */
    @Value("${uoc.auth.yw:yw}")
    private String yw;

    /**
     * Throws when bulid returns null, which happens for any exportFlag other than 1 to 5, and when
     * the query does not return response code "0000". An empty result still returns page number
     * and page size from the request, with zero totals.
     */
    @Override
    public CceOrderDownloadRspBO download(CceOrderDownloadReqBO cceOrderDownloadReqBO) {
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = bulid(cceOrderDownloadReqBO);
        if(pebExtSalesSingleDetailsListQueryReqBO == null){
            throw new ZTBusinessException("请输入正确的下载菜单");
        }
        // The response is read without a null check, so the service must always return an object.
        PebExtSalesSingleDetailsListQueryRspBO queryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);

        if (!"0000".equals(queryRspBO.getRespCode())) {
            throw  new ZTBusinessException(queryRspBO.getRespDesc());
        }
        CceOrderDownloadRspBO cceOrderDownloadRspBO = new CceOrderDownloadRspBO();
        if (CollectionUtils.isEmpty(queryRspBO.getRows())) {
            //返回空
            cceOrderDownloadRspBO.setPageNo(cceOrderDownloadReqBO.getPageNo());
            cceOrderDownloadRspBO.setRows(new ArrayList<>());
            cceOrderDownloadRspBO.setRecordsTotal(0);
            cceOrderDownloadRspBO.setPageSize(cceOrderDownloadReqBO.getPageSize());
            cceOrderDownloadRspBO.setTotal(0);
        }else{
            List<OrderDownloadBO> list = new ArrayList<>();
            // exportType and exportFlag are unboxed in result, mainOrder and item, so both must be
            // non-null here.
            result(queryRspBO,list,cceOrderDownloadReqBO.getExportType(),cceOrderDownloadReqBO.getExportFlag());
            cceOrderDownloadRspBO.setPageNo(cceOrderDownloadReqBO.getPageNo());
            // Totals are copied from the query response, so recordsTotal counts orders even when
            // exportType makes one row per item.
            cceOrderDownloadRspBO.setRows(new ArrayList<>(list));
            cceOrderDownloadRspBO.setRecordsTotal(queryRspBO.getRecordsTotal());
            cceOrderDownloadRspBO.setPageSize(cceOrderDownloadReqBO.getPageSize());
            cceOrderDownloadRspBO.setTotal(queryRspBO.getTotal());

        }
        return cceOrderDownloadRspBO;
    }

    /**
     * exportType 1 gives one row per order, and its organization column is taken from the first
     * item of the first child order. Any other exportType gives one row per item of the first
     * child order. Each of those rows gets the item columns first and the shared order columns
     * second. Child orders after the first are never read.
     */
    private void result(PebExtSalesSingleDetailsListQueryRspBO rspBO, List<OrderDownloadBO> list, Integer exportType, Integer exportFlag) {

        if(exportType==1){
            for (PebExtUpperOrderAbilityBO upperOrder : rspBO.getRows()) {
                OrderDownloadBO orderDownloadBO = new OrderDownloadBO();
                mainOrder(orderDownloadBO, upperOrder,exportFlag);
                // Requires a non-empty childOrderList with a non-empty item list, otherwise get(0)
                // throws.
                orderDownloadBO.setOrganizationName(upperOrder.getChildOrderList().get(0).getOrderItemList().get(0).getOrganizationId() + "-" + upperOrder.getChildOrderList().get(0).getOrderItemList().get(0).getOrganizationName());
                list.add(orderDownloadBO);
            }
        }else{
            for (PebExtUpperOrderAbilityBO upperOrder : rspBO.getRows()) {
                for (PebExtOrderItemAbilityBO item : upperOrder.getChildOrderList().get(0).getOrderItemList()) {
                    OrderDownloadBO orderDownloadBO = new OrderDownloadBO();
                    // item runs before mainOrder. mainOrder does not set organizationName, so the
                    // item's value is kept. Both methods set auditStatus, and both take it from
                    // the same first child order.
                    item(orderDownloadBO,exportFlag,item,upperOrder.getChildOrderList().get(0));
                    mainOrder(orderDownloadBO, upperOrder,exportFlag);
                    list.add(orderDownloadBO);
                }
            }
        }

    }

    /**
     * Fills the order-level columns from the first child order, with a few values (sub-order sale
     * voucher number, creator name, supplier name) taken from the upper order. It then totals the
     * untaxed amount and the tax over every item. Identity columns are written as "number-name",
     * so a null part shows up as the text "null".
     */
    private void mainOrder(OrderDownloadBO orderDownloadBo, PebExtUpperOrderAbilityBO upperOrder, Integer exportFlag) {
        PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO = upperOrder.getChildOrderList().get(0);
        orderDownloadBo.setFscStatus(pebExtChildOrderAbilityBO.getFscStatus());
        orderDownloadBo.setIndividuallyPayTypeStr(pebExtChildOrderAbilityBO.getIndividuallyPayTypeStr());
        // The difference is taken only when the integral amount is non-blank. saleFeeMoney must
        // then parse as a decimal, for example "100.00" minus "30.00" gives "70.00".
        if(StringUtils.isNotBlank(pebExtChildOrderAbilityBO.getSaleFeeMoneyIntegral())) {
            orderDownloadBo.setFlMoneyIntegral(new BigDecimal(pebExtChildOrderAbilityBO.getSaleFeeMoney()).subtract(new BigDecimal(pebExtChildOrderAbilityBO.getSaleFeeMoneyIntegral())).toPlainString());
        }
        orderDownloadBo.setSaleFeeMoneyIntegral(pebExtChildOrderAbilityBO.getSaleFeeMoneyIntegral());
        // Only the first itemFl entry supplies the rebate number, ext1, ext2 and coupon name.
        if (!CollectionUtils.isEmpty(pebExtChildOrderAbilityBO.getItemFlList())) {
            orderDownloadBo.setFlNo(pebExtChildOrderAbilityBO.getItemFlList().get(0).getFlNo());
            orderDownloadBo.setExt1(pebExtChildOrderAbilityBO.getItemFlList().get(0).getExt1());
            orderDownloadBo.setExt2(pebExtChildOrderAbilityBO.getItemFlList().get(0).getExt2());
            orderDownloadBo.setFlOrgName(pebExtChildOrderAbilityBO.getFlOrgName());
            orderDownloadBo.setFlNo(pebExtChildOrderAbilityBO.getItemFlList().get(0).getFlNo());
            orderDownloadBo.setCouponName(pebExtChildOrderAbilityBO.getItemFlList().get(0).getCouponName());

        }

        orderDownloadBo.setSaleContractCode(pebExtChildOrderAbilityBO.getSaleContractCode());
        orderDownloadBo.setSaleVoucherNo(pebExtChildOrderAbilityBO.getSaleVoucherNo());
        orderDownloadBo.setOrderName(pebExtChildOrderAbilityBO.getOrderName());
        orderDownloadBo.setAuditTime(pebExtChildOrderAbilityBO.getAuditTime());
        orderDownloadBo.setPSaleVoucherNo(upperOrder.getSaleVoucherNo());
        orderDownloadBo.setCrateOperName(pebExtChildOrderAbilityBO.getCreateOperNo() + "-" + upperOrder.getCreateOperName());
        orderDownloadBo.setCratePurCompany(pebExtChildOrderAbilityBO.getCompanyNo() + "-" + pebExtChildOrderAbilityBO.getCompanyName());
        orderDownloadBo.setCreateTime(pebExtChildOrderAbilityBO.getCreateTime());
        orderDownloadBo.setPurCompany(pebExtChildOrderAbilityBO.getPurCompanyNo() + "-" + pebExtChildOrderAbilityBO.getPurCompanyName());
        orderDownloadBo.setSupName(pebExtChildOrderAbilityBO.getSupNum() + "-" + upperOrder.getSupName());
        orderDownloadBo.setPayTypeStr(pebExtChildOrderAbilityBO.getPayTypeStr());
        orderDownloadBo.setProtocolName(pebExtChildOrderAbilityBO.getProtocolName());
        orderDownloadBo.setPlaAgreementCode(pebExtChildOrderAbilityBO.getPlaAgreementCode());
        // For exportFlag 3 or 4 the order amount is the purchase amount, and for any other flag it
        // is the selling amount. This matches the per-item price choice below.
        if(exportFlag==3||exportFlag==4){
            orderDownloadBo.setSaleFeeMoney(pebExtChildOrderAbilityBO.getPurchaseFeeMoney());
        }else{
            orderDownloadBo.setSaleFeeMoney(pebExtChildOrderAbilityBO.getSaleFeeMoney());
        }
        orderDownloadBo.setBuynerName(pebExtChildOrderAbilityBO.getBuynerNo() + "-" + pebExtChildOrderAbilityBO.getBuynerName());
        orderDownloadBo.setPurTypeStr(pebExtChildOrderAbilityBO.getPurTypeStr());
        orderDownloadBo.setSaleStateStr(pebExtChildOrderAbilityBO.getSaleStateStr());
        orderDownloadBo.setPayStatusStr(pebExtChildOrderAbilityBO.getPayStatusStr());
        orderDownloadBo.setErpStatusStr(pebExtChildOrderAbilityBO.getErpStatusStr());
        orderDownloadBo.setReceiver(pebExtChildOrderAbilityBO.getReceiver());
        orderDownloadBo.setReceivePhone(pebExtChildOrderAbilityBO.getReceivePhone());
        orderDownloadBo.setContactCompany(pebExtChildOrderAbilityBO.getContactCompany());
        // Address parts are joined with no separator, so a null part appears as the text "null"
        // inside the address.
        orderDownloadBo.setContactAddress(pebExtChildOrderAbilityBO.getContactProvinceName() + pebExtChildOrderAbilityBO.getContactCityName() + pebExtChildOrderAbilityBO.getContactCountyName()+ pebExtChildOrderAbilityBO.getContactTown()  + pebExtChildOrderAbilityBO.getContactAddress());
        orderDownloadBo.setOrderDesc(pebExtChildOrderAbilityBO.getOrderDesc());
        orderDownloadBo.setOutOrderNo(pebExtChildOrderAbilityBO.getOutOrderId());
        orderDownloadBo.setVendorOrderTypeStr(pebExtChildOrderAbilityBO.getVendorOrderTypeStr());
        orderDownloadBo.setOrderTypeStr(pebExtChildOrderAbilityBO.getOrderTypeStr());
        orderDownloadBo.setAdminConfrimId(pebExtChildOrderAbilityBO.getAdminConfrimId());
        orderDownloadBo.setAdminConfrimName(pebExtChildOrderAbilityBO.getAdminConfrimName());
        orderDownloadBo.setAdminConfrimNo(pebExtChildOrderAbilityBO.getAdminConfrimNo());
        orderDownloadBo.setPurRelaMobile(pebExtChildOrderAbilityBO.getPurRelaMobile());
        orderDownloadBo.setJcHtBh(pebExtChildOrderAbilityBO.getJcHtBh());
        orderDownloadBo.setAuditStatus(pebExtChildOrderAbilityBO.getAuditStatus());
        // sk collects the untaxed total over all items, and tk collects the tax amount over all
        // items. They use the same calculation that item performs for a single row, so the order
        // totals equal the sum of the item values when the inputs are the same.
        BigDecimal sk = BigDecimal.ZERO;
        BigDecimal tk = BigDecimal.ZERO;
        // Each item's price and total strings are parsed as BigDecimal, so a null or non-decimal
        // value throws and fails the whole download.
        for (PebExtOrderItemAbilityBO item : upperOrder.getChildOrderList().get(0).getOrderItemList()) {
            BigDecimal salePrice ;
            BigDecimal total;
            if(exportFlag==3||exportFlag==4){
                  salePrice = new BigDecimal(item.getPurchasingPrice());
                  total = new BigDecimal(item.getPurchaseFeeMoney());
            }else{
                salePrice = new BigDecimal(item.getSellingPrice());
                total = new BigDecimal(item.getSaleFeeMoney());
            }
            BigDecimal tax = BigDecimal.ZERO;
            BigDecimal nk = BigDecimal.ZERO;
            BigDecimal tn = BigDecimal.ZERO;
            // isNumeric accepts digits only, so a rate such as "13.5", "-1" or an empty string
            // skips the split. nk and tn then stay zero, and the whole total is counted as tax.
            if(StringUtils.isNumeric(item.getTax())){

                // The rate is a percentage, kept to 4 decimals with rounding mode 2 (ceiling). For
                // example, "13" becomes 0.1300.
                tax = new BigDecimal(item.getTax()+"").divide(new BigDecimal("100"),4,2);//税率

                // Untaxed unit price, kept to 8 decimals with rounding half-up. For example,
                // 113.00 / 1.1300 gives 100.00000000.
                nk = salePrice.divide(BigDecimal.ONE.add(tax),8,4);//单价（不含税）

                // The untaxed line total is the untaxed unit price times purchaseCount, passed
                // through MoneyUtil.b2b. purchaseCount must parse as a decimal.
                tn = MoneyUtil.b2b(nk.multiply(new BigDecimal(item.getPurchaseCount())));//总价（不含税）

            }
            //税额，进行后两位四舍五入
            BigDecimal taxMoney = total.subtract(tn).setScale(2, 4);
            // The tax is the taxed total minus the untaxed total, rounded half-up to 2 decimals.
            // For example, 226.00 - 200.00 gives 26.00.
            sk = sk.add(tn);
            tk = tk.add(taxMoney);
        }
        orderDownloadBo.setOrderNoTaxSaleFeeMoney(sk.toPlainString());
        orderDownloadBo.setOrderTaxMoney(tk.toPlainString());
    }

    /**
     * Fills the item-level columns of one row. Prices and line amounts follow exportFlag in the
     * same way as mainOrder. The method also works out the quantity in transit from the child
     * order's shipments, the accepted amount, and the untaxed price, untaxed total and tax for
     * this single item.
     */
    private void item(OrderDownloadBO orderDownloadBo, Integer exportFlag, PebExtOrderItemAbilityBO item,PebExtChildOrderAbilityBO childOrder) {
        orderDownloadBo.setOrganizationName(item.getOrganizationId() + "-" + item.getOrganizationName());
        orderDownloadBo.setSkuCode(item.getSkuCode());
        orderDownloadBo.setSkuName(item.getSkuName());
        orderDownloadBo.setSkuMaterialId(item.getSkuMaterialId());
        orderDownloadBo.setSkuMaterialLongDesc(item.getSkuMaterialLongDesc());
        orderDownloadBo.setGysddbh(item.getGysddbh());
        orderDownloadBo.setSpec(item.getSpec());
        orderDownloadBo.setModel(item.getModel());
        orderDownloadBo.setUnitName(item.getUnitName());
        orderDownloadBo.setMaterialBj(item.getMaterialBj());
        orderDownloadBo.setSkuMaterialRemark(item.getSkuMaterialRemark());
        orderDownloadBo.setZijsyq(item.getZijsyq());
        orderDownloadBo.setPlanItemNo(item.getPlanItemNo());
        orderDownloadBo.setPurchaseCount(item.getPurchaseCount());
        if(exportFlag==3||exportFlag==4){
            orderDownloadBo.setSkuSellingPrice(item.getPurchasingPrice());//设置采购单价
            orderDownloadBo.setSkuSaleFeeMoney(item.getPurchaseFeeMoney());//设置采购总价
        }else{
            orderDownloadBo.setSkuSellingPrice(item.getSellingPrice());
            orderDownloadBo.setSkuSaleFeeMoney(item.getSaleFeeMoney());
        }
        // grFee and flFee always use the selling amount, even when exportFlag 3 or 4 shows
        // purchase prices. For example, a saleFeeMoney of 50 with an integral amount of 20 gives
        // an flFee of 30.
        if(StringUtils.isNotBlank(item.getSaleFeeMoneyIntegral())) {
            orderDownloadBo.setGrFee(item.getSaleFeeMoneyIntegral());
            orderDownloadBo.setFlFee(new BigDecimal(item.getSaleFeeMoney()).subtract(new BigDecimal(item.getSaleFeeMoneyIntegral())).toPlainString());
        }
        orderDownloadBo.setTax(item.getTax());
        orderDownloadBo.setWarehouseStatus(item.getWarehouseStatus());
        orderDownloadBo.setOutSkuId(item.getOutSkuId());
        orderDownloadBo.setPlanItemCode(item.getPlanItemCode());
        orderDownloadBo.setPlanItemName(item.getPlanItemName());
        orderDownloadBo.setSendCount(item.getSendCount());
        // With no shipments, the quantity in transit is "0".
        if(CollectionUtils.isEmpty(childOrder.getOrdShipList())){
            orderDownloadBo.setArrivingCount("0");
        }else{
            // Adds up the sendCount of each shipment line whose orderItemId equals this item's id,
            // skipping shipments whose status is in the list below. A shipment with a null
            // shipItemList or a null orderItemId on a line would throw.
            BigDecimal count = BigDecimal.ZERO;
            // 这些发货状态的发货单不计入在途数量
            List<String> shipStatus = new ArrayList<>();
            shipStatus.add("2202");
            shipStatus.add("2207");
            shipStatus.add("1202");
            for (PebExtOrdShipAbilityBO ship : childOrder.getOrdShipList()) {
                if(shipStatus.contains(ship.getShipStatus())) {
                    continue;
                }
                for (PebExtOrdShipItemAbilityBO ext : ship.getShipItemList()){
                    if(ext.getOrderItemId().equals(item.getOrderItemId())){
                        count=count.add(ext.getSendCount());
                    }
                }
            }
            // Trailing zeros are removed before formatting, so a sum of 5.00 is written as "5".
            orderDownloadBo.setArrivingCount(count.stripTrailingZeros().toEngineeringString());
        }
         orderDownloadBo.setArriveCount(item.getArriveCount());
        orderDownloadBo.setRefuseCount(item.getRefuseCount());
        orderDownloadBo.setReturnCount(item.getReturnCount());
        orderDownloadBo.setWarehouseNum(item.getWarehouseNum());
        orderDownloadBo.setAcceptanceCount(item.getAcceptanceCount());
        orderDownloadBo.setExpectTimeDesc(item.getExpectTimeDesc());
        if (item.getSalesWay() != null) {
            // Any non-null value other than 1 is shown as in stock.
            orderDownloadBo.setSalesWayStr(item.getSalesWay() == 1 ? "预定" : "有货");
        }
        // The accepted amount is the unit price times acceptanceCount, rounded half-up to 2
        // decimals. For example, 12.345 × 2 = 24.690, which gives 24.69. acceptanceCount must
        // parse as a decimal.
        if(exportFlag==3||exportFlag==4){
            orderDownloadBo.setAcceptanceFee(new BigDecimal(item.getPurchasingPrice()).multiply(new BigDecimal(item.getAcceptanceCount())).setScale(2, 4).toPlainString());
        }else{
            orderDownloadBo.setAcceptanceFee(new BigDecimal(item.getSellingPrice()).multiply(new BigDecimal(item.getAcceptanceCount())).setScale(2, 4).toPlainString());
        }
        // Reads back the price and tax already written to the row, so it uses the purchase price
        // for exportFlag 3 or 4. This makes it agree with the order totals in mainOrder.
        BigDecimal salePrice = new BigDecimal(orderDownloadBo.getSkuSellingPrice());
        BigDecimal tax = BigDecimal.ZERO;
        BigDecimal nk = BigDecimal.ZERO;
        BigDecimal tn = BigDecimal.ZERO;
        // The same split as in mainOrder. A non-digit rate leaves the untaxed values at zero, so
        // the whole line amount is reported as tax.
        if(StringUtils.isNumeric(orderDownloadBo.getTax())){

            tax = new BigDecimal(orderDownloadBo.getTax()+"").divide(new BigDecimal("100"),4,2);//税率

            nk = salePrice.divide(BigDecimal.ONE.add(tax),8,4);//单价（不含税）

            tn = MoneyUtil.b2b(nk.multiply(new BigDecimal(orderDownloadBo.getPurchaseCount())));//总价（不含税）

        }
        //税额，进行后两位四舍五入
        BigDecimal taxMoney = new BigDecimal(orderDownloadBo.getSkuSaleFeeMoney()).subtract(tn).setScale(2, 4);

        // nk keeps its 8-decimal scale, so 100 is written as "100.00000000".
        orderDownloadBo.setNoTaxSellingPrice(nk.toPlainString());
        orderDownloadBo.setNoTaxSaleFeeMoney(tn.toPlainString());
        orderDownloadBo.setTaxMoney(taxMoney.toPlainString());
        orderDownloadBo.setArrivalTime(item.getArrivalTime());
        orderDownloadBo.setAuditStatus(childOrder.getAuditStatus());
        orderDownloadBo.setBjType(item.getBjType());
        // A null dbPrice is exported as an empty string and not as the text "null".
        String dbPrice = item.getDbPrice() == null ? "" : item.getDbPrice().toPlainString();
        orderDownloadBo.setDbPrice(dbPrice);
        orderDownloadBo.setJtyt(item.getJtyt());
        orderDownloadBo.setZxbz(item.getZxbz());
        orderDownloadBo.setPpcd(item.getPpcd());
        orderDownloadBo.setDccj(item.getDccj());
    }

    /**
     * Copies every same-named property from the request into the query request by writing it to
     * JSON (nulls included) and reading it back. It then adjusts the scope according to
     * exportFlag. Flags 1 to 5 each return the built request, and any other flag returns null,
     * which makes download reject the request. exportFlag must be non-null because it is unboxed.
     */
    private PebExtSalesSingleDetailsListQueryReqBO bulid(CceOrderDownloadReqBO cceOrderDownloadReqBO){
        // cceOrderDownloadReqBO 转换为 PebExtSalesSingleDetailsListQueryReqBO
        String jsonReq = JSONObject.toJSONString(cceOrderDownloadReqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq,PebExtSalesSingleDetailsListQueryReqBO.class);

        // Purchasing-center scope. Permission control stays on, and the roles below are applied
        // only when authPermission is non-empty and isQryMenu equals 1. Otherwise the request is
        // returned as copied with control turned on.
        if(cceOrderDownloadReqBO.getExportFlag()==1){
            //采购中心所有订单查询
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);//是否权限控制
            Integer isQryMenu = 1;
            if (CollectionUtils.isEmpty(cceOrderDownloadReqBO.getAuthPermission()) || !isQryMenu.equals(cceOrderDownloadReqBO.getIsQryMenu())) {
                return pebExtSalesSingleDetailsListQueryReqBO;
            }
            if (cceOrderDownloadReqBO.getAuthPermission().contains(purCgld)) {
                pebExtSalesSingleDetailsListQueryReqBO.setIsDeptAuth(1);
                pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
            }
            // Applied after the purCgld check, so a caller holding both codes ends with department
            // authorization 0 and isAll 1.
            if (cceOrderDownloadReqBO.getAuthPermission().contains(yw)) {
                pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
                pebExtSalesSingleDetailsListQueryReqBO.setIsDeptAuth(0);
                pebExtSalesSingleDetailsListQueryReqBO.setIsAll(1);
            }
            return pebExtSalesSingleDetailsListQueryReqBO;
        }else if(cceOrderDownloadReqBO.getExportFlag()==2){
            //商城
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
            //是否专业机构 0-否
            if (cceOrderDownloadReqBO.getIsProfessionalOrgExt().equals("0")) {
                // 个人采购(4) 查询全部
                String p = "4";
                // For non-professional organizations, individually "4" queries everything.
                // Otherwise, a non-empty orderSourceList whose first entry is not "2" turns
                // permission control off and filters by memIdIn, which must then be non-null.
                if(p.equals(cceOrderDownloadReqBO.getIndividually())){
                    pebExtSalesSingleDetailsListQueryReqBO.setIsAll(1);
                }else if(org.apache.commons.collections.CollectionUtils.isNotEmpty(cceOrderDownloadReqBO.getOrderSourceList())
                        && !cceOrderDownloadReqBO.getOrderSourceList().get(0).equals("2")){
                    pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
                    pebExtSalesSingleDetailsListQueryReqBO.setSynergismIdYy(cceOrderDownloadReqBO.getMemIdIn().toString());
                }
            }

            // A contract query sets isHt to "2" and isAll to 1, whatever the branches above
            // decided.
            if (PebExtConstant.YES.equals(cceOrderDownloadReqBO.getIsHtQry())) {
                //合同查询
                pebExtSalesSingleDetailsListQueryReqBO.setIsHt("2");
                pebExtSalesSingleDetailsListQueryReqBO.setIsAll(1);
            }
            // The single company ids in the request are wrapped as one-element lists, because the
            // query takes lists. A null id leaves the value from the JSON copy in place.
            if (cceOrderDownloadReqBO.getCreateCompanyId() != null) {
                List<Long> list = new ArrayList<>();
                list.add(cceOrderDownloadReqBO.getCreateCompanyId());
                pebExtSalesSingleDetailsListQueryReqBO.setCreateCompanyId(list);
            }
            if (cceOrderDownloadReqBO.getPurCompanyId() != null) {
                List<Long> list = new ArrayList<>();
                list.add(cceOrderDownloadReqBO.getPurCompanyId());
                pebExtSalesSingleDetailsListQueryReqBO.setPurCompanyId(list);
            }
            return pebExtSalesSingleDetailsListQueryReqBO;
        }else if(cceOrderDownloadReqBO.getExportFlag()==3){
            //采购单查询
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
            pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
            if (cceOrderDownloadReqBO.getIsProfessionalOrgExt().equals("0")) {
                // 个人采购(4) 查询全部
                if("4".equals(cceOrderDownloadReqBO.getIndividually())){
                    pebExtSalesSingleDetailsListQueryReqBO.setIsAll(1);
                }else if(org.apache.commons.collections.CollectionUtils.isNotEmpty(cceOrderDownloadReqBO.getOrderSourceList())
                        && !cceOrderDownloadReqBO.getOrderSourceList().get(0).equals("2")){
                    pebExtSalesSingleDetailsListQueryReqBO.setSynergismIdYy(cceOrderDownloadReqBO.getMemIdIn().toString());
                    pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
                }
            }
            if (cceOrderDownloadReqBO.getCreateCompanyId() != null) {
                List<Long> list = new ArrayList<>();
                list.add(cceOrderDownloadReqBO.getCreateCompanyId());
                pebExtSalesSingleDetailsListQueryReqBO.setCreateCompanyId(list);
            }
            if (cceOrderDownloadReqBO.getPurCompanyId() != null) {
                List<Long> list = new ArrayList<>();
                list.add(cceOrderDownloadReqBO.getPurCompanyId());
                pebExtSalesSingleDetailsListQueryReqBO.setPurCompanyId(list);
            }

            PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw  new ZTBusinessException(rspBO.getRespDesc());
            }
            if(org.apache.commons.collections.CollectionUtils.isNotEmpty(rspBO.getRows())){

                rspBO.getRows().forEach(order->{
                    PebExtChildOrderAbilityBO pebExtChildOrderAbilityBO = order.getChildOrderList().get(0);
                    if(pebExtChildOrderAbilityBO!=null&&StringUtils.isNotBlank(pebExtChildOrderAbilityBO.getPurchaseFeeMoney())){
                        pebExtChildOrderAbilityBO.setSaleFeeMoney(pebExtChildOrderAbilityBO.getPurchaseFeeMoney());
                    }

                });
            }
            return pebExtSalesSingleDetailsListQueryReqBO;
        }else if(cceOrderDownloadReqBO.getExportFlag()==4){
            //销售单查询
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(cceOrderDownloadReqBO.getSupId()));//供应商编号

            // A non-blank orderType takes precedence. Without it, the caller's orderSourceList is
            // used, and when that is also empty the sources default to "3" and "1".
            if(StringUtils.isNotBlank(cceOrderDownloadReqBO.getOrderType())){
                pebExtSalesSingleDetailsListQueryReqBO.setOrderType(cceOrderDownloadReqBO.getOrderType());

            }
            else if(!CollectionUtils.isEmpty(cceOrderDownloadReqBO.getOrderSourceList())){
                pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(cceOrderDownloadReqBO.getOrderSourceList());
            }else{
                List<String> orderSourceList = new ArrayList<>();
                orderSourceList.add("3");
                orderSourceList.add("1");
                pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(orderSourceList);
            }
            // Any non-blank isIntelligentFront removes the goods type, order type and source
            // filters set above, and turns permission control off.
            if( StringUtils.isNotBlank(cceOrderDownloadReqBO.getIsIntelligentFront())){
                //智能前置
                pebExtSalesSingleDetailsListQueryReqBO.setGoodsType(null);
                pebExtSalesSingleDetailsListQueryReqBO.setOrderType(null);
                pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(null);
                pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(false);
            }
            return pebExtSalesSingleDetailsListQueryReqBO;
        }else if(cceOrderDownloadReqBO.getExportFlag()==5){
            //订单首页查询
            pebExtSalesSingleDetailsListQueryReqBO.setIsRemainingTime(true);
            // isSupNo 1 filters by supplier, using orgId as the supplier number. Any other value
            // filters by the calling user as creator.
            if(null != cceOrderDownloadReqBO.getIsSupNo() && cceOrderDownloadReqBO.getIsSupNo().intValue() == 1) {
                //供应商查询
                pebExtSalesSingleDetailsListQueryReqBO.setIsProfessionalOrgExt("2");
                pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(cceOrderDownloadReqBO.getOrgId()));
            }else {
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(cceOrderDownloadReqBO.getUserId()));
            }
            // When isSelf is not "1" and flIds is non-empty, the creator filter is cleared and
            // individually is set to "4".
            if (!"1".equals(cceOrderDownloadReqBO.getIsSelf()) &&!CollectionUtils.isEmpty(cceOrderDownloadReqBO.getFlIds())){
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
                pebExtSalesSingleDetailsListQueryReqBO.setIndividually("4");
            }
            // This checks the request's individually value, not the "4" that may have just been
            // set on the query request, so an admin still gets isAll in that case.
            if(PebExtConstant.YES.equals(cceOrderDownloadReqBO.getIsAdmin()) && !"4".equals(cceOrderDownloadReqBO.getIndividually())){
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
                pebExtSalesSingleDetailsListQueryReqBO.setIsAll(PebExtConstant.YES);
            }
            // isSelf "2" runs last, so it restores a creator filter from the request's
            // createOperId even after the admin or flIds branches cleared it.
            if ("2".equals(cceOrderDownloadReqBO.getIsSelf())){
                //判断创建人条件, 2->个人采购
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(cceOrderDownloadReqBO.getCreateOperId());
            }
            return pebExtSalesSingleDetailsListQueryReqBO;
        }
        // Reached for any other exportFlag value, and download turns the null into an error.
        return null ;
    }
}
