/*
 * Serves a paged supplier lookup over HTTP and assembles, for each matched supplier organization,
 * a nested record of basic company data, bank account, industry qualifications, business
 * categories and per-tenant enable records. queryZycmSupplier picks one of three query paths
 * depending on which request codes are filled, then calls buildSupplierBO once per result row.
 * buildSupplierBO loads the organization and enterprise rows and hands them to the bulid* helpers,
 * each of which issues its own mapper queries, so one response row costs many database round
 * trips. The enable helper must run after the basic-info helper, because it writes the supplier
 * code into the SupInfo that helper already built.
 */
package com.zenronix.dyc.atom.finance.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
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
import com.zenronix.dyc.atom.base.bo.VisiableEnterpriseGroup;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcAddrAreaBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseBo;
import com.zenronix.dyc.atom.common.api.UmcQueryZycmSupplierService;
import com.zenronix.dyc.atom.common.bo.UmcQueryZycmSupplierBO;
import com.zenronix.dyc.atom.common.bo.UmcQueryZycmSupplierReqBO;
import com.zenronix.dyc.atom.common.bo.UmcQueryZycmSupplierRspBO;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.lang.Nullable;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller: its one public operation is reached by POST under the class-level
 * path joined with queryZycmSupplier, with the request body bound from JSON. All fields are
 * injected mappers and models that the private builders query, and the class keeps no other state
 * between calls.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcQueryZycmSupplierService")
public class UmcQueryZycmSupplierServiceImpl implements UmcQueryZycmSupplierService {
    /**
     * Read both for the paged organization list and for single-organization lookups of suppliers,
     * tenants and enable-record presenters.
     */
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    /**
     * Queried for the paged enable-record search and, in bulidEnableInfo, for all qualified enable
     * records of one supplier.
     */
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

    /**
     * Looked up by user id both for the chain administrator of an enable record and for the
     * presenter in the basic supplier info.
     */
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    /**
     * Used only to fetch the enterprise bank record in bulidAccountInfo.
     */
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

    /**
     * Queried only in bulidContractInfo, once per enable record.
     */
    @Autowired
    private ContractMapper contractMapper;


