/*
 * Assembles a full snapshot of one supplier from the user-management tables and publishes it as a
 * JSON message through an injected ProxyMessageProducer. dealSyncZycmSupplier loads the
 * organisation row and the enterprise row for the requested supplier id. It then fills an
 * UmcSupplierInfoData in a fixed order: base supplier info, bank account, industries, categories,
 * and finally one EnableInfo per matching enable record. Each EnableInfo also pulls in its freight
 * rules, contracts, visible enterprises and sale/service areas through further queries. The enable
 * step has to run after SupInfo is set, because it writes the supplier code into that object. When
 * no organisation row exists nothing is published, yet the same success response is returned.
 */
package com.zenronix.dyc.atom.finance.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.contract.dao.ContractMapper;
import com.zenronix.contract.po.ContractPo;
import com.zenronix.dyc.atom.base.bo.AccountInfo;
import com.zenronix.dyc.atom.base.bo.Area;
import com.zenronix.dyc.atom.base.bo.AttachmentInfo;
import com.zenronix.dyc.atom.base.bo.Category;
import com.zenronix.dyc.atom.base.bo.ContractInfo;
import com.zenronix.dyc.atom.base.bo.EnableInfo;
import com.zenronix.dyc.atom.base.bo.FreightRuleInfo;
import com.zenronix.dyc.atom.base.bo.Industry;
import com.zenronix.dyc.atom.base.bo.SupInfo;
import com.zenronix.dyc.atom.base.bo.UmcSupplierInfoData;
import com.zenronix.dyc.atom.base.bo.VisiableEnterpriseGroup;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcAddrAreaBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseBo;
import com.zenronix.dyc.atom.common.api.UmcSyncZycmSupplierService;
import com.zenronix.dyc.atom.common.bo.UmcSyncZycmSupplierReqBO;
import com.zenronix.dyc.atom.common.bo.UmcSyncZycmSupplierRspBO;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainAdministratorMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableFreightRuleScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableSaleAddressMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnableCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainAdministratorPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRulePO;
import com.zenronix.dyc.umc.repository.po.UmcEnableFreightRuleScopePO;
import com.zenronix.dyc.umc.repository.po.UmcEnableSaleAddressPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcSyncZycmSupplierService")
public class UmcSyncZycmSupplierServiceImpl  implements UmcSyncZycmSupplierService {
    private static final Logger log = LoggerFactory.getLogger(UmcSyncZycmSupplierServiceImpl.class);
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    /**
     * The producer is picked by bean name, so the bean with this exact name must be present in the
     * context or startup fails.
     */
    @Resource(name = "syncZycmSupplieBroadServiceProvider")
    private ProxyMessageProducer syncZycmSupplieBroadServiceProvider;
    /**
     * Falls back to the literal key text when the property is not configured, so the topic name
     * and the property name are the same by default.
     */
    @Value("${SYNC_ZYCM_SUPPLIER_BROAD_TOPIC:SYNC_ZYCM_SUPPLIER_BROAD_TOPIC}")
    private String SYNC_ZYCM_SUPPLIER_BROAD_TOPIC;

    /**
     * Same fallback rule as the topic: without configuration the tag equals its own property key.
     */
    @Value("${SYNC_ZYCM_SUPPLIER_BROAD_TAG:SYNC_ZYCM_SUPPLIER_BROAD_TAG}")
    private String SYNC_ZYCM_SUPPLIER_BROAD_TAG;

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;

    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private UmcSupplierIndustryMapper umcSupplierIndustryMapper;

    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    @Autowired
    private UmcEnableCategoryMapper umcEnableCategoryMapper;

    @Autowired
    private UmcEnableSaleAddressMapper umcEnableSaleAddressMapper;

    @Autowired
    private UmcEnableFreightRuleMapper umcEnableFreightRuleMapper;

    @Autowired
    private UmcEnableFreightRuleScopeMapper umcEnableFreightRuleScopeMapper;

    @Autowired
    private UmcEnableChainAdministratorMapper umcEnableChainAdministratorMapper;

    @Autowired
    private ContractMapper contractMapper;

    /**
     * Endpoint entry point that builds and publishes the supplier snapshot. Only the organisation
     * lookup decides whether anything is published; a missing enterprise row just yields empty
     * enterprise fields. Runtime exceptions from any builder (parsing, number conversion, queries)
     * propagate and stop the send. A failed send is rethrown wrapped in a RuntimeException.
     */
    @Override
    @PostMapping("dealSyncZycmSupplier")
    public UmcSyncZycmSupplierRspBO dealSyncZycmSupplier(@RequestBody UmcSyncZycmSupplierReqBO reqBO) {
        //1、查询组织信息（供应商）
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Both the organisation and the enterprise lookups key on the supplier id used as orgId,
        // so they describe the same party.
        umcOrgInfoPo.setOrgId(reqBO.getSupplierId());
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);

        //2、查询企业信息（供应商）
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        umcEnterpriseInfoPo.setOrgId(reqBO.getSupplierId());
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        // A blank enterprise object stands in for a missing row, so bulidSupInfo can call its
        // getters without null checks; every enterprise-derived field then stays null.
        if (umcEnterpriseInfoPo == null) {
            umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        }

