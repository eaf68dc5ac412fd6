/*
 * Loads one supplier enable order and assembles its full detail view for a single REST call. The
 * request carries an order id, an order number or both; the order row is found first and copied
 * into the response, and its id is then written back into the request so that every later lookup
 * (chain managers, administrators, sale and service areas, freight rules, categories, inspection
 * results and attachments) is keyed by that id. Last, one dictionary query fetches label maps for
 * eighteen code sets, and the raw codes copied from the order are turned into display strings,
 * with comma-joined codes mapped one by one.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableOrderDetailsService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcAddrAreaBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableChainAdministratorBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableChainManagerBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableFreightRuleBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableInspectionRelBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderDetailsServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderDetailsServiceRspBo;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainAdministratorMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainManagerMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableGoodsPriceRatioMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableInspectionRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableSaleAddressMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainAdministratorPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainManagerPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRulePO;
import com.zenronix.dyc.umc.repository.po.UmcEnableInspectionRelPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableSaleAddressPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered both as a Spring service and as a REST controller under a versioned path. The only
 * instance fields are injected mappers, the dictionary model and a constant, so no request state
 * is kept between calls.
 */
@Service
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableOrderDetailsService")
public class UmcSupEnableOrderDetailsServiceImpl implements UmcSupEnableOrderDetailsService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupEnableOrderDetailsServiceImpl.class);
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private UmcEnableInspectionRelMapper umcEnableInspectionRelMapper;

    @Autowired
    private UmcEnableFreightRuleMapper umcEnableFreightRuleMapper;

    @Autowired
    private UmcEnableGoodsPriceRatioMapper umcEnableGoodsPriceRatioMapper;

    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    @Autowired
    private UmcEnableChainAdministratorMapper umcEnableChainAdministratorMapper;

    @Autowired
    private UmcEnableChainManagerMapper umcEnableChainManagerMapper;

    @Autowired
    private UmcEnableSaleAddressMapper umcEnableSaleAddressMapper;

    @Autowired
    private UmcEnableCategoryMapper  umcEnableCategoryMapper;

    @Autowired
    private UmcAccessoryMapper  umcAccessoryMapper;

    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;

    /**
     * Object type passed with every attachment query in getAttachment. It is used both for the
     * order's own tender files and for the inspection result files.
     */
    private static final String ENABLE_ORDER_OBJ_TYPE="5";

    /**
     * Steps run in a fixed order: validate, load the order, copy its fields, fix the id, fill the
     * child lists, then translate codes. Translation must come after copyProperties because it
     * reads the raw codes from rspBo itself, not from the stored row.
     */
    @Override
    @PostMapping("qryDetail")
    public UmcSupEnableOrderDetailsServiceRspBo qryDetail(@RequestBody UmcSupEnableOrderDetailsServiceReqBo reqBo) {
        UmcSupEnableOrderDetailsServiceRspBo rspBo = UmcRu.success(UmcSupEnableOrderDetailsServiceRspBo.class);

        log.info("UmcSupEnableOrderDetailsServiceImpl qryDetail reqBo:{}", reqBo);

        // Runs before any query, so a request with neither id nor number fails here and never
        // reaches the mapper.
        validateParams(reqBo);

        // A missing row stops the whole call with a business exception; no partial response is
        // returned.
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = getEnableOrder(reqBo);
        if (null == umcSupplierEnableInfoPO) {
            throw new ZTBusinessException("启用单不存在");
        }
        // Copies each property that has the same name on the stored row and on the response,
        // including the code fields that the dictionary step later reads and labels.
        BeanUtils.copyProperties(umcSupplierEnableInfoPO, rspBo);

        // The child lookups below filter by enableOrderId, which is set from the loaded order.
        reqBo.setEnableOrderId(umcSupplierEnableInfoPO.getId());
        // Each helper runs one query filtered by the enable order id and stores the converted list
        // on rspBo. None of them reads another's result, so their order among themselves does not
        // matter.
        getChainManager(reqBo, rspBo);

        getChainAdministrator(reqBo, rspBo);

        getSaleArea(reqBo, rspBo);

        getFreightRule(reqBo, rspBo);

        // Tender notice files are stored against the order id itself, with the attachment type
        // given here.
        rspBo.setTenderNoticeAttachment(getAttachment(umcSupplierEnableInfoPO.getId(),"ENABLE_BID"));

        // The visible enterprise group is stored on the order as JSON text and parsed into a list
        // of enterprise objects for the response.
        rspBo.setVisibleEnterpriseGroup(JSON.parseObject(umcSupplierEnableInfoPO.getVisibleEnterpriseGroup(), new TypeReference<List<UmcEnterpriseBo>>(){}));

        getCategoryRatio(reqBo, rspBo);

        // Inspection links for this order. Each link has a goods category that decides which
        // response slot it fills.
        UmcEnableInspectionRelPO umcEnableInspectionRelPO = new UmcEnableInspectionRelPO();
        umcEnableInspectionRelPO.setSupEnableInfoId(reqBo.getEnableOrderId());
        List<UmcEnableInspectionRelPO> inspectionRelPOList = umcEnableInspectionRelMapper.getList(umcEnableInspectionRelPO);
        if(!CollectionUtils.isEmpty(inspectionRelPOList)){
            List<Long> inspections = inspectionRelPOList.stream().map(UmcEnableInspectionRelPO::getInspectionId).collect(Collectors.toList());
            SupInspectionScorePO scorePO = new SupInspectionScorePO();
            scorePO.setInspectionIds(inspections);
            List<SupInspectionScorePO> inspectionScorePOS = supInspectionScoreMapper.getList(scorePO);
            // Score rows are indexed by inspection id for lookup in the loop below.
            // Collectors.toMap throws IllegalStateException if two score rows share the same
            // inspection id.
            Map<Long,SupInspectionScorePO> scorePOMap = inspectionScorePOS.stream().collect(Collectors.toMap(SupInspectionScorePO::getInspectionId, Function.identity()));

            // Category "1" fills inspectionRelBO and "2" fills inspectionRelFw, and any other
            // value is skipped. If several links share a category, each one replaces the previous,
            // so the last link in list order is the one returned.
            for(UmcEnableInspectionRelPO each : inspectionRelPOList){
                if("1".equals(each.getGoodsCategory())){
                    rspBo.setInspectionRelBO(UmcRu.js(each, UmcEnableInspectionRelBO.class));
                    rspBo.getInspectionRelBO().setInspId(each.getInspectionId());
                    rspBo.getInspectionRelBO().setEnableInspAttachment(getAttachment(each.getInspectionId(),"INSPECTION_RESULT_CONTRACT"));
                    // An inspection without a score row keeps its links and attachments but gets
                    // no recommend opinion.
                    if(scorePOMap.containsKey(each.getInspectionId())){
                        rspBo.getInspectionRelBO().setRecommendOpinion(scorePOMap.get(each.getInspectionId()).getRecommendOpinion());
                    }
                }
                if("2".equals(each.getGoodsCategory())){
                    rspBo.setInspectionRelFw(UmcRu.js(each, UmcEnableInspectionRelBO.class));
                    rspBo.getInspectionRelFw().setInspId(each.getInspectionId());
                    rspBo.getInspectionRelFw().setEnableInspAttachment(getAttachment(each.getInspectionId(),"INSPECTION_RESULT_CONTRACT"));
                    if(scorePOMap.containsKey(each.getInspectionId())){
                        rspBo.getInspectionRelFw().setRecommendOpinion(scorePOMap.get(each.getInspectionId()).getRecommendOpinion());
                    }

                }
            }
        }

        // All code-to-label maps come from this one call. The outer key is the dictionary code
        // set, and the inner map goes from stored code to label.
        Map<String, Map<String, String>> dicMap = getDic();
        // The status map is read without a null check, unlike the other code sets below, which are
        // each guarded before use.
        rspBo.setEnableStatusStr(dicMap.get("ENABLE_ORDER_STATUS").get(rspBo.getEnableStatus()));

        // Customer scope is stored as a JSON array of codes, for example ["1","3"]. Each code is
        // looked up on its own and the labels are joined with commas. A code missing from the map
        // gives null, and String.join writes that as the text null.
        if (!StringUtils.isEmpty(rspBo.getCustomerScope()) && !CollectionUtils.isEmpty(dicMap.get("CUSTOMER_SCOPE"))) {
            List<String> customerScopeList = JSON.parseArray(rspBo.getCustomerScope(), String.class);
            List<String> customerScopeStrList = customerScopeList.stream().map(item -> dicMap.get("CUSTOMER_SCOPE").get(item)).collect(Collectors.toList());
            rspBo.setCustomerScopeStr(String.join(",", customerScopeStrList));
        }

        // Only the exact string "1" gives the yes label. Null, an empty string or any other value
        // gives no.
        rspBo.setSecrecyFlagStr("1".equals(rspBo.getSecrecyFlag()) ? "是" : "否");

        if (!StringUtils.isEmpty(rspBo.getIntroduceMethod()) && dicMap.get("INTRODUCE_TYPE") != null) {
            rspBo.setIntroduceMethodStr(dicMap.get("INTRODUCE_TYPE").get(rspBo.getIntroduceMethod()));
        }

        if (!StringUtils.isEmpty(rspBo.getHierarchyLevel()) && dicMap.get("HIERARCHY_LEVEL") != null) {
            rspBo.setHierarchyLevelStr(dicMap.get("HIERARCHY_LEVEL").get(rspBo.getHierarchyLevel()));
        }

        if (!StringUtils.isEmpty(rspBo.getCooperationType()) && dicMap.get("COOPERATION_TYPE") != null) {
            rspBo.setCooperationTypeStr(dicMap.get("COOPERATION_TYPE").get(rspBo.getCooperationType()));
        }

        if (!StringUtils.isEmpty(rspBo.getGoodsCategory()) && dicMap.get("SALES_GOODS_TYPE") != null) {
            // Comma-separated codes are split, duplicates dropped with first-seen order kept, and
            // each code is mapped to its label. For example "2,1,2" becomes [2, 1] and then
            // "label2,label1".
            List<String> godsCategoryList = Arrays.asList(rspBo.getGoodsCategory().split(",")).stream().distinct().collect(Collectors.toList());
            List<String> godsCategoryStrList = godsCategoryList.stream().map(item -> dicMap.get("SALES_GOODS_TYPE").get(item)).collect(Collectors.toList());
            rspBo.setGoodsCategoryStr(String.join(",", godsCategoryStrList));
        }

        if (!StringUtils.isEmpty(rspBo.getPhyMatchingProcedure()) && dicMap.get("PHYSICAL_RECONCILIATION_METHOD") != null) {
            rspBo.setPhyMatchingProcedureStr(dicMap.get("PHYSICAL_RECONCILIATION_METHOD").get(rspBo.getPhyMatchingProcedure()));
        }

        if (!StringUtils.isEmpty(rspBo.getSerMatchingProcedure()) && dicMap.get("SERVICE_RECONCILIATION_METHOD") != null) {
            rspBo.setSerMatchingProcedureStr(dicMap.get("SERVICE_RECONCILIATION_METHOD").get(rspBo.getSerMatchingProcedure()));
        }

        // These two status labels are set only when a status is present, so a missing status
        // leaves the label field unset rather than showing the invalid label.
        if (!StringUtils.isEmpty(rspBo.getPhyStatus())) {
            rspBo.setPhyStatusStr("1".equals(rspBo.getPhyStatus()) ? "有效" : "失效");
        }

        if (!StringUtils.isEmpty(rspBo.getSerStatus())) {
            rspBo.setSerStatusStr("1".equals(rspBo.getSerStatus()) ? "有效" : "失效");
        }

        if (!StringUtils.isEmpty(rspBo.getGroupBuyFlag())) {
            rspBo.setGroupBuyFlagStr("1".equals(rspBo.getGroupBuyFlag()) ? "是" : "否");
        }

        if (!StringUtils.isEmpty(rspBo.getOfflineDeliverFlag())) {
            rspBo.setOfflineDeliverFlagStr("1".equals(rspBo.getOfflineDeliverFlag()) ? "是" : "否");
        }

        if (!StringUtils.isEmpty(rspBo.getSaleChannel()) && dicMap.get("SALES_CHANNEL") != null) {
            List<String> saleChannelList = Arrays.asList(rspBo.getSaleChannel().split(",")).stream().distinct().collect(Collectors.toList());
            List<String> saleChannelStrList = saleChannelList.stream().map(item -> dicMap.get("SALES_CHANNEL").get(item)).collect(Collectors.toList());
            rspBo.setSaleChannelStr(String.join(",", saleChannelStrList));
        }

        if (!StringUtils.isEmpty(rspBo.getDeliveryMode()) && dicMap.get("DELIVERY_MODE") != null) {
            rspBo.setDeliveryModeStr(dicMap.get("DELIVERY_MODE").get(rspBo.getDeliveryMode()));
        }

        // Besides the joined label, the distinct code list itself is stored for the client. The
        // dictionary key here is lower case and must match the code requested in getDic exactly.
        if (!StringUtils.isEmpty(rspBo.getClearingForm()) && dicMap.get("clearing_form") != null) {
            List<String> clearingFormList = Arrays.asList(rspBo.getClearingForm().split(",")).stream().distinct().collect(Collectors.toList());
            rspBo.setClearingFormList(clearingFormList);
            List<String> clearingFormStrList = clearingFormList.stream().map(item -> dicMap.get("clearing_form").get(item)).collect(Collectors.toList());
            rspBo.setClearingFormStr(String.join(",", clearingFormStrList));
        }

        if (!StringUtils.isEmpty(rspBo.getPaymentType()) && dicMap.get("PAYMENT_TYPE") != null) {
            rspBo.setPaymentTypeStr(dicMap.get("PAYMENT_TYPE").get(rspBo.getPaymentType()));
        }

        if (!StringUtils.isEmpty(rspBo.getBelongTenant()) && dicMap.get("belong_tenant") != null) {
            rspBo.setBelongTenantStr(dicMap.get("belong_tenant").get(rspBo.getBelongTenant()));
        }

        if (!StringUtils.isEmpty(rspBo.getBelongTenantType()) && dicMap.get("belong_tenant_type") != null) {
            rspBo.setBelongTenantTypeStr(dicMap.get("belong_tenant_type").get(rspBo.getBelongTenantType()));
        }

        if (!StringUtils.isEmpty(rspBo.getMerchantType()) && dicMap.get("MERCHANT_TYPE") != null) {
            rspBo.setMerchantTypeStr(dicMap.get("MERCHANT_TYPE").get(rspBo.getMerchantType()));
        }

        if (!StringUtils.isEmpty(rspBo.getSalesMethod()) && dicMap.get("SALES_METHOD") != null) {
            List<String> salesMethodList = Arrays.asList(rspBo.getSalesMethod().split(",")).stream().distinct().collect(Collectors.toList());
            // Like clearing form, sales method also returns its de-duplicated code list along with
            // the labels.
            rspBo.setSalesMethodList(salesMethodList);
            List<String> salesMethodStrList = salesMethodList.stream().map(item -> dicMap.get("SALES_METHOD").get(item)).collect(Collectors.toList());
            rspBo.setSalesMethodStr(String.join(",", salesMethodStrList));
        }

        if (!StringUtils.isEmpty(rspBo.getMerchantSource()) && dicMap.get("MERCHANT_SOURCE") != null) {
            rspBo.setMerchantSourceStr(dicMap.get("MERCHANT_SOURCE").get(rspBo.getMerchantSource()));
        }

        if (!StringUtils.isEmpty(rspBo.getSalesNature()) && dicMap.get("SALES_NATURE") != null) {
            List<String> salesNatureList = Arrays.asList(rspBo.getSalesNature().split(",")).stream().distinct().collect(Collectors.toList());
            // Sales nature also returns its de-duplicated code list along with the joined labels.
            rspBo.setSalesNatureList(salesNatureList);
            List<String> salesNatureStrList = salesNatureList.stream().map(item -> dicMap.get("SALES_NATURE").get(item)).collect(Collectors.toList());
            rspBo.setSalesNatureStr(String.join(",", salesNatureStrList));
        }

        return rspBo;
    }

    /**
     * Returns the files of one type attached to one object id, each turned into a name and path
     * pair. No matches gives an empty list, never null. It serves both order-level files and
     * inspection files, keyed by different ids.
     */
    private List<AnnoxBO> getAttachment(Long id,String attchmentType) {
        List<AnnoxBO> annoxBOS = new ArrayList<>();
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        umcAccessoryPO.setAttachmentType(attchmentType);
        umcAccessoryPO.setObjType(ENABLE_ORDER_OBJ_TYPE);
        umcAccessoryPO.setObjId(id);
        List<UmcAccessoryPO> list =  umcAccessoryMapper.getList(umcAccessoryPO);
        list.forEach(e->{
            AnnoxBO annoxBO = new AnnoxBO();
            annoxBO.setName(e.getAccessoryName());
            annoxBO.setPath(e.getAccessoryUrl());
            annoxBOS.add(annoxBO);
        });
        return annoxBOS;
    }

    /**
     * Passes both the order number and the id exactly as they came in the request, so one of them
     * may be null. Matching a single row is left to getModelBy.
     */
    private UmcSupplierEnableInfoPO getEnableOrder(UmcSupEnableOrderDetailsServiceReqBo reqBo) {
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
        umcSupplierEnableInfoPO.setSupEnableNo(reqBo.getEnableOrderNo());
        umcSupplierEnableInfoPO.setId(reqBo.getEnableOrderId());
        umcSupplierEnableInfoPO = umcSupplierEnableInfoMapper.getModelBy(umcSupplierEnableInfoPO);
        return umcSupplierEnableInfoPO;
    }

    /**
     * All freight rules of the order, converted one to one into response objects.
     */
    private void getFreightRule(UmcSupEnableOrderDetailsServiceReqBo reqBo, UmcSupEnableOrderDetailsServiceRspBo rspBo) {
        UmcEnableFreightRulePO umcEnableFreightRulePO = new UmcEnableFreightRulePO();
        umcEnableFreightRulePO.setSupEnableInfoId(reqBo.getEnableOrderId());
        rspBo.setFreightRuleBOS(UmcRu.jsl(umcEnableFreightRuleMapper.getList(umcEnableFreightRulePO), UmcEnableFreightRuleBO.class));
    }

    /**
     * One category query is split in memory: goods category "1" goes to the physical list and "2"
     * to the service list. Rows with any other value appear in neither list.
     */
    private void getCategoryRatio(UmcSupEnableOrderDetailsServiceReqBo reqBo, UmcSupEnableOrderDetailsServiceRspBo rspBo) {
        UmcEnableCategoryPO umcEnableCategoryPO = new UmcEnableCategoryPO();
        umcEnableCategoryPO.setEnableId(reqBo.getEnableOrderId());
        List<UmcEnableCategoryPO> list = umcEnableCategoryMapper.getList(umcEnableCategoryPO);
        rspBo.setPhyProductCategories(UmcRu.jsl(list.stream().filter(x->x.getGoodsCategory().equals("1")).collect(Collectors.toList()), UmcCategoryBo.class));
        rspBo.setSerProductCategories(UmcRu.jsl(list.stream().filter(x->x.getGoodsCategory().equals("2")).collect(Collectors.toList()), UmcCategoryBo.class));

    }

    /**
     * One address query is split by area type: "1" becomes sale areas and "2" becomes service
     * areas. Other types are dropped.
     */
    private void getSaleArea(UmcSupEnableOrderDetailsServiceReqBo reqBo, UmcSupEnableOrderDetailsServiceRspBo rspBo) {
        UmcEnableSaleAddressPO umcEnableSaleAddressPO = new UmcEnableSaleAddressPO();
        umcEnableSaleAddressPO.setEnableOrderId(reqBo.getEnableOrderId());
        List<UmcEnableSaleAddressPO> list = umcEnableSaleAddressMapper.getList(umcEnableSaleAddressPO);
        rspBo.setSaleAreaBOS(UmcRu.jsl(list.stream().filter(x->x.getAreaType().equals("1")).collect(Collectors.toList()), UmcAddrAreaBO.class));
        rspBo.setServerAreaBOS(UmcRu.jsl(list.stream().filter(x->x.getAreaType().equals("2")).collect(Collectors.toList()), UmcAddrAreaBO.class));
    }

    /**
     * Chain administrators linked to the order, converted for the response.
     */
    private void getChainAdministrator(UmcSupEnableOrderDetailsServiceReqBo reqBo, UmcSupEnableOrderDetailsServiceRspBo rspBo) {
        UmcEnableChainAdministratorPO umcEnableChainAdministratorPO = new UmcEnableChainAdministratorPO();
        umcEnableChainAdministratorPO.setSupEnableInfoId(reqBo.getEnableOrderId());
        List<UmcEnableChainAdministratorPO> umcEnableChainAdministratorPOS = umcEnableChainAdministratorMapper.getList(umcEnableChainAdministratorPO);
        rspBo.setChainAdministrators(UmcRu.jsl(umcEnableChainAdministratorPOS, UmcEnableChainAdministratorBO.class));
    }

    /**
     * Chain managers linked to the order, converted for the response.
     */
    private void getChainManager(UmcSupEnableOrderDetailsServiceReqBo reqBo, UmcSupEnableOrderDetailsServiceRspBo rspBo) {
        UmcEnableChainManagerPO umcEnableChainManagerPO = new UmcEnableChainManagerPO();
        umcEnableChainManagerPO.setSupEnableInfoId(reqBo.getEnableOrderId());
        List<UmcEnableChainManagerPO> umcEnableChainManagerPOList = umcEnableChainManagerMapper.getList(umcEnableChainManagerPO);
        rspBo.setChainManagerBOS(UmcRu.jsl(umcEnableChainManagerPOList, UmcEnableChainManagerBO.class));
    }

    /**
     * Asks for every code set that qryDetail translates, all in one query. A new translated field
     * needs its code added here, or its guard in qryDetail will find no map and skip it.
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("ENABLE_ORDER_STATUS");
        pCodes.add("MERCHANT_TYPE");
        pCodes.add("SALES_METHOD");
        pCodes.add("MERCHANT_SOURCE");
        pCodes.add("SALES_NATURE");
        pCodes.add("clearing_form");
        pCodes.add("belong_tenant");
        pCodes.add("belong_tenant_type");
        pCodes.add("PAYMENT_TYPE");
        pCodes.add("CUSTOMER_SCOPE");
        pCodes.add("INTRODUCE_TYPE");
        pCodes.add("HIERARCHY_LEVEL");
        pCodes.add("COOPERATION_TYPE");
        pCodes.add("PHYSICAL_RECONCILIATION_METHOD");
        pCodes.add("SALES_GOODS_TYPE");
        pCodes.add("SERVICE_RECONCILIATION_METHOD");
        pCodes.add("SALES_CHANNEL");
        pCodes.add("DELIVERY_MODE");
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        sysDictionaryQryBo.setPCodes(pCodes);
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        // Only a missing or empty result object fails. A result that lacks some of the code sets
        // is still returned, which is why qryDetail checks most maps for null.
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            return sysDictionaryMapBo.getDictionaryMap();
        }
        throw new ZTBusinessException("查询字典失败");
    }

    /**
     * Rejects a null request, and also a request where both identifiers are null or empty. Either
     * one alone is enough to pass.
     */
    private void validateParams(UmcSupEnableOrderDetailsServiceReqBo reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new ZTBusinessException("参数不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getEnableOrderId()) && ObjectUtil.isEmpty(reqBo.getEnableOrderNo())) {
            throw new ZTBusinessException("参数[enableOrderId]和参数[enableOrderNo]不能同时为空");
        }
    }

}