    /**
     * Returns one page of supplier records. With neither tenant code nor supplier code set, it
     * pages over organizations. Otherwise it pages over enable records filtered by those codes,
     * and the supplier-code-only case collapses to a single supplier. The supplier ext code filter
     * is passed on every path.
     */
    @Override
    @PostMapping("queryZycmSupplier")
    public UmcQueryZycmSupplierRspBO queryZycmSupplier(@RequestBody UmcQueryZycmSupplierReqBO reqBO) {
        // Checked before any query runs: a page size above 100 is rejected with a business
        // exception instead of being capped, and nothing here bounds it from below.
        if (reqBO.getPageSize() > 100) {
            throw new ZTBusinessException("分页大小不能大于100");
        }
        UmcQueryZycmSupplierRspBO supplierRspBO = new UmcQueryZycmSupplierRspBO();
        // The success code is set up front and never changed; every failure in this method leaves
        // by exception rather than by another response code.
        supplierRspBO.setRespCode("0000");
        supplierRspBO.setRespDesc("成功");
        // First path: list supplier organizations under a fixed parent id, optionally narrowed by
        // the supplier ext code, ordered by org id so the paging order is stable.
        if (StringUtils.isEmpty(reqBO.getTenantMdmCode()) && StringUtils.isEmpty(reqBO.getSupplierCode())) {
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setParentId(305775845729763332L); //供应商父项目id,写死
            umcOrgInfoPo.setExtOrgCode(reqBO.getSupplierExtCode());
            umcOrgInfoPo.setOrderBy("org_id asc");
            Page<UmcOrgInfoPo> page = new Page<>(reqBO.getPageNum(), reqBO.getPageSize());
            List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPage(umcOrgInfoPo, page);
            List<UmcQueryZycmSupplierBO> rows = new ArrayList<>();
            for (UmcOrgInfoPo po : umcOrgInfoPoList) {
                // No enable record is passed, so buildSupplierBO loads every qualified enable
                // record of the supplier itself.
                rows.add(buildSupplierBO(po.getOrgId(), null));
            }
            supplierRspBO.setRows(rows);
            supplierRspBO.setPageNo(reqBO.getPageNum());
            // Totals are read from the same Page object handed to the mapper call above, so they
            // are taken only after that query.
            supplierRspBO.setTotal(page.getTotalPages());
            supplierRspBO.setRecordsTotal(page.getTotalCount());
            return supplierRspBO;
        } else {
            // Second path: search enable records whose status is HE_GE, filtered by whichever of
            // supplier code, ext code and tenant code the request carries; the mapper also joins
            // organization data.
            UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
            umcSupplierEnableInfoPO.setSupplierStatus("HE_GE");
            umcSupplierEnableInfoPO.setMasterDataCode(reqBO.getSupplierCode());
            umcSupplierEnableInfoPO.setSupplierExtCode(reqBO.getSupplierExtCode());
            umcSupplierEnableInfoPO.setTenantCode(reqBO.getTenantMdmCode());
            // Oldest audit first, the opposite of the newest-first order bulidEnableInfo uses when
            // it loads a supplier's records itself.
            umcSupplierEnableInfoPO.setOrderBy("audit_time asc");
            Page<UmcSupplierEnableInfoPO> page = new Page<>(reqBO.getPageNum(), reqBO.getPageSize());
            List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOList = umcSupplierEnableInfoMapper.getListWithOrgInfoPage(umcSupplierEnableInfoPO, page);
            // No match still returns success, with an empty non-null rows list and the page
            // numbers of the query.
            if (CollectionUtils.isEmpty(umcSupplierEnableInfoPOList)) {
                supplierRspBO.setRows(new ArrayList<>(0));
                supplierRspBO.setPageNo(reqBO.getPageNum());
                supplierRspBO.setTotal(page.getTotalPages());
                supplierRspBO.setRecordsTotal(page.getTotalCount());
                return supplierRspBO;
            } else {
                // Tenant code given: one response row per enable record on the page, each built
                // from just that record. A supplier with two matching records on the page
                // therefore appears twice, each time with a single enable entry.
                if (!StringUtils.isEmpty(reqBO.getTenantMdmCode())) {
                    List<UmcQueryZycmSupplierBO> rows = new ArrayList<>();
                    for (UmcSupplierEnableInfoPO enableInfoPO : umcSupplierEnableInfoPOList) {
                        rows.add(buildSupplierBO(enableInfoPO.getSupId(), enableInfoPO));
                    }
                    supplierRspBO.setRows(rows);
                    supplierRspBO.setPageNo(reqBO.getPageNum());
                    supplierRspBO.setTotal(page.getTotalPages());
                    supplierRspBO.setRecordsTotal(page.getTotalCount());
                    return supplierRspBO;
                } else {
                    // Rows on this page that share a supId are merged keeping the first, so
                    // duplicate enable rows for one supplier count once in the uniqueness check
                    // below.
                    Map<Long, UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOMap = umcSupplierEnableInfoPOList.stream().collect(Collectors.toMap(UmcSupplierEnableInfoPO::getSupId, v -> v, (a, b) -> a));
                    if (umcSupplierEnableInfoPOMap.size() > 1) {
                        throw new ZTBusinessException("供应商主数据编码，对应供应商不唯一");
                    }
                    List<UmcQueryZycmSupplierBO> rows = new ArrayList<>();
                    // Supplier code only: the first row's supId names the one supplier, and null
                    // is passed so all of its qualified enable records are reloaded, not just
                    // those on this page. Example: three matched rows, all with supId 42, give one
                    // row for 42; rows for 42 and 57 throw above.
                    rows.add(buildSupplierBO(umcSupplierEnableInfoPOList.get(0).getSupId(), null));
                    supplierRspBO.setRows(rows);
                    // The page fields are fixed at 1, 1 and 1 whatever page was requested, since
                    // the answer is a single supplier.
                    supplierRspBO.setPageNo(1);
                    supplierRspBO.setTotal(1);
                    supplierRspBO.setRecordsTotal(1);
                    return supplierRspBO;
                }
            }

        }
    }