        // With no organisation row the whole build and publish is skipped, but the method still
        // falls through to the success response below.
        if (umcOrgInfoPo != null) {
            //供应商信息
            UmcSupplierInfoData supplierInfoData = new UmcSupplierInfoData();
            // SupInfo must be set before bulidEnableInfo runs, because that method calls
            // getSupInfo().setSupplierCode and would hit a null otherwise.
            supplierInfoData.setSupInfo(bulidSupInfo(umcOrgInfoPo, umcEnterpriseInfoPo));

            //账户信息
            supplierInfoData.setAccountInfo(bulidAccountInfo(umcOrgInfoPo));

            //行业信息
            supplierInfoData.setIndustryList(bulidIndustryList(umcOrgInfoPo));

            //品类信息
            supplierInfoData.setCategoryList(bulidCategoryList(umcOrgInfoPo));

            //启用信息
            bulidEnableInfo(supplierInfoData, umcOrgInfoPo);

            // The payload is serialised once for the log and once more for the message body; both
            // strings come from the same unchanged object, so they are identical.
            log.info("同步供应商消息：{}", JSON.toJSONString(supplierInfoData));
            ProxyMessage message = new ProxyMessage(SYNC_ZYCM_SUPPLIER_BROAD_TOPIC, SYNC_ZYCM_SUPPLIER_BROAD_TAG, JSON.toJSONString(supplierInfoData));
            // A send failure is logged and rethrown, so callers do not receive "0000" when the
            // message did not go out.
            try {
                syncZycmSupplieBroadServiceProvider.send(message);
            } catch (Exception e) {
                log.error("同步供应商消息异常:{}", JSON.toJSONString(supplierInfoData), e);
                throw new RuntimeException("同步供应商消息异常", e);
            }
        }

        // The response is fixed: "0000"/success is returned both after a send and when no
        // organisation was found.
        UmcSyncZycmSupplierRspBO rspBO = new UmcSyncZycmSupplierRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * Lists the supplier's contracts for one enable record. The tenant code is parsed with
     * Long.valueOf to form the creating company id, so a null or non-numeric tenant code throws
     * NumberFormatException here and aborts the whole sync. The supplier id is passed as text in
     * the party code.
     */
    private List<ContractInfo> bulidContractInfo(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO){
        List<ContractInfo> contractInfoList = new ArrayList<>();
        ContractPo contractPo = new ContractPo();
        contractPo.setCreateCompanyId(Long.valueOf(umcSupplierEnableInfoPO.getTenantCode()));
        contractPo.setPartABCode(umcSupplierEnableInfoPO.getSupId().toString());
        List<Integer> contractStatusList = new ArrayList<>();
        // Only contracts whose status is 8 are requested; the status list holds that single value.
        contractStatusList.add(8);
        contractPo.setContractStatusList(contractStatusList);
        List<ContractPo> contractPoList = contractMapper.qryByConditionForSupplier(contractPo);
        for (ContractPo po : contractPoList) {
            ContractInfo contractInfo = new ContractInfo();
            contractInfo.setContractCode(po.getContractCode());
            contractInfo.setContractName(po.getContractName());
            // A new SimpleDateFormat per contract is used because the class is not thread-safe;
            // keeping it local avoids sharing one instance between requests.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The start date is taken from the signing date, not from a separate start field; both
            // formatted dates follow the yyyy-MM-dd pattern.
            contractInfo.setContractStartDate(sdf.format(po.getContractSignDate()));
            contractInfo.setContractEndDate(sdf.format(po.getContractEndDate()));
            contractInfoList.add(contractInfo);
        }
        return contractInfoList;
    }

