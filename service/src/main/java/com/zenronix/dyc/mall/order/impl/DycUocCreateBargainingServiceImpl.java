/*
 * Exposes a POST endpoint that turns submitted cart items into bargaining sheets by running
 * private steps in a fixed order. The steps are request validation, a rule check, an optional
 * address check, a batch commodity query, supplier extraction, creation in the order service, one
 * workflow start per created sheet, and removal of the items from the user's cart. The request is
 * copied into a context object, and each later step reads fields that an earlier step filled in,
 * so the order of calls matters. Any remote reply whose code is not "0000" aborts the whole call
 * with a ZTBusinessException carrying that reply's description.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocJdAddressQryFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.mall.order.api.DycUocCheckBargainingRulesService;
import com.zenronix.dyc.mall.order.api.DycUocCreateBargainingService;
import com.zenronix.dyc.mall.order.bo.DycUocCheckBargainingRulesReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCheckBargainingRulesRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateBargainingCommodityBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateBargainingContextBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateBargainingReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateBargainingRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocShoppingCartSkuCheckBO;
import com.zenronix.dyc.oc.service.bargaining.UocCreateBargainingService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingCreateResultBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingAddressBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingItemBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateBargainingRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCreateSupplierInfoBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;
import com.zenronix.dyc.umc.service.shoppingcart.UmcRemoveShoppingCartService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartRspBo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建议价单实现层
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateBargainingService")
public class DycUocCreateBargainingServiceImpl implements DycUocCreateBargainingService {


    private static final Logger log = LoggerFactory.getLogger(DycUocCreateBargainingServiceImpl.class);

    /**
     * Returns the subset of submitted items that may be bargained; verifyCheckRule compares only
     * its size with the request.
     */
    @Autowired
    private DycUocCheckBargainingRulesService dycUocCheckBargainingRulesService;

    /**
     * Called only when a commodity's supplier matches the SUPPLIER_JD_ID property; its reply
     * overwrites the request's region IDs.
     */
    @Autowired
    private DycUocJdAddressQryFunction dycUocJdAddressQryFunction;

    /**
     * Provides the commodity details that become the sheet's line items in createBargaining.
     */
    @Autowired
    private DycUocCommodityBatchQryFunction dycUocCommodityBatchQryFunction;

    /**
     * Called last, so cart items are removed only after the sheets and their workflows have been
     * created.
     */
    @Autowired
    private UmcRemoveShoppingCartService umcRemoveShoppingCartService;

    /**
     * Started once per created sheet, using jhBargainingBusiFlow as the process definition key.
     */
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    /**
     * Defaults to "DYC" when process.sysCode is not configured, and is sent as the system code of
     * every workflow start.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    /**
     * Process definition key with a configured default; if it is set to an empty value,
     * startBargainingProcess throws for the first created sheet.
     */
    @Value("${JH_BARGAINING_BUSI_FLOW:BARGAINING_SHEET_BUSI_FLOW1}")
    String jhBargainingBusiFlow;

    /**
     * Persists the sheets and returns both the parent id and the list of per-sheet results.
     */
    @Autowired
    private UocCreateBargainingService uocCreateBargainingService;

    /**
     * 创建议价单
     */
    @Override
    @PostMapping("createBargaining")
    public DycUocCreateBargainingRspBO createBargaining(@RequestBody DycUocCreateBargainingReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);

        //校验议价规则
        verifyCheckRule(reqBO);

        //定义上下文对象
        DycUocCreateBargainingContextBO contextBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),DycUocCreateBargainingContextBO.class);
        //查询和校验京东地址信息
        queryAndVerifyJdAddressInfo(contextBO);

        //查询商品信息
        batchQuerySkuInfo(contextBO);

        //查询供应商信息
        querySupplierInfo(contextBO);

        //处理创建议价单
        createBargaining(contextBO);

        //启动议价单业务流程
        startBargainingProcess(contextBO);

        //清除购物车
        deleteShopCartGoods(contextBO);

        // The response carries only the parent id that createBargaining stored in the context.
        DycUocCreateBargainingRspBO rspBO = new DycUocCreateBargainingRspBO();
        rspBO.setBargainingParentId(contextBO.getBargainingParentId());
        return rspBO;
    }

    /**
     * Rejects the request on the first missing or zero field, checking header fields first and
     * then each commodity in list order. Province and city are mandatory here, while county and
     * town may be absent because the later steps handle them as optional.
     */
    private void verifyParam(DycUocCreateBargainingReqBO reqBO) {
        //入参校验
        log.debug("创建议价单-入参校验");
        if (null == reqBO) {
            throw new ZTBusinessException("入参不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getTotalSaleFee())){
            throw new ZTBusinessException("总金额不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getQuotationExpiryTime())){
            throw new ZTBusinessException("报价截止日期不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getAddressBo())){
            throw new ZTBusinessException("预计送货地址不能为空");
        }
        reqBO.getAddressBo();
        // Province and city must be present because batchQuerySkuInfo parses both unconditionally
        // with Long.valueOf.
        if(ObjectUtil.isEmpty(reqBO.getAddressBo().getProvinceId())){
            throw new ZTBusinessException("地址-省份不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getAddressBo().getCityId())){
            throw new ZTBusinessException("地址-地市不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getCommodityBos())){
            throw new ZTBusinessException("商品列表不能为空");
        }
        // An exception thrown inside the forEach lambda propagates straight out of verifyParam, so
        // the first failing commodity stops validation.
        reqBO.getCommodityBos().forEach(obj->{
            if(ObjectUtil.isEmpty(obj.getPurchaseCount())){
                throw new ZTBusinessException("商品采购数量不能为空");
            }
            // compareTo is used instead of equals because BigDecimal.equals also compares scale,
            // so 0.00 would not equal BigDecimal.ZERO; with compareTo, both 0 and 0.00 are
            // rejected.
            if(obj.getPurchaseCount().compareTo(BigDecimal.ZERO) == 0){
                throw new ZTBusinessException("商品采购数量不能为0");
            }
            if(ObjectUtil.isEmpty(obj.getSkuId())){
                throw new ZTBusinessException("商品id不能为空");
            }
            if(ObjectUtil.isEmpty(obj.getBrandId())){
                throw new ZTBusinessException("商品品牌id不能为空");
            }
            if(ObjectUtil.isEmpty(obj.getSupplierId())){
                throw new ZTBusinessException("供应商id不能为空");
            }
            if(ObjectUtil.isEmpty(obj.getSalePrice())){
                throw new ZTBusinessException("商品价格不能为空");
            }
            if(obj.getSalePrice().compareTo(BigDecimal.ZERO) == 0){
                throw new ZTBusinessException("商品价格不能为0");
            }
            if(ObjectUtil.isEmpty(obj.getPriceSub())){
                throw new ZTBusinessException("商品小计不能为空");
            }
            if(obj.getPriceSub().compareTo(BigDecimal.ZERO) == 0){
                throw new ZTBusinessException("商品小计不能为0");
            }
            if(ObjectUtil.isEmpty(obj.getPurPurposeId())){
                throw new ZTBusinessException("采购用途ID不能为空");
            }
            if(ObjectUtil.isEmpty(obj.getPurPurposeName())){
                throw new ZTBusinessException("采购用途名称不能为空");
            }
        });
    }

    /**
     * Maps each commodity to a check BO (sale price becomes price and purchase count becomes
     * saleNum) and sends the whole list to the rule service in one call. The rule service answers
     * with the items that pass its rules.
     */
    private void verifyCheckRule(DycUocCreateBargainingReqBO reqBO) {
        log.debug("创建议价单-校验议价规则！");
        if(null==reqBO.getCommodityBos()){
            throw new ZTBusinessException("入参对象不能为空");
        }
        List<DycUocShoppingCartSkuCheckBO> shoppingCartSkuList = reqBO.getCommodityBos().stream().map(commodityBo -> {
            DycUocShoppingCartSkuCheckBO skuCheckBO = new DycUocShoppingCartSkuCheckBO();
            skuCheckBO.setSupplierId(commodityBo.getSupplierId());
            skuCheckBO.setSkuId(commodityBo.getSkuId());
            skuCheckBO.setSkuSource(commodityBo.getSkuSource());
            skuCheckBO.setBrandId(commodityBo.getBrandId());
            skuCheckBO.setPrice(commodityBo.getSalePrice());
            skuCheckBO.setPriceSub(commodityBo.getPriceSub());
            skuCheckBO.setSaleNum(commodityBo.getPurchaseCount());
            return skuCheckBO;
        }).collect(Collectors.toList());

        DycUocCheckBargainingRulesReqBO bargainingRulesReqBO = new DycUocCheckBargainingRulesReqBO();
        bargainingRulesReqBO.setShoppingCartSkuList(shoppingCartSkuList);
        DycUocCheckBargainingRulesRspBO bargainingRulesRspBO = dycUocCheckBargainingRulesService.checkBargainingRules(bargainingRulesReqBO);
        // Only counts are compared: if 3 items are submitted and the service returns 2, or returns
        // none, the request fails. A reply that is as long as the request is accepted without
        // matching individual SKUs.
        if(ObjectUtil.isEmpty(bargainingRulesRspBO.getShoppingCartSkuList())
                || bargainingRulesRspBO.getShoppingCartSkuList().size()<reqBO.getCommodityBos().size()){
            throw new ZTBusinessException("提交的议价商品中有不符合议价调价的商品，请重新提交！");
        }
    }

    /**
     * Runs only when at least one commodity's supplier id, converted with String.valueOf, equals
     * the SUPPLIER_JD_ID property. In that case it checks the address through the address query
     * function and replaces the context's region IDs with the IDs that function returns.
     */
    private void queryAndVerifyJdAddressInfo(DycUocCreateBargainingContextBO contextBO) {
        //获取所有供应商id集合
        List<String> supplierIdList = contextBO.getCommodityBos().stream().map(v -> String.valueOf(v.getSupplierId())).collect(Collectors.toList());
        //SUPPLIER_JD_ID供应商id是否在订单中
        if (supplierIdList.contains(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"))) {
            //检验收货地址
            if (Objects.isNull(contextBO.getAddressBo()) || StringUtils.isEmpty(contextBO.getAddressBo().getAddress())) {
                // The free-text address is required only in this branch; orders without that
                // supplier pass with province and city alone.
                throw new ZTBusinessException("收货地址不能为空");
            }
            log.debug("创建议价单-京东地址校验");
            DycUocJdAddressQryFunctionReqBO dycUocJdAddressQryFunctionReqBO = new DycUocJdAddressQryFunctionReqBO();
            dycUocJdAddressQryFunctionReqBO.setAddress(contextBO.getAddressBo().getAddress());
            // The same property value that triggered this branch identifies the supplier for the
            // address query.
            dycUocJdAddressQryFunctionReqBO.setSupplierId(DycPropertiesUtil.getProperty("SUPPLIER_JD_ID"));
            //地址ID
            dycUocJdAddressQryFunctionReqBO.setContactProvinceId(contextBO.getAddressBo().getProvinceId());
            // County and town may be null here, because verifyParam does not require them; they
            // are passed on as given.
            dycUocJdAddressQryFunctionReqBO.setContactCityId(contextBO.getAddressBo().getCityId());
            dycUocJdAddressQryFunctionReqBO.setContactCountyId(contextBO.getAddressBo().getCountyId());
            dycUocJdAddressQryFunctionReqBO.setContactTownId(contextBO.getAddressBo().getTownId());
            //执行地址区域级别校验
            dycUocJdAddressQryFunctionReqBO.setIsCheckArea(true);
            // 发起调用
            DycUocJdAddressQryFunctionRspBO dycUocJdAddressQryFunctionRspBO = dycUocJdAddressQryFunction.qryAddressInfo(dycUocJdAddressQryFunctionReqBO);
            // 返回状态编码，"0000":返回成功
            if (!"0000".equals(dycUocJdAddressQryFunctionRspBO.getRespCode())) {
                // The function's own description becomes the error message, so the caller sees why
                // the address was refused.
                throw new ZTBusinessException(dycUocJdAddressQryFunctionRspBO.getRespDesc());
            }
            //京东地址ID替换前端传入的地址ID
            contextBO.getAddressBo().setCountryId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCountryId());
            // Overwriting the IDs in the context means that batchQuerySkuInfo and createBargaining
            // both use the returned region codes rather than the ones the client sent; the country
            // ID is filled only on this path.
            contextBO.getAddressBo().setProvinceId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactProvinceId());
            contextBO.getAddressBo().setCityId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCityId());
            contextBO.getAddressBo().setCountyId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactCountyId());
            contextBO.getAddressBo().setTownId(dycUocJdAddressQryFunctionRspBO.getAddressBo().getContactTownId());
        }
    }

    /**
     * Builds one batch query from the context and the delivery region, and stores the returned
     * commodity details in the context for createBargaining.
     */
    private void batchQuerySkuInfo(DycUocCreateBargainingContextBO contextBO) {
        //项商品中心批量请求商品信息
        log.debug("创建议价单-项商品中心批量请求商品信息");
        DycUocCommodityBatchQryFuncReqBO dycUocCommodityBatchQryFuncReqBO = new DycUocCommodityBatchQryFuncReqBO();
        // Copies every property with a matching name and type from the context into the query
        // request before the region and SKU list are set explicitly.
        BeanUtils.copyProperties(contextBO,dycUocCommodityBatchQryFuncReqBO);
        // Long.valueOf throws NumberFormatException if the province or city ID is not a plain
        // decimal string, which aborts the whole request.
        dycUocCommodityBatchQryFuncReqBO.setProvince(Long.valueOf(contextBO.getAddressBo().getProvinceId()));
        dycUocCommodityBatchQryFuncReqBO.setCity(Long.valueOf(contextBO.getAddressBo().getCityId()));
        // County and town are optional and are parsed only when non-empty, so an empty string
        // never reaches Long.valueOf.
        if (!StringUtils.isEmpty(contextBO.getAddressBo().getCountyId())) {
            dycUocCommodityBatchQryFuncReqBO.setCounty(Long.valueOf(contextBO.getAddressBo().getCountyId()));
        }
        if (!StringUtils.isEmpty(contextBO.getAddressBo().getTownId())) {
            dycUocCommodityBatchQryFuncReqBO.setTown(Long.valueOf(contextBO.getAddressBo().getTownId()));
        }
        // A JSON round trip converts the request commodities to query items by matching field
        // names; fields that the target type lacks are dropped.
        List<DycUocCommodityBatchQryFuncBO> skuOrderList = JSONArray.parseArray(JSONObject.toJSONString(contextBO.getCommodityBos())).toJavaList(DycUocCommodityBatchQryFuncBO.class);
        dycUocCommodityBatchQryFuncReqBO.setSkuOrderList(skuOrderList);
        DycUocCommodityBatchQryFuncRspBO dycUocCommodityBatchQryFuncRspBO = dycUocCommodityBatchQryFunction.qryCommodityByBatch(dycUocCommodityBatchQryFuncReqBO);
        if (!"0000".equals(dycUocCommodityBatchQryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("批量查询商品信息失败：" + dycUocCommodityBatchQryFuncRspBO.getRespDesc());
        } else {
            // These details, not the request commodities, become the source of the sheet line
            // items.
            contextBO.setCommodityInfos(dycUocCommodityBatchQryFuncRspBO.getCommodityInfos());
        }
    }

    /**
     * Derives the supplier list from the request commodities rather than from the batch query
     * result. Repeated suppliers are collapsed by distinct(), which relies on UocSupplierInfoBo's
     * equals.
     */
    private void querySupplierInfo(DycUocCreateBargainingContextBO contextBO) {
        //根据商品信息提取供应商信息
        List<UocSupplierInfoBo> supplierBos = contextBO.getCommodityBos().stream().map(dycUocCommodityFuncBO -> {
            UocSupplierInfoBo supplierInfoBo = new UocSupplierInfoBo();
            supplierInfoBo.setSupplierId(dycUocCommodityFuncBO.getSupplierId());
            supplierInfoBo.setSupplierName(dycUocCommodityFuncBO.getSupplierName());
            return supplierInfoBo;
        }).distinct().collect(Collectors.toList());
        contextBO.setSupplierBos(supplierBos);
    }

    /**
     * Assembles the create request: the header fields come from the context, and the line items
     * come from the batch query result. Each line item is then enriched with the purchase-purpose
     * and payment-project fields from the request commodity that has the same SKU id.
     */
    private void createBargaining(DycUocCreateBargainingContextBO contextBO) {
        log.debug("创建议价单-开始记录议价信息");
        UocCreateBargainingReqBo uocCreateBargainingReqBo = new UocCreateBargainingReqBo();
        uocCreateBargainingReqBo.setTraceId(contextBO.getTraceId());
        uocCreateBargainingReqBo.setUserId(contextBO.getUserId());
        uocCreateBargainingReqBo.setName(contextBO.getName());
        uocCreateBargainingReqBo.setUserName(contextBO.getUserName());
        uocCreateBargainingReqBo.setOrgId(contextBO.getOrgId());
        uocCreateBargainingReqBo.setOrgName(contextBO.getOrgName());
        uocCreateBargainingReqBo.setOrgPath(contextBO.getOrgPath());
        uocCreateBargainingReqBo.setCompanyId(contextBO.getCompanyId());
        uocCreateBargainingReqBo.setCompanyName(contextBO.getCompanyName());
        uocCreateBargainingReqBo.setUserTypeIn(contextBO.getUserTypeIn());
        uocCreateBargainingReqBo.setTotalSaleFee(contextBO.getTotalSaleFee());
        uocCreateBargainingReqBo.setRemark(contextBO.getRemark());
        uocCreateBargainingReqBo.setModelSettle(contextBO.getModelSettle());
        uocCreateBargainingReqBo.setQuotationExpiryTime(contextBO.getQuotationExpiryTime());
        //设置议价单明细
        List<UocCreateBargainingItemBo> bargainingItemBos = JSONArray.parseArray(JSONObject.toJSONString(contextBO.getCommodityInfos())).toJavaList(UocCreateBargainingItemBo.class);
        // Collectors.toMap throws IllegalStateException when two request commodities share a
        // skuId, so each SKU may appear only once per request.
        Map<Long, DycUocCreateBargainingCommodityBO> skuIdMap = contextBO.getCommodityBos().stream().collect(Collectors.toMap(DycUocCreateBargainingCommodityBO::getSkuId, obj -> obj));
        log.debug("bargainingItemBos:"+ JSON.toJSONString(bargainingItemBos));
        log.debug("skuIdMap:"+JSON.toJSONString(skuIdMap));
        for (UocCreateBargainingItemBo itemBo : bargainingItemBos) {
            // Every SKU returned by the batch query must be present in the request map, and its
            // skuId must parse as a Long; otherwise the lookup yields null and the following
            // setters cannot run.
            DycUocCreateBargainingCommodityBO commodityBOS = skuIdMap.get(Long.valueOf(itemBo.getSkuId()));
            itemBo.setPurPurposeId(commodityBOS.getPurPurposeId());
            itemBo.setPurPurposeName(commodityBOS.getPurPurposeName());
            itemBo.setPaymentProjectId(commodityBOS.getPaymentProjectId());
            itemBo.setPaymentProjectName(commodityBOS.getPaymentProjectName());
            // The external SKU id sent to the order service is the skuExtSkuId value that the
            // commodity query returned.
            itemBo.setExtSkuId(itemBo.getSkuExtSkuId());
        }
        uocCreateBargainingReqBo.setBargainingItemBos(bargainingItemBos);
        // Suppliers and the address (with any replaced region IDs) are converted to the order
        // service's types by JSON round trips on matching field names.
        uocCreateBargainingReqBo.setSupplierBos(JSONArray.parseArray(JSONObject.toJSONString(contextBO.getSupplierBos())).toJavaList(UocCreateSupplierInfoBo.class));
        uocCreateBargainingReqBo.setAddressBo(JSONObject.parseObject(JSONObject.toJSONString(contextBO.getAddressBo()), UocCreateBargainingAddressBo.class));
        log.debug("contextBO.getCommodityBos()"+JSON.toJSONString(contextBO.getCommodityBos()));
        log.debug("contextBO.getCommodityInfos()"+JSON.toJSONString(contextBO.getCommodityInfos()));
        log.debug("uocCreateBargainingReqBo.getOrderItems()"+ JSON.toJSONString(uocCreateBargainingReqBo.getBargainingItemBos()));

        UocCreateBargainingRspBo uocCreateBargainingRspBo = uocCreateBargainingService.createBargaining(uocCreateBargainingReqBo);
        if (!"0000".equals(uocCreateBargainingRspBo.getRespCode())) {
            throw new ZTBusinessException("创建议价单失败："+uocCreateBargainingRspBo.getRespDesc());
        } else {
            log.debug("创建议价单完成出参！" + JSON.toJSONString(uocCreateBargainingRspBo));
            // The per-sheet list drives startBargainingProcess, and the parent id becomes the
            // endpoint's response.
            contextBO.setUocBargainingList(uocCreateBargainingRspBo.getUocBargainingList());
            contextBO.setBargainingParentId(uocCreateBargainingRspBo.getBargainingParentId());
        }
    }

    /**
     * Starts one workflow for each created sheet, in list order, and stops at the first failure.
     * When the result list is empty, no workflow starts and no error is raised, even if the
     * process key is empty.
     */
    private void startBargainingProcess(DycUocCreateBargainingContextBO contextBO) {
        log.debug("创建议价单-开始批量启动业务流程！");
        for (UocBargainingCreateResultBo bargainingCreateInfo : contextBO.getUocBargainingList()) {
            if(!StringUtils.isEmpty(jhBargainingBusiFlow)){
                DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
                dycBusiProcessStartFuncReqBO.setProcDefKey(jhBargainingBusiFlow);
                Map<String,Object> variables = new HashMap<>();
                // userId and createOperId both receive the context's user id, while userName
                // receives the context's name field rather than its userName field.
                variables.put("bargainingId",bargainingCreateInfo.getBargainingId());
                variables.put("orgId",contextBO.getOrgId());
                variables.put("orgName",contextBO.getOrgName());
                variables.put("userId",contextBO.getUserId());
                variables.put("createOperId",contextBO.getUserId());
                variables.put("userName",contextBO.getName());
                dycBusiProcessStartFuncReqBO.setVariables(variables);
                dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
                // The partition key is the sheet's id as a string, so each workflow instance is
                // keyed by its own sheet.
                dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(bargainingCreateInfo.getBargainingId()));
                DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
                if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
                    throw new ZTBusinessException("议价单流程启动失败："+dycBusiProcessStartFuncRspBO.getRespDesc());
                }
            }else{
                throw new ZTBusinessException("未获取到需要启动的流程key");
            }
        }
    }

    /**
     * Removes the ordered items from the user's cart by converting the request commodities to cart
     * BOs through a JSON round trip. Because this runs last, any earlier exception leaves the cart
     * unchanged.
     */
    private void deleteShopCartGoods(DycUocCreateBargainingContextBO contextBO) {
        log.debug("创建议价单-清除购物车");
        UmcRemoveShoppingCartReqBo umcRemoveShoppingCartReqBo = new UmcRemoveShoppingCartReqBo();
        umcRemoveShoppingCartReqBo.setUserId(contextBO.getUserId());
        umcRemoveShoppingCartReqBo.setGoodsInfoList(JSONArray.parseArray(JSONObject.toJSONString(contextBO.getCommodityBos())).toJavaList(UmcAddShoppingCartBo.class));
        UmcRemoveShoppingCartRspBo umcRemoveShoppingCartRspBo = umcRemoveShoppingCartService.removeShoppingCart(umcRemoveShoppingCartReqBo);
        if (!"0000".equals(umcRemoveShoppingCartRspBo.getRespCode())) {
            throw new ZTBusinessException("清除购物车中本次已下单的商品失败："+umcRemoveShoppingCartRspBo.getRespDesc());
        }
    }
}