    /**
     * Builds one response row for an organization id. When the enable record argument is null,
     * bulidEnableInfo queries the supplier's records; otherwise only the given record is used. A
     * missing enterprise row is replaced by an empty object, so the basic-info builder can read it
     * without null checks.
     */
    private UmcQueryZycmSupplierBO buildSupplierBO(Long supId, @Nullable UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        UmcQueryZycmSupplierBO umcQueryZycmSupplierBO = new UmcQueryZycmSupplierBO();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgId(supId);
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        umcEnterpriseInfoPo.setOrgId(supId);
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        if (umcEnterpriseInfoPo == null) {
            umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        }
        // A missing organization yields a row with every section left null. Inside this block,
        // bulidSupInfo must run before bulidEnableInfo, because the latter writes the supplier
        // code into the SupInfo set here and would meet a null without it.
        if (umcOrgInfoPo != null) {
            //供应商基本信息
            umcQueryZycmSupplierBO.setSupInfo(bulidSupInfo(umcOrgInfoPo, umcEnterpriseInfoPo));
            //账户信息
            umcQueryZycmSupplierBO.setAccountInfo(bulidAccountInfo(umcOrgInfoPo));

            //行业资质信息
            umcQueryZycmSupplierBO.setIndustryList(bulidIndustryList(umcOrgInfoPo));

            //经营种类信息
            umcQueryZycmSupplierBO.setCategoryList(bulidCategoryList(umcOrgInfoPo));

            //开店信息
            bulidEnableInfo(umcQueryZycmSupplierBO, umcOrgInfoPo, umcSupplierEnableInfoPO);

        }
        return umcQueryZycmSupplierBO;
    }

    /**
     * Builds one entry per freight rule of the enable record and issues one scope query per rule.
     * Numeric rule fields are turned into strings only when present, so an absent value stays null
     * rather than becoming the text null. The two total-fee fields are copied as they are.
     */
    private List<FreightRuleInfo> bulidFreightRuleInfo(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<FreightRuleInfo> supplierShippingFeeList = new ArrayList<>();
        UmcEnableFreightRulePO umcEnableFreightRulePO = new UmcEnableFreightRulePO();
        umcEnableFreightRulePO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableFreightRulePO> umcEnableFreightRulePOList = umcEnableFreightRuleMapper.getList(umcEnableFreightRulePO);
        for (UmcEnableFreightRulePO freightRulePO : umcEnableFreightRulePOList) {
            FreightRuleInfo supplierShippingFee = new FreightRuleInfo();
            if (!StringUtils.isEmpty(freightRulePO.getSaleChannel())) {
                // The comma-separated channel text is split and deduplicated in first-seen order;
                // for example, "a,b,a" becomes [a, b]. An empty value leaves saleChannel null.
                List<String> saleChannelList = Arrays.stream(freightRulePO.getSaleChannel().split(","))
                        .distinct()
                        .collect(Collectors.toList());
                supplierShippingFee.setSaleChannel(saleChannelList);
            }
            UmcEnableFreightRuleScopePO umcEnableFreightRuleScopePO = new UmcEnableFreightRuleScopePO();
            umcEnableFreightRuleScopePO.setRuleId(freightRulePO.getId());
            List<UmcEnableFreightRuleScopePO> umcEnableFreightRuleScopePOList = umcEnableFreightRuleScopeMapper.getList(umcEnableFreightRuleScopePO);
            if (!CollectionUtils.isEmpty(umcEnableFreightRuleScopePOList)) {
                List<Area> area = new ArrayList<>();
                // Each scope row is mapped to the province code and name of an Area; with no scope
                // rows the area list stays null rather than empty.
                for (UmcEnableFreightRuleScopePO scopePO : umcEnableFreightRuleScopePOList) {
                    Area areaInfo = new Area();
                    areaInfo.setProvince(scopePO.getScopeCode());
                    areaInfo.setProvinceName(scopePO.getScopeName());
                    area.add(areaInfo);
                }
                supplierShippingFee.setArea(area);
            }
            if (null != freightRulePO.getPost()) {
                supplierShippingFee.setPost(freightRulePO.getPost().toString());
            }
            supplierShippingFee.setPostTotalFee(freightRulePO.getPostTolalFee());
            if (null != freightRulePO.getFreightInsurance()) {
                supplierShippingFee.setFreightInsurance(freightRulePO.getFreightInsurance().toString());
            }
            supplierShippingFee.setFreightTotalFee(freightRulePO.getFreightTolalFee());
            if (null != freightRulePO.getFreight()) {
                supplierShippingFee.setFreight(freightRulePO.getFreight().toString());
            }
            if (null != freightRulePO.getBaseFreight()) {
                supplierShippingFee.setBaseFreight(freightRulePO.getBaseFreight().toString());
            }
            if (null != freightRulePO.getIncrement()) {
                supplierShippingFee.setIncrement(freightRulePO.getIncrement().toString());
            }
            supplierShippingFeeList.add(supplierShippingFee);
        }
        return supplierShippingFeeList;
    }