    /**
     * Builds one FreightRuleInfo per freight rule row of this enable record. Each rule costs a
     * second query for its scope rows, so N rules mean N+1 queries.
     */
    private List<FreightRuleInfo> bulidFreightRuleInfo (UmcSupplierEnableInfoPO umcSupplierEnableInfoPO){
        List<FreightRuleInfo> supplierShippingFeeList = new ArrayList<>();
        UmcEnableFreightRulePO umcEnableFreightRulePO = new UmcEnableFreightRulePO();
        umcEnableFreightRulePO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableFreightRulePO> umcEnableFreightRulePOList = umcEnableFreightRuleMapper.getList(umcEnableFreightRulePO);
        for (UmcEnableFreightRulePO freightRulePO:umcEnableFreightRulePOList) {
            FreightRuleInfo supplierShippingFee = new FreightRuleInfo();
            // StringUtils.isEmpty only tests for null or "", so a blank string such as " " still
            // reaches the split.
            if (!StringUtils.isEmpty(freightRulePO.getSaleChannel())) {
                // Splits the comma-separated channel text and removes repeats while keeping
                // first-seen order. For example, "1,2,1" gives ["1","2"]. Trailing empty pieces
                // are dropped by split, but inner ones are kept: "1,,2" gives ["1","","2"].
                List<String> saleChannelList = Arrays.stream(freightRulePO.getSaleChannel().split(",")).distinct().collect(Collectors.toList());
                supplierShippingFee.setSaleChannel(saleChannelList);
            }
            UmcEnableFreightRuleScopePO umcEnableFreightRuleScopePO = new UmcEnableFreightRuleScopePO();
            // Scope rows are linked by the rule id. Each one becomes an Area that carries only a
            // province code and name.
            umcEnableFreightRuleScopePO.setRuleId(freightRulePO.getId());
            //施行规则范围
            List<UmcEnableFreightRuleScopePO> umcEnableFreightRuleScopePOList = umcEnableFreightRuleScopeMapper.getList(umcEnableFreightRuleScopePO);
            // With no scope rows the area list is left unset (null), not set to an empty list.
            if (!CollectionUtils.isEmpty(umcEnableFreightRuleScopePOList)){
                List<Area> area = new ArrayList<>();
                for (UmcEnableFreightRuleScopePO scopePO:umcEnableFreightRuleScopePOList) {
                    Area areaInfo = new Area();
                    areaInfo.setProvince(scopePO.getScopeCode());
                    areaInfo.setProvinceName(scopePO.getScopeName());
                    area.add(areaInfo);
                }
                supplierShippingFee.setArea(area);
            }
            // Numeric fields are turned into strings only when non-null, so a missing value stays
            // null instead of becoming the text "null".
            if (null != freightRulePO.getPost()){
                supplierShippingFee.setPost(freightRulePO.getPost().toString());
            }
            // The two total-fee values are copied as they are, without the null check and string
            // conversion used for the other fee fields.
            supplierShippingFee.setPostTotalFee(freightRulePO.getPostTolalFee());
            if (freightRulePO.getFreightInsurance() != null){
                supplierShippingFee.setFreightInsurance(freightRulePO.getFreightInsurance().toString());
            }
            supplierShippingFee.setFreightTotalFee(freightRulePO.getFreightTolalFee());
            if (freightRulePO.getFreight() != null){
                supplierShippingFee.setFreight(freightRulePO.getFreight().toString());
            }
            if (freightRulePO.getBaseFreight() != null){
                supplierShippingFee.setBaseFreight(freightRulePO.getBaseFreight().toString());
            }
            if (freightRulePO.getIncrement() != null){
                supplierShippingFee.setIncrement(freightRulePO.getIncrement().toString());
            }
            supplierShippingFeeList.add(supplierShippingFee);
        }
        return supplierShippingFeeList;
    }

    /**
     * Reads the visible-enterprise group, which is stored as a JSON array of UmcEnterpriseBo, and
     * keeps only each entry's code and name. Malformed JSON makes fastjson throw, and that aborts
     * the sync.
     */
    private List<VisiableEnterpriseGroup> bulidVisiableEnterpriseGroup(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getVisibleEnterpriseGroup())) {
            // 已选企业
            List<UmcEnterpriseBo> visibleEnterpriseGroup = JSON.parseObject(umcSupplierEnableInfoPO.getVisibleEnterpriseGroup(),
                    new TypeReference<List<UmcEnterpriseBo>>() {
                    });

            // An empty array such as "[]" reaches this check and falls through to the null return,
            // the same as a null or empty column.
            if (!CollectionUtils.isEmpty(visibleEnterpriseGroup)) {
                // Order follows the stored array; entries are not de-duplicated.
                List<VisiableEnterpriseGroup> visibleEnterprise = visibleEnterpriseGroup.stream().map(x -> {
                    VisiableEnterpriseGroup group = new VisiableEnterpriseGroup();
                    group.setEnterpriseCode(x.getEnterPriseCode());
                    group.setEnterpriseName(x.getEnterPriseName());
                    return group;
                }).collect(Collectors.toList());

                return visibleEnterprise;
            }
        }
        return null;
    }

    /**
     * Fills the sale and service areas of one enable record from a single address query and writes
     * them onto the given EnableInfo instead of returning them.
     */
    private void bulidEnableArea(EnableInfo enableInfo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        UmcEnableSaleAddressPO umcEnableSaleAddressPO = new UmcEnableSaleAddressPO();
        umcEnableSaleAddressPO.setEnableOrderId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableSaleAddressPO> list = umcEnableSaleAddressMapper.getList(umcEnableSaleAddressPO);

        // Rows with area type "1" become sale areas and rows with "2" become service areas; any
        // other type is ignored. The area type must be non-null because equals is called on it.
        List<UmcAddrAreaBO> saleAreaBOS = UmcRu.jsl(list.stream().filter(x -> x.getAreaType().equals("1"))
                .collect(Collectors.toList()), UmcAddrAreaBO.class);
        List<UmcAddrAreaBO> serverAreaBOS = UmcRu.jsl(list.stream().filter(x -> x.getAreaType().equals("2"))
                .collect(Collectors.toList()), UmcAddrAreaBO.class);

        // Only the area code and name are carried over, both placed in the province fields of
        // Area, whatever level the area is at.
        List<Area> saleAreaS = saleAreaBOS.stream().map(x -> {
            // Area转换
            Area area = new Area();
            area.setProvince(x.getAreaCode());
            area.setProvinceName(x.getAreaName());
            return area;
        }).collect(Collectors.toList());

        List<Area> serverAreaS = serverAreaBOS.stream().map(x -> {
            // Area转换
            Area area = new Area();
            area.setProvince(x.getAreaCode());
            area.setProvinceName(x.getAreaName());
            return area;
        }).collect(Collectors.toList());
        enableInfo.setSaleArea(saleAreaS);
        enableInfo.setServiceArea(serverAreaS);
    }

    /**
     * Builds one EnableInfo per enable record of the supplier. The query asks for supplier status
     * "HE_GE", passes "1" as tenantCodeNotIs, and orders by audit_time descending, so the list
     * runs from newest to oldest audit. Each record also triggers its own lookups for tenant org,
     * presenter org, categories, chain administrator, freight rules, contracts and areas. The
     * finished list replaces any enable list already on supplierInfoData.
     */
    private void bulidEnableInfo(UmcSupplierInfoData supplierInfoData, UmcOrgInfoPo umcOrgInfoPo) {
        List<EnableInfo> enableInfoList = new ArrayList<>();
        UmcSupplierEnableInfoPO enableInfoPO = new UmcSupplierEnableInfoPO();
        enableInfoPO.setSupId(umcOrgInfoPo.getOrgId());
        enableInfoPO.setSupplierStatus("HE_GE");
        enableInfoPO.setOrderBy("audit_time desc");
        enableInfoPO.setTenantCodeNotIs("1");
        List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOS = umcSupplierEnableInfoMapper.getList(enableInfoPO);
        for (UmcSupplierEnableInfoPO umcSupplierEnableInfoPO:umcSupplierEnableInfoPOS){
            EnableInfo enableInfo = new EnableInfo();
            enableInfo.setSupplierCode(umcSupplierEnableInfoPO.getMasterDataCode());
            enableInfo.setIntroduceMethod(umcSupplierEnableInfoPO.getIntroduceMethod());
            enableInfo.setTenantCode(umcSupplierEnableInfoPO.getTenantCode());
            // The tenant org lookup runs only for a non-empty tenant code, which is parsed to
            // Long. Its external org code becomes tenantMdmCode; if the org is missing, that field
            // stays null.
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getTenantCode())) {
                UmcOrgInfoPo checkTenantOrg = new UmcOrgInfoPo();
                checkTenantOrg.setOrgId(Long.valueOf(umcSupplierEnableInfoPO.getTenantCode()));
                checkTenantOrg = umcOrgInfoMapper.getModelBy(checkTenantOrg);
                if (checkTenantOrg != null){
                    enableInfo.setTenantMdmCode(checkTenantOrg.getExtOrgCode());
                }
            }
            enableInfo.setTenantName(umcSupplierEnableInfoPO.getTenantName());
            // Here the presenter id is an organisation id, looked up in the org table for its
            // external code. This differs from bulidSupInfo, where the presenter is a user id
            // looked up in the customer table.
            if (null != umcSupplierEnableInfoPO.getPresenterId()){
                enableInfo.setPresenterId(umcSupplierEnableInfoPO.getPresenterId().toString());
                UmcOrgInfoPo checkPresentOrg = new UmcOrgInfoPo();
                checkPresentOrg.setOrgId(umcSupplierEnableInfoPO.getPresenterId());
                checkPresentOrg = umcOrgInfoMapper.getModelBy(checkPresentOrg);
                if (checkPresentOrg != null){
                    enableInfo.setPresenterCode(checkPresentOrg.getExtOrgCode());
                }
            }
            enableInfo.setPresenterName(umcSupplierEnableInfoPO.getPresenterName());
            enableInfo.setBelongTenant(umcSupplierEnableInfoPO.getBelongTenant());
            enableInfo.setBelongTenantType(umcSupplierEnableInfoPO.getBelongTenantType());
            enableInfo.setClearingForm(umcSupplierEnableInfoPO.getClearingForm());
            enableInfo.setSettlementRatio(umcSupplierEnableInfoPO.getSettlementRatio());
            enableInfo.setHierarchyLevel(umcSupplierEnableInfoPO.getHierarchyLevel());
            // Converted to text only when present, so null stays null.
            if (null != umcSupplierEnableInfoPO.getPaymentCycle()){
                enableInfo.setPaymentCycle(umcSupplierEnableInfoPO.getPaymentCycle().toString());
            }
            enableInfo.setPaymentType(umcSupplierEnableInfoPO.getPaymentType());
            enableInfo.setCooperationType(umcSupplierEnableInfoPO.getCooperationType());
            enableInfo.setTenderNoticeID(umcSupplierEnableInfoPO.getTenderNoticeId());
            // The tender attachment is always sent as null, whatever the record holds.
            enableInfo.setTenderAtttachment(null);
            enableInfo.setMerchantType(umcSupplierEnableInfoPO.getMerchantType());
            enableInfo.setSalesMethod(umcSupplierEnableInfoPO.getSalesMethod());
            enableInfo.setMerchantSource(umcSupplierEnableInfoPO.getMerchantSource());
            enableInfo.setSalesNature(umcSupplierEnableInfoPO.getSalesNature());
            enableInfo.setAssistancePoint(umcSupplierEnableInfoPO.getAssistancePoint());
            enableInfo.setSecrecyFlag(umcSupplierEnableInfoPO.getSecrecyFlag());
            // 客户范围解析转换
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getCustomerScope())) {
                // Customer scope is stored as a JSON array of strings. The allocation channel is
                // copied from customerScopeOther only inside this branch, so it is dropped
                // whenever the customer scope is empty.
                List<String> customerScopeList = JSON.parseArray(umcSupplierEnableInfoPO.getCustomerScope(), String.class);
                enableInfo.setCustomerScope(customerScopeList);
                enableInfo.setAllocationChannel(umcSupplierEnableInfoPO.getCustomerScopeOther());
            }
            enableInfo.setGoodsCategory(umcSupplierEnableInfoPO.getGoodsCategory());
            enableInfo.setPhyMatchingProcedure(umcSupplierEnableInfoPO.getPhyMatchingProcedure());
            enableInfo.setPhyStatus(umcSupplierEnableInfoPO.getPhyStatus());
            // Enable categories are read once per record and split by goodsCategory: "1" gives
            // physical category codes and "2" gives service category codes. Other values are
            // dropped, and goodsCategory must be non-null because equals is called on it.
            UmcEnableCategoryPO umcEnableCategoryPO = new UmcEnableCategoryPO();
            umcEnableCategoryPO.setEnableId(umcSupplierEnableInfoPO.getId());
            List<UmcEnableCategoryPO> list = umcEnableCategoryMapper.getList(umcEnableCategoryPO);
            // With no category rows, both category code lists stay unset (null) rather than empty.
            if (!CollectionUtils.isEmpty(list)) {
                // 实体商品品类
                List<UmcCategoryBo> phyProductCategories = UmcRu.jsl(list.stream().filter(x -> x.getGoodsCategory().equals("1"))
                        .collect(Collectors.toList()), UmcCategoryBo.class);
                List<String> phyCategoryCodeList = phyProductCategories.stream().map(UmcCategoryBo::getCategoryCode).collect(Collectors.toList());
                // 服务商品品类
                List<UmcCategoryBo> serProductCategories = UmcRu.jsl(list.stream().filter(x -> x.getGoodsCategory().equals("2"))
                        .collect(Collectors.toList()), UmcCategoryBo.class);
                List<String> serCategoryCodeList = serProductCategories.stream().map(UmcCategoryBo::getCategoryCode).collect(Collectors.toList());
                enableInfo.setPhyProductCategories(phyCategoryCodeList);
                enableInfo.setSerProductCategories(serCategoryCodeList);
            }
            enableInfo.setSerMatchingProcedure(umcSupplierEnableInfoPO.getSerMatchingProcedure());
            enableInfo.setSerStatus(umcSupplierEnableInfoPO.getSerStatus());
            enableInfo.setGroupBuyFlag(umcSupplierEnableInfoPO.getGroupBuyFlag());
            enableInfo.setOfflineDeliverFlag(umcSupplierEnableInfoPO.getOfflineDeliverFlag());
            enableInfo.setLogisticsInfo(umcSupplierEnableInfoPO.getLogistic());
            enableInfo.setCreateOrderTime(umcSupplierEnableInfoPO.getCreateOrderTime());
            enableInfo.setDeliveryOrderTime(umcSupplierEnableInfoPO.getDeliveryOrderTime());
            enableInfo.setResponseTime(umcSupplierEnableInfoPO.getResponseTime());
            enableInfo.setResponseTimeUnit(umcSupplierEnableInfoPO.getResponseTimeUnit());
            enableInfo.setDeliveryMode(umcSupplierEnableInfoPO.getDeliveryMode());
            enableInfo.setMoq(umcSupplierEnableInfoPO.getMoq());
            if (null != umcSupplierEnableInfoPO.getOverdueWarn()){
                enableInfo.setOverdueWarn(umcSupplierEnableInfoPO.getOverdueWarn().toString());
            }
            enableInfo.setOverdueWarnUnit(umcSupplierEnableInfoPO.getOverdueWarnUnit());
            UmcEnableChainAdministratorPO umcEnableChainAdministratorPO  = new UmcEnableChainAdministratorPO();
            umcEnableChainAdministratorPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            List<UmcEnableChainAdministratorPO> umcEnableChainAdministratorPOS = umcEnableChainAdministratorMapper.getList(umcEnableChainAdministratorPO);
            // Only the first chain-administrator row is used. StringUtils.isEmpty on a non-string
            // id is true only for null, so any id value, including zero, goes on to the customer
            // lookup.
            if (!CollectionUtils.isEmpty(umcEnableChainAdministratorPOS) && !StringUtils.isEmpty(umcEnableChainAdministratorPOS.get(0).getSupChainAdministratorId())){
                UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
                // The administrator id is looked up as a user; that user's registered account
                // becomes the work number and the customer name becomes the admin name.
                umcCustInfoPo.setUserId(umcEnableChainAdministratorPOS.get(0).getSupChainAdministratorId());
                umcCustInfoPo = umcCustInfoMapper.getModelByUserId(umcCustInfoPo);
                if (null != umcCustInfoPo){
                    enableInfo.setChainAdminWorkNo(umcCustInfoPo.getRegAccount());
                    enableInfo.setChainAdminName(umcCustInfoPo.getCustName());
                }
            }
            // These four builders each run their own queries per enable record, so the cost of the
            // sync grows with the number of enable records.
            enableInfo.setVisiableEnterpriseGroup(bulidVisiableEnterpriseGroup(umcSupplierEnableInfoPO));
            enableInfo.setFreightRuleInfoList(bulidFreightRuleInfo(umcSupplierEnableInfoPO));
            enableInfo.setContractInfoList(bulidContractInfo(umcSupplierEnableInfoPO));
            // bulidEnableArea sets the sale and service areas directly on enableInfo, so it must
            // run before the object is used further; it does not return anything.
            bulidEnableArea(enableInfo, umcSupplierEnableInfoPO);
            enableInfoList.add(enableInfo);
            // Each record with a non-empty master data code overwrites the supplier code in
            // SupInfo. Because the records run from newest to oldest audit, the oldest record with
            // a code wins. For example, with records A (newest, code X) and B (older, code Y),
            // SupInfo ends with Y.
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getMasterDataCode())){
                supplierInfoData.getSupInfo().setSupplierCode(umcSupplierEnableInfoPO.getMasterDataCode());
            }
        }

        // Set even when no records matched, in which case the message carries an empty list.
        supplierInfoData.setEnableInfoList(enableInfoList);
    }

    /**
     * Reads all category rows bound to the organisation and converts them one-for-one to Category
     * via UmcRu.jsl, without filtering.
     */
    private List<Category> bulidCategoryList(UmcOrgInfoPo umcOrgInfoPo) {
        UmcSupplierCategoryPO umcSupplierCategoryPO = new UmcSupplierCategoryPO();
        umcSupplierCategoryPO.setOrgId(umcOrgInfoPo.getOrgId());
        List<UmcSupplierCategoryPO> categoryPOList = umcSupplierCategoryMapper.getList(umcSupplierCategoryPO);

        return UmcRu.jsl(categoryPOList, Category.class);
    }

    /**
     * Reads the organisation's industry rows and converts them the same way as categories, without
     * filtering.
     */
    private List<Industry> bulidIndustryList(UmcOrgInfoPo umcOrgInfoPo) {
        UmcSupplierIndustryPO umcSupplierIndustryPO = new UmcSupplierIndustryPO();
        umcSupplierIndustryPO.setOrgId(umcOrgInfoPo.getOrgId());
        List<UmcSupplierIndustryPO> industryPOList = umcSupplierIndustryMapper.getList(umcSupplierIndustryPO);

        // 行业
        return UmcRu.jsl(industryPOList, Industry.class);
    }

    /**
     * Returns an AccountInfo even when no bank record exists, so the payload always holds an
     * account object, possibly with every field null.
     */
    private AccountInfo bulidAccountInfo(UmcOrgInfoPo umcOrgInfoPo) {
        AccountInfo accountInfo = new AccountInfo();
        UmcEnterpriseBankQryBo bankQryBo = new UmcEnterpriseBankQryBo();
        bankQryBo.setOrgId(umcOrgInfoPo.getOrgId());
        UmcEnterpriseBank enterpriseBank = iUmcEnterpriseInfoModel.getEnterpriseBank(bankQryBo);

        if (enterpriseBank != null) {
            accountInfo.setBankName(enterpriseBank.getBankName());
            accountInfo.setAccountName(enterpriseBank.getBankAccountName());
            accountInfo.setBankAccountNumber(enterpriseBank.getBankAccount());
            accountInfo.setBankBranchCode(enterpriseBank.getBankLinkNo());
            accountInfo.setBankAddress(enterpriseBank.getBankAddr());
            // The invoice type is read from extension field 1 and the tax rates from extension
            // field 2 of the bank record.
            accountInfo.setInvoiceType(enterpriseBank.getExtField1());
            if (!StringUtils.isEmpty(enterpriseBank.getExtField2())) {
                // Tax rates are stored as comma-separated numbers. They are de-duplicated in
                // first-seen order and each gets a "%" suffix. For example, "6,13,6" gives
                // ["6%","13%"].
                List<String> invoiceTaxRateList = Arrays.asList(enterpriseBank.getExtField2().split(",")).stream().distinct().collect(Collectors.toList());
                //组装返回参数格式
                List<String> invoiceTaxRateStrList = invoiceTaxRateList.stream().map(item -> {
                    return item + "%";
                }).collect(Collectors.toList());
                accountInfo.setInvoiceTaxRate(invoiceTaxRateStrList);
            }
        }
        return accountInfo;
    }

    /**
     * Builds the main supplier section. The name comes from the organisation row and most other
     * fields from the enterprise row, which may be the blank placeholder. Contacts, presenter,
     * business scope and typed attachments come from further lookups. The supplier code is not set
     * here; bulidEnableInfo fills it later.
     */
    private SupInfo bulidSupInfo(UmcOrgInfoPo umcOrgInfoPo, UmcEnterpriseInfoPo umcEnterpriseInfoPo) {
        // 供应商信息
        SupInfo supInfo = new SupInfo();
        supInfo.setSupplierName(umcOrgInfoPo.getOrgName());
        supInfo.setSupplierType(umcEnterpriseInfoPo.getSupplierType());
        supInfo.setSupplierTypeOther(umcEnterpriseInfoPo.getSupplierTypeOther());
        supInfo.setCreditNo(umcEnterpriseInfoPo.getCreditNo());
        supInfo.setSupEnName(umcEnterpriseInfoPo.getOrgEnName());
        supInfo.setSupShortName(umcEnterpriseInfoPo.getOrgShortName());

        // 企业联系人
        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        umcEnterpriseContactPo.setOrgId(umcOrgInfoPo.getOrgId());
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        if (!CollectionUtils.isEmpty(umcEnterpriseContactPoList)) {
            // Only the first contact row returned is used; any further contacts are ignored.
            umcEnterpriseContactPo = umcEnterpriseContactPoList.get(0);
            supInfo.setContactName(umcEnterpriseContactPo.getContactName());
            supInfo.setContactEmail(umcEnterpriseContactPo.getEmail());
            supInfo.setContactMobile(umcEnterpriseContactPo.getPhoneNumber());
            supInfo.setCardType(umcEnterpriseContactPo.getCardType());
            supInfo.setCardNum(umcEnterpriseContactPo.getCardNum());
        }
        supInfo.setContactDirectLeader(umcEnterpriseInfoPo.getContactDirectLeader());
        supInfo.setContactDirectLeaderMobile(umcEnterpriseInfoPo.getContactDirectLeaderMobile());
        supInfo.setContactDirectLeaderEmail(umcEnterpriseInfoPo.getContactDirectLeaderEmail());
        // Picture and licence columns hold JSON arrays of AttachmentInfo; an empty column leaves
        // the field null, and malformed JSON throws.
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getCapaPicture())) {
            List<AttachmentInfo> capaPicture = JSONObject.parseArray(umcEnterpriseInfoPo.getCapaPicture(), AttachmentInfo.class);
            supInfo.setCapaPicture(capaPicture);
        }

        supInfo.setPresenterId(umcEnterpriseInfoPo.getPresenterId());
        // The presenter id is a string here and is parsed with Long.valueOf for a user lookup, so
        // a non-numeric value throws NumberFormatException. A found user supplies the presenter
        // code from its registered account.
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getPresenterId())){
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            umcCustInfoPo.setUserId(Long.valueOf(umcEnterpriseInfoPo.getPresenterId()));
            umcCustInfoPo = umcCustInfoMapper.getModelByUserId(umcCustInfoPo);
            if (null != umcCustInfoPo){
                supInfo.setPresenterCode(umcCustInfoPo.getRegAccount());
            }
        }
        supInfo.setPresenterName(umcEnterpriseInfoPo.getPresenterName());
        supInfo.setBrand(umcEnterpriseInfoPo.getBrand());
        supInfo.setTaxpayerQualification(umcEnterpriseInfoPo.getTaxpayerQualification());
        supInfo.setCapital(umcEnterpriseInfoPo.getCapital());
        supInfo.setPaidCapital(umcEnterpriseInfoPo.getPaidCapital());
        supInfo.setOrgNature(umcEnterpriseInfoPo.getOrgNature());
        supInfo.setEstablishmentDate(umcEnterpriseInfoPo.getEffDate());
        supInfo.setBusinessLicenseDateLong(umcEnterpriseInfoPo.getBusinessLicenseDateLong());
        // One formatter is used for both licence dates; each is formatted as yyyy-MM-dd only when
        // non-null, so a missing date leaves its term field null.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if(null != umcEnterpriseInfoPo.getBusinessIicenseStartDate()){
            supInfo.setTermStart(sdf.format(umcEnterpriseInfoPo.getBusinessIicenseStartDate()));
        }
        if(null != umcEnterpriseInfoPo.getBusinessLicenseEndDate()){
            supInfo.setTermEnd(sdf.format(umcEnterpriseInfoPo.getBusinessLicenseEndDate()));
        }
        List<String> registerAddressList = new ArrayList<>();
        // The registered address name is set only when the province column is non-empty; otherwise
        // it stays null.
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getProvince())) {
            // 注册地
            if (isJSONObject(umcEnterpriseInfoPo.getProvince())) {
                // A JSON province value contributes provinceName, cityName, countyName and
                // townName in that fixed order, skipping missing keys, joined with "/". For
                // example, {"provinceName":"A","cityName":"B"} gives "A/B", and an object with
                // none of these keys gives "".
                JSONObject jsonObject = JSON.parseObject(umcEnterpriseInfoPo.getProvince());
                if (jsonObject.containsKey("provinceName")) {
                    registerAddressList.add(jsonObject.getString("provinceName"));
                }
                if (jsonObject.containsKey("cityName")) {
                    registerAddressList.add(jsonObject.getString("cityName"));
                }
                if (jsonObject.containsKey("countyName")) {
                    registerAddressList.add(jsonObject.getString("countyName"));
                }
                if (jsonObject.containsKey("townName")) {
                    registerAddressList.add(jsonObject.getString("townName"));
                }
            } else {
                // A value that does not parse as a JSON object is used as the whole address name
                // unchanged.
                registerAddressList.add(umcEnterpriseInfoPo.getProvince());
            }
            supInfo.setRegisteredAddressName(String.join("/",registerAddressList));
        }
        supInfo.setAddress(umcEnterpriseInfoPo.getAddress());

        // 经营范围
        String businessScope = qryBusinessScope(umcOrgInfoPo.getOrgId());
        // qryBusinessScope returns "" rather than null when no scope row exists, so this field is
        // never null.
        supInfo.setBusinessScope(businessScope);

        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getBusinessLicense())) {
            List<AttachmentInfo> annoxBOSCon = JSONObject.parseArray(umcEnterpriseInfoPo.getBusinessLicense(), AttachmentInfo.class);
            supInfo.setBusinessLicense(annoxBOSCon);
        }
        supInfo.setLegalPerson(umcEnterpriseInfoPo.getLegalPerson());
        supInfo.setLegalPersonIDTypeCode(umcEnterpriseInfoPo.getLegalCertificateType());
        supInfo.setLegalPersonIDNum(umcEnterpriseInfoPo.getLegalCertificateNum());
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getLegalCertificateFront())) {
            List<AttachmentInfo> legalPersonIDPicFront = JSONObject.parseArray(umcEnterpriseInfoPo.getLegalCertificateFront(), AttachmentInfo.class);
            supInfo.setLegalPersonIDPicFront(legalPersonIDPicFront);
        }
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getLegalCertificateBack())) {
            List<AttachmentInfo> legalPersonIDPicBack = JSONObject.parseArray(umcEnterpriseInfoPo.getLegalCertificateBack(), AttachmentInfo.class);
            supInfo.setLegalPersonIDPicBack(legalPersonIDPicBack);
        }

        // 母子公司标识
        supInfo.setParentSubFlag(umcEnterpriseInfoPo.getCompanyRole());
        supInfo.setParentCompanyName(umcEnterpriseInfoPo.getUpperCompany());
        supInfo.setMembershipGroup(umcEnterpriseInfoPo.getMembershipGroup());
        supInfo.setEmployeeCount(umcEnterpriseInfoPo.getPersonnelSize());
        supInfo.setOfficeArea(umcEnterpriseInfoPo.getOfficeArea());
        supInfo.setOfficeLandProperty(umcEnterpriseInfoPo.getLandProperties());

        Map<String, List<AttachmentInfo>> accessoryMap = queryAccessory(umcOrgInfoPo.getOrgId());
        // Attachments are grouped by type. Only these four types are used, and a type with no
        // usable entries leaves its field null instead of an empty list.
        if (!CollectionUtils.isEmpty(accessoryMap.get("LEASE_CONTRACT"))) {
            // 租赁合同
            supInfo.setLeaseContract(accessoryMap.get("LEASE_CONTRACT"));
        }
        if (!CollectionUtils.isEmpty(accessoryMap.get("PLANT_LEASE_CONTRACT"))) {
            // 仓库租赁合同
            supInfo.setWarehouseContract(accessoryMap.get("PLANT_LEASE_CONTRACT"));
        }
        if (!CollectionUtils.isEmpty(accessoryMap.get("PLANT_PHOTO"))) {
            // 仓库照片
            supInfo.setWarehousePhoto(accessoryMap.get("PLANT_PHOTO"));
        }
        if (!CollectionUtils.isEmpty(accessoryMap.get("OFFICE_PHOTOS"))) {
            // 办公场所照片
            supInfo.setOfficePhoto(accessoryMap.get("OFFICE_PHOTOS"));
        }
        // The warehouse area and land property come straight from the enterprise row, with no
        // conversion.
        supInfo.setWarehouseArea(umcEnterpriseInfoPo.getPlantArea());
        supInfo.setWarehouseLandProperty(umcEnterpriseInfoPo.getPlantLandProperties());
        return supInfo;
    }


    /**
     * 根据主体ID查询附件信息
     *
     * @param orgIdWeb 主体ID
     * @return 按附件类型分组的附件信息
     */
    private Map<String, List<AttachmentInfo>> queryAccessory(Long orgIdWeb) {
        // 根据附件类型分组
        Map<String, List<AttachmentInfo>> annoxBOSMap = new HashMap<>();

        // Attachments are linked to the organisation through objId, which carries the org id.
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        umcAccessoryPO.setObjId(orgIdWeb);
        List<UmcAccessoryPO> accessoryPOList = umcAccessoryMapper.getList(umcAccessoryPO);

        // Collectors.groupingBy rejects null keys, so an accessory row with a null attachment type
        // makes this throw NullPointerException.
        Map<String, List<UmcAccessoryPO>> map = accessoryPOList.stream()
                .collect(Collectors.groupingBy(UmcAccessoryPO::getAttachmentType));

        for (String key : map.keySet()) {
            List<UmcAccessoryPO> list = map.get(key);

            if (list.size() > 0) {
                List<AttachmentInfo> annoxBOS = new ArrayList<>();
                for (UmcAccessoryPO po : list) {
                    // Rows missing either a name or a URL are skipped. A type whose rows are all
                    // skipped still maps to an empty list, which bulidSupInfo's isEmpty checks
                    // then ignore.
                    if(!StringUtils.isEmpty(po.getAccessoryName()) && !StringUtils.isEmpty(po.getAccessoryUrl())){
                        AttachmentInfo annoxBO = new AttachmentInfo();
                        annoxBO.setName(po.getAccessoryName());
                        annoxBO.setPath(po.getAccessoryUrl());
                        annoxBOS.add(annoxBO);
                    }
                }
                annoxBOSMap.put(key, annoxBOS);
            }

        }

        return annoxBOSMap;
    }

    /**
     * Returns the business scope of the first row only, and "" when there are no rows; any further
     * rows are ignored.
     */
    private String qryBusinessScope(Long supplierId) {
        EnterpriseBusinessScopePO businessScopePO = new EnterpriseBusinessScopePO();
        businessScopePO.setOrgId(supplierId);
        List<EnterpriseBusinessScopePO> businessScopePOList = enterpriseBusinessScopeMapper.getList(businessScopePO);

        if (!CollectionUtils.isEmpty(businessScopePOList)) {
            return businessScopePOList.get(0).getBusinessScope();
        }

        return "";
    }

    /**
     * Reports whether fastjson can parse the text as a JSON object: any exception from parsing
     * counts as not an object. The parsed result is discarded, and the caller parses the text
     * again.
     */
    private static boolean isJSONObject(String content) {
        try {
            JSON.parseObject(content);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