    /**
     * The visible group is stored as JSON array text of enterprise objects, and each element is
     * reduced to its code and name. Returns null, not an empty list, when the text is empty or
     * parses to no elements; a parse error from fastjson propagates to the caller.
     */
    private List<VisiableEnterpriseGroup> bulidVisiableEnterpriseGroup(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getVisibleEnterpriseGroup())) {
            List<UmcEnterpriseBo> visibleEnterpriseGroup = JSON.parseObject(umcSupplierEnableInfoPO.getVisibleEnterpriseGroup(), new TypeReference<List<UmcEnterpriseBo>>() {
            });
            if (!CollectionUtils.isEmpty(visibleEnterpriseGroup)) {
                List<VisiableEnterpriseGroup> visibleEnterprise = visibleEnterpriseGroup.stream()
                        .map(x -> {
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
     * Loads the sale addresses of the enable record and splits them by area type: type 1 goes to
     * the sale area and type 2 to the service area, and any other type is dropped. Each address is
     * passed through UmcRu.jsl into UmcAddrAreaBO before its code and name are copied into an
     * Area. Both lists are always set, possibly empty.
     */
    private void bulidEnableArea(EnableInfo enableInfo, UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        UmcEnableSaleAddressPO umcEnableSaleAddressPO = new UmcEnableSaleAddressPO();
        umcEnableSaleAddressPO.setEnableOrderId(umcSupplierEnableInfoPO.getId());
        List<UmcEnableSaleAddressPO> list = umcEnableSaleAddressMapper.getList(umcEnableSaleAddressPO);
        List<UmcAddrAreaBO> saleAreaBOS = UmcRu.jsl(list.stream().filter(x -> x.getAreaType().equals("1")).collect(Collectors.toList()), UmcAddrAreaBO.class);
        List<UmcAddrAreaBO> serverAreaBOS = UmcRu.jsl(list.stream().filter(x -> x.getAreaType().equals("2")).collect(Collectors.toList()), UmcAddrAreaBO.class);
        List<Area> saleAreaS = saleAreaBOS.stream().map(x -> {
            Area area = new Area();
            area.setProvince(x.getAreaCode());
            area.setProvinceName(x.getAreaName());
            return area;
        }).collect(Collectors.toList());
        List<Area> serverAreaS = serverAreaBOS.stream().map(x -> {
            Area area = new Area();
            area.setProvince(x.getAreaCode());
            area.setProvinceName(x.getAreaName());
            return area;
        }).collect(Collectors.toList());
        enableInfo.setSaleArea(saleAreaS);
        enableInfo.setServiceArea(serverAreaS);
    }

    /**
     * Fills the enable list of a response row. Given a record, only that record is used; otherwise
     * the supplier's HE_GE records are loaded newest audit first, with tenantCodeNotIs set to "1".
     * For each record it copies the flat fields, resolves tenant and presenter ids to organization
     * ext codes, splits categories and looks up the chain administrator. It then calls the
     * visible-group, freight, contract and area builders, each keyed by the record id.
     */
    private void bulidEnableInfo(UmcQueryZycmSupplierBO umcQueryZycmSupplierBO, UmcOrgInfoPo umcOrgInfoPo, @Nullable UmcSupplierEnableInfoPO supplierEnableInfoPO) {
        List<EnableInfo> enableInfoList = new ArrayList<>();
        List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOS = new ArrayList<>();
        if (null == supplierEnableInfoPO) {
            UmcSupplierEnableInfoPO enableInfoPO = new UmcSupplierEnableInfoPO();
            enableInfoPO.setSupId(umcOrgInfoPo.getOrgId());
            enableInfoPO.setSupplierStatus("HE_GE");
            enableInfoPO.setOrderBy("audit_time desc");
            enableInfoPO.setTenantCodeNotIs("1");
            umcSupplierEnableInfoPOS = umcSupplierEnableInfoMapper.getList(enableInfoPO);
        } else {
            umcSupplierEnableInfoPOS.add(supplierEnableInfoPO);
        }
        for (UmcSupplierEnableInfoPO umcSupplierEnableInfoPO : umcSupplierEnableInfoPOS) {
            EnableInfo enableInfo = new EnableInfo();
            enableInfo.setSupplierCode(umcSupplierEnableInfoPO.getMasterDataCode());
            enableInfo.setIntroduceMethod(umcSupplierEnableInfoPO.getIntroduceMethod());
            enableInfo.setTenantCode(umcSupplierEnableInfoPO.getTenantCode());
            // The tenant code is taken as an organization id, so it must be numeric text or
            // Long.valueOf throws. A tenant with no organization row leaves tenantMdmCode null.
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getTenantCode())) {
                UmcOrgInfoPo checkTenantOrg = new UmcOrgInfoPo();
                checkTenantOrg.setOrgId(Long.valueOf(umcSupplierEnableInfoPO.getTenantCode()));
                checkTenantOrg = umcOrgInfoMapper.getModelBy(checkTenantOrg);
                if (checkTenantOrg != null) {
                    enableInfo.setTenantMdmCode(checkTenantOrg.getExtOrgCode());
                }
            }
            enableInfo.setTenantName(umcSupplierEnableInfoPO.getTenantName());
            // The presenter id is emitted as text and also looked up as an organization, whose ext
            // code becomes presenterCode when that organization is found.
            if (null != umcSupplierEnableInfoPO.getPresenterId()) {
                enableInfo.setPresenterId(umcSupplierEnableInfoPO.getPresenterId().toString());
                UmcOrgInfoPo checkPresentOrg = new UmcOrgInfoPo();
                checkPresentOrg.setOrgId(umcSupplierEnableInfoPO.getPresenterId());
                checkPresentOrg = umcOrgInfoMapper.getModelBy(checkPresentOrg);
                if (checkPresentOrg != null) {
                    enableInfo.setPresenterCode(checkPresentOrg.getExtOrgCode());
                }
            }
            enableInfo.setPresenterName(umcSupplierEnableInfoPO.getPresenterName());
            enableInfo.setBelongTenant(umcSupplierEnableInfoPO.getBelongTenant());
            enableInfo.setBelongTenantType(umcSupplierEnableInfoPO.getBelongTenantType());
            enableInfo.setClearingForm(umcSupplierEnableInfoPO.getClearingForm());
            enableInfo.setSettlementRatio(umcSupplierEnableInfoPO.getSettlementRatio());
            enableInfo.setHierarchyLevel(umcSupplierEnableInfoPO.getHierarchyLevel());
            if (null != umcSupplierEnableInfoPO.getPaymentCycle()) {
                enableInfo.setPaymentCycle(umcSupplierEnableInfoPO.getPaymentCycle().toString());
            }
            enableInfo.setPaymentType(umcSupplierEnableInfoPO.getPaymentType());
            enableInfo.setCooperationType(umcSupplierEnableInfoPO.getCooperationType());
            enableInfo.setTenderNoticeID(umcSupplierEnableInfoPO.getTenderNoticeId());
            enableInfo.setTenderAtttachment(null);
            enableInfo.setMerchantType(umcSupplierEnableInfoPO.getMerchantType());
            enableInfo.setSalesMethod(umcSupplierEnableInfoPO.getSalesMethod());
            enableInfo.setMerchantSource(umcSupplierEnableInfoPO.getMerchantSource());
            enableInfo.setSalesNature(umcSupplierEnableInfoPO.getSalesNature());
            enableInfo.setAssistancePoint(umcSupplierEnableInfoPO.getAssistancePoint());
            enableInfo.setSecrecyFlag(umcSupplierEnableInfoPO.getSecrecyFlag());
            // Customer scope is JSON array text of strings. The allocation channel is copied only
            // inside this branch, so it stays null whenever customer scope is empty, even if its
            // own column has a value.
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getCustomerScope())) {
                List<String> customerScopeList = JSON.parseArray(umcSupplierEnableInfoPO.getCustomerScope(), String.class);
                enableInfo.setCustomerScope(customerScopeList);
                enableInfo.setAllocationChannel(umcSupplierEnableInfoPO.getCustomerScopeOther());
            }
            enableInfo.setGoodsCategory(umcSupplierEnableInfoPO.getGoodsCategory());
            enableInfo.setPhyMatchingProcedure(umcSupplierEnableInfoPO.getPhyMatchingProcedure());
            enableInfo.setPhyStatus(umcSupplierEnableInfoPO.getPhyStatus());
            UmcEnableCategoryPO umcEnableCategoryPO = new UmcEnableCategoryPO();
            umcEnableCategoryPO.setEnableId(umcSupplierEnableInfoPO.getId());
            List<UmcEnableCategoryPO> list = umcEnableCategoryMapper.getList(umcEnableCategoryPO);
            // Category rows with goods category 1 become physical codes and rows with 2 become
            // service codes; others are dropped. With no rows at all both lists stay null, while
            // rows of only one kind leave the other list empty.
            if (!CollectionUtils.isEmpty(list)) {
                List<UmcCategoryBo> phyProductCategories = UmcRu.jsl(list.stream().filter(x -> x.getGoodsCategory().equals("1")).collect(Collectors.toList()), UmcCategoryBo.class);
                List<String> phyCategoryCodeList = phyProductCategories.stream().map(UmcCategoryBo::getCategoryCode).collect(Collectors.toList());
                List<UmcCategoryBo> serProductCategories = UmcRu.jsl(list.stream().filter(x -> x.getGoodsCategory().equals("2")).collect(Collectors.toList()), UmcCategoryBo.class);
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
            if (null != umcSupplierEnableInfoPO.getOverdueWarn()) {
                enableInfo.setOverdueWarn(umcSupplierEnableInfoPO.getOverdueWarn().toString());
            }
            enableInfo.setOverdueWarnUnit(umcSupplierEnableInfoPO.getOverdueWarnUnit());
            UmcEnableChainAdministratorPO umcEnableChainAdministratorPO = new UmcEnableChainAdministratorPO();
            umcEnableChainAdministratorPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            List<UmcEnableChainAdministratorPO> umcEnableChainAdministratorPOS = umcEnableChainAdministratorMapper.getList(umcEnableChainAdministratorPO);
            // Only the first administrator row is used, and only when its administrator id is
            // non-empty; a missing customer record leaves the work number and name null.
            if (!CollectionUtils.isEmpty(umcEnableChainAdministratorPOS) && !StringUtils.isEmpty(umcEnableChainAdministratorPOS.get(0).getSupChainAdministratorId())) {

                UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
                umcCustInfoPo.setUserId(umcEnableChainAdministratorPOS.get(0).getSupChainAdministratorId());
                umcCustInfoPo = umcCustInfoMapper.getModelByUserId(umcCustInfoPo);
                if (null != umcCustInfoPo) {
                    enableInfo.setChainAdminWorkNo(umcCustInfoPo.getRegAccount());
                    enableInfo.setChainAdminName(umcCustInfoPo.getCustName());
                }
            }
            //可见企业集团信息\运费规则信息\合同信息\开店区域
            enableInfo.setVisiableEnterpriseGroup(bulidVisiableEnterpriseGroup(umcSupplierEnableInfoPO));
            enableInfo.setFreightRuleInfoList(bulidFreightRuleInfo(umcSupplierEnableInfoPO));
            enableInfo.setContractInfoList(bulidContractInfo(umcSupplierEnableInfoPO));
            bulidEnableArea(enableInfo, umcSupplierEnableInfoPO);
            enableInfoList.add(enableInfo);
            // The supplier code on SupInfo is overwritten by each record that has a master data
            // code, so the last such record in loop order wins. Example: records loaded newest
            // first with codes A, empty and C leave C.
            if (!StringUtils.isEmpty(umcSupplierEnableInfoPO.getMasterDataCode())) {
                umcQueryZycmSupplierBO.getSupInfo().setSupplierCode(umcSupplierEnableInfoPO.getMasterDataCode());
            }

        }
        // Set even when empty, so a supplier with no qualified records gets an empty enable list
        // rather than null.
        umcQueryZycmSupplierBO.setEnableInfoList(enableInfoList);
    }

    /**
     * Finds contracts created by the record's tenant, with the supplier id as party code text and
     * a status list holding only 8. It formats their start and end dates as yyyy-MM-dd. The tenant
     * code is parsed as a long here as well.
     */
    private List<ContractInfo> bulidContractInfo(UmcSupplierEnableInfoPO umcSupplierEnableInfoPO) {
        List<ContractInfo> contractInfoList = new ArrayList<>();
        ContractPo contractPo = new ContractPo();
        contractPo.setCreateCompanyId(Long.valueOf(umcSupplierEnableInfoPO.getTenantCode())); //入驻企业
        contractPo.setPartABCode(umcSupplierEnableInfoPO.getSupId().toString()); //供应商企业
        List<Integer> contractStatusList = new ArrayList<>();
        contractStatusList.add(8);
        contractPo.setContractStatusList(contractStatusList);
        List<ContractPo> contractPoList = contractMapper.qryByConditionForSupplier(contractPo);
        for (ContractPo po : contractPoList) {
            ContractInfo contractInfo = new ContractInfo();
            contractInfo.setContractCode(po.getContractCode());
            contractInfo.setContractName(po.getContractName());
            // A new formatter per contract keeps SimpleDateFormat, which holds mutable state,
            // local to this call.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            contractInfo.setContractStartDate(sdf.format(po.getContractStartDate()));
            contractInfo.setContractEndDate(sdf.format(po.getContractEndDate()));
            contractInfoList.add(contractInfo);
        }
        return contractInfoList;
    }

    /**
     * Returns the supplier's category rows passed through UmcRu.jsl to Category, with no filtering
     * or ordering of its own.
     */
    private List<Category> bulidCategoryList(UmcOrgInfoPo umcOrgInfoPo) {
        UmcSupplierCategoryPO umcSupplierCategoryPO = new UmcSupplierCategoryPO();
        umcSupplierCategoryPO.setOrgId(umcOrgInfoPo.getOrgId());
        List<UmcSupplierCategoryPO> categoryPOList = umcSupplierCategoryMapper.getList(umcSupplierCategoryPO);

        return UmcRu.jsl(categoryPOList, Category.class);
    }

    /**
     * Same as the category list, for the supplier's industry qualification rows mapped to
     * Industry.
     */
    private List<Industry> bulidIndustryList(UmcOrgInfoPo umcOrgInfoPo) {
        UmcSupplierIndustryPO umcSupplierIndustryPO = new UmcSupplierIndustryPO();
        umcSupplierIndustryPO.setOrgId(umcOrgInfoPo.getOrgId());
        List<UmcSupplierIndustryPO> industryPOList = umcSupplierIndustryMapper.getList(umcSupplierIndustryPO);
        return UmcRu.jsl(industryPOList, Industry.class);
    }

    /**
     * Maps the enterprise bank record onto the account section; with no bank record an empty
     * AccountInfo, not null, is returned. extField1 carries the invoice type and extField2 the tax
     * rates.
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
            accountInfo.setInvoiceType(enterpriseBank.getExtField1());
            if (!StringUtils.isEmpty(enterpriseBank.getExtField2())) {
                // Tax rates are comma-separated text, deduplicated in first-seen order and
                // suffixed with a percent sign: "13,6,13" becomes [13%, 6%].
                List<String> invoiceTaxRateList = Arrays.asList(enterpriseBank.getExtField2().split(",")).stream()
                        .distinct().collect(Collectors.toList());
                List<String> invoiceTaxRateStrList = invoiceTaxRateList.stream().map(item -> {
                    return item + "%";
                }).collect(Collectors.toList());
                accountInfo.setInvoiceTaxRate(invoiceTaxRateStrList);
            }
        }
        return accountInfo;
    }

    /**
     * Assembles the basic supplier information. A supplier organization without an enterprise row
     * comes here with an empty one, so its enterprise fields stay empty.
     */
    private SupInfo bulidSupInfo(UmcOrgInfoPo umcOrgInfoPo, UmcEnterpriseInfoPo umcEnterpriseInfoPo) {
        SupInfo supInfo = new SupInfo();
        supInfo.setSupplierName(umcOrgInfoPo.getOrgName());
        supInfo.setSupplierType(umcEnterpriseInfoPo.getSupplierType());
        supInfo.setSupplierTypeOther(umcEnterpriseInfoPo.getSupplierTypeOther());
        supInfo.setCreditNo(umcEnterpriseInfoPo.getCreditNo());
        supInfo.setSupEnName(umcEnterpriseInfoPo.getOrgEnName());
        supInfo.setSupShortName(umcEnterpriseInfoPo.getOrgShortName());
        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        umcEnterpriseContactPo.setOrgId(umcOrgInfoPo.getOrgId());
        // Only the first contact row of the organization is used; with none, the contact and card
        // fields stay null.
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        if (!CollectionUtils.isEmpty(umcEnterpriseContactPoList)) {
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
        // Picture, license and ID-card fields hold JSON array text of attachments and are parsed
        // only when non-empty, so empty columns leave the lists null.
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getCapaPicture())) {
            List<AttachmentInfo> capaPicture = JSONObject.parseArray(umcEnterpriseInfoPo.getCapaPicture(), AttachmentInfo.class);
            supInfo.setCapaPicture(capaPicture);
        }
        supInfo.setPresenterId(umcEnterpriseInfoPo.getPresenterId());
        // The enterprise presenter id is text parsed as a customer user id, unlike the numeric
        // presenter id of an enable record, which is looked up as an organization.
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getPresenterId())) {
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            umcCustInfoPo.setUserId(Long.valueOf(umcEnterpriseInfoPo.getPresenterId()));
            umcCustInfoPo = umcCustInfoMapper.getModelByUserId(umcCustInfoPo);
            if (null != umcCustInfoPo) {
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
        // Dates are formatted as yyyy-MM-dd in the default time zone; an absent start or end date
        // leaves that term null.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if (null != umcEnterpriseInfoPo.getBusinessIicenseStartDate()) {
            supInfo.setTermStart(sdf.format(umcEnterpriseInfoPo.getBusinessIicenseStartDate()));
        }
        if (null != umcEnterpriseInfoPo.getBusinessLicenseEndDate()) {
            supInfo.setTermEnd(sdf.format(umcEnterpriseInfoPo.getBusinessLicenseEndDate()));
        }
        List<String> registerAddressList = new ArrayList<>();
        if (!StringUtils.isEmpty(umcEnterpriseInfoPo.getProvince())) {
            // The province column holds either a JSON object of name parts or plain text. Parts
            // that are present are joined with slashes in province, city, county, town order; for
            // example, provinceName A and cityName B give A/B. Plain text is used as it is.
            if (isJSONObject(umcEnterpriseInfoPo.getProvince())) {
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
                registerAddressList.add(umcEnterpriseInfoPo.getProvince());
            }
            supInfo.setRegisteredAddressName(String.join("/", registerAddressList));
        }

        supInfo.setAddress(umcEnterpriseInfoPo.getAddress());
        // Comes from the first business-scope row, or is the empty string when none exists.
        String businessScope = qryBusinessScope(umcOrgInfoPo.getOrgId());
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
        supInfo.setParentSubFlag(umcEnterpriseInfoPo.getCompanyRole());
        supInfo.setParentCompanyName(umcEnterpriseInfoPo.getUpperCompany());
        supInfo.setMembershipGroup(umcEnterpriseInfoPo.getMembershipGroup());
        supInfo.setEmployeeCount(umcEnterpriseInfoPo.getPersonnelSize());
        supInfo.setOfficeArea(umcEnterpriseInfoPo.getOfficeArea());
        supInfo.setOfficeLandProperty(umcEnterpriseInfoPo.getLandProperties());

        // Attachments arrive grouped by type. Only these four types are read, and a type whose
        // list is empty or absent leaves its field null.
        Map<String, List<AttachmentInfo>> accessoryMap = queryAccessory(umcOrgInfoPo.getOrgId());
        if (!CollectionUtils.isEmpty(accessoryMap.get("LEASE_CONTRACT"))) {
            supInfo.setLeaseContract(accessoryMap.get("LEASE_CONTRACT"));
        }
        if (!CollectionUtils.isEmpty(accessoryMap.get("PLANT_LEASE_CONTRACT"))) {
            supInfo.setWarehouseContract(accessoryMap.get("PLANT_LEASE_CONTRACT"));
        }
        if (!CollectionUtils.isEmpty(accessoryMap.get("PLANT_PHOTO"))) {
            supInfo.setWarehousePhoto(accessoryMap.get("PLANT_PHOTO"));
        }
        if (!CollectionUtils.isEmpty(accessoryMap.get("OFFICE_PHOTOS"))) {
            supInfo.setOfficePhoto(accessoryMap.get("OFFICE_PHOTOS"));
        }
        supInfo.setWarehouseArea(umcEnterpriseInfoPo.getPlantArea());
        supInfo.setWarehouseLandProperty(umcEnterpriseInfoPo.getPlantLandProperties());
        return supInfo;
    }

    /**
     * Loads all accessory rows for the object id and groups them by attachment type. Rows lacking
     * a name or URL are skipped, so a type can map to an empty list, which bulidSupInfo treats
     * like a missing type. Types the caller does not read are built and then ignored.
     */
    private Map<String, List<AttachmentInfo>> queryAccessory(Long orgIdWeb) {
        Map<String, List<AttachmentInfo>> annoxBOSMap = new HashMap<>();
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        umcAccessoryPO.setObjId(orgIdWeb);
        List<UmcAccessoryPO> accessoryPOList = umcAccessoryMapper.getList(umcAccessoryPO);
        Map<String, List<UmcAccessoryPO>> map = accessoryPOList.stream().collect(Collectors.groupingBy(UmcAccessoryPO::getAttachmentType));
        for (String key : map.keySet()) {
            List<UmcAccessoryPO> list = map.get(key);
            if (list.size() > 0) {
                List<AttachmentInfo> annoxBOS = new ArrayList<>();
                for (UmcAccessoryPO po : list) {
                    if (!StringUtils.isEmpty(po.getAccessoryName()) && !StringUtils.isEmpty(po.getAccessoryUrl())) {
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
     * Returns the scope text of the first row the mapper gives, or the empty string when the
     * organization has none.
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
     * Reports whether fastjson can parse the text as a JSON object. Any exception counts as false,
     * so plain text such as a province name falls back to being used as it is.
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
