/*
 * Lists a supplier's business units page by page and fills each unit with its industries,
 * categories and readable status labels. The business-unit page is fetched first from
 * umcSupplierBusinessMapper. The business ids on that page then drive one industry query and one
 * category query, and their rows are grouped by business id. Two dictionary lookups give
 * code-to-label maps for supplier status and approval status. Each converted
 * UmcSupplierBusinessUnitBo is matched against the grouped rows and the label maps, so the related
 * queries cover only the units on the current page.
 */
package com.zenronix.dyc.umc.service.register;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessIndustryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessIndustryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessPO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessCategoryBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessIndustryBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessUnitBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessUnitQryListReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierBusinessUnitQryListRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcSupplierBusinessUnitQryListService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcSupplierBusinessUnitQryListService")
public class UmcSupplierBusinessUnitQryListServiceImpl implements UmcSupplierBusinessUnitQryListService {
    @Autowired
    private UmcSupplierBusinessIndustryMapper umcSupplierBusinessIndustryMapper;
    @Autowired
    private UmcSupplierBusinessCategoryMapper umcSupplierBusinessCategoryMapper;
    @Autowired
    private UmcSupplierBusinessMapper umcSupplierBusinessMapper;
    @Autowired
    private IUmcSysDicDictionaryModel umcSysDicDictionaryModel;

    @PostMapping("querySupplierBusinessUnitList")
    public UmcSupplierBusinessUnitQryListRspBo querySupplierBusinessUnitList(@RequestBody UmcSupplierBusinessUnitQryListReqBo reqBo) {
        UmcSupplierBusinessUnitQryListRspBo rspBo = new UmcSupplierBusinessUnitQryListRspBo();
        UmcSupplierBusinessPO umcSupplierBusinessPO = new UmcSupplierBusinessPO();
        umcSupplierBusinessPO.setBusinessUnitName(reqBo.getBusinessUnitName());
        // orgIdWeb takes precedence, and orgId is used only when orgIdWeb is null.
        if (reqBo.getOrgIdWeb() == null) {
            umcSupplierBusinessPO.setOrgId(reqBo.getOrgId());
        } else {
            umcSupplierBusinessPO.setOrgId(reqBo.getOrgIdWeb());
        }

        Page<UmcSupplierBusinessPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcSupplierBusinessPO> list = umcSupplierBusinessMapper.getListPage(umcSupplierBusinessPO, page);

        // An empty page returns at once with an empty rows list and no pageNo or totals set. This
        // also skips the industry, category and dictionary lookups.
        if (CollectionUtils.isEmpty(list)) {
            rspBo.setRows(new ArrayList<>(0));
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }

        // Only the ids on the current page are collected, so the IN filters below never reach
        // units on other pages.
        List<Long> businessIds = list.stream().map(UmcSupplierBusinessPO::getBusinessId).collect(Collectors.toList());

        // The map stays null when no industry rows match, and the loop checks for null before
        // reading it.
        Map<Long, List<UmcSupplierBusinessIndustryPO>> industryMap = null;
        UmcSupplierBusinessIndustryPO umcSupplierBusinessIndustryPO = new UmcSupplierBusinessIndustryPO();
        umcSupplierBusinessIndustryPO.setBusinessIdIn(businessIds);
        List<UmcSupplierBusinessIndustryPO> industryList = umcSupplierBusinessIndustryMapper.getList(umcSupplierBusinessIndustryPO);
        if (!CollectionUtils.isEmpty(industryList)) {
            industryMap = industryList.stream().collect(Collectors.groupingBy(UmcSupplierBusinessIndustryPO::getBusinessId));
        }

        // Categories are grouped the same way as industries: rows for ids 7, 7 and 9 give key 7
        // with two rows and key 9 with one.
        Map<Long, List<UmcSupplierBusinessCategoryPO>> categoryMap = null;
        UmcSupplierBusinessCategoryPO umcSupplierBusinessCategoryPO = new UmcSupplierBusinessCategoryPO();
        umcSupplierBusinessCategoryPO.setBusinessIdIn(businessIds);
        List<UmcSupplierBusinessCategoryPO> categoryList = umcSupplierBusinessCategoryMapper.getList(umcSupplierBusinessCategoryPO);
        if (!CollectionUtils.isEmpty(categoryList)) {
            categoryMap = categoryList.stream().collect(Collectors.groupingBy(UmcSupplierBusinessCategoryPO::getBusinessId));
        }
        // 业务供应商状态
        Map<String, String> businessSupplierStatusMap = umcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "BUSINESS_SUPPLIER_STATUS")).getMap();

        // Both dictionary maps are keyed by strings, so the loop turns each status value into a
        // key with toString().
        Map<String, String> businessApprovalStatusMap = umcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC", "BUSINESS_APPROVAL_STATUS")).getMap();

        List<UmcSupplierBusinessUnitBo> businessUnitBoList = UmcRu.jsl(list, UmcSupplierBusinessUnitBo.class);
        // A unit whose id has no grouped rows keeps the list it got from conversion; otherwise
        // that list is replaced by the converted rows.
        for (UmcSupplierBusinessUnitBo bo : businessUnitBoList) {
            if (industryMap != null && industryMap.get(bo.getBusinessId()) != null) {
                bo.setBusinessIndustryBoList(UmcRu.jsl(industryMap.get(bo.getBusinessId()), UmcSupplierBusinessIndustryBo.class));
            }
            // Industry names are joined with commas, so names A and B give "A,B" and an empty list
            // gives an empty string.
            String industryStr = bo.getBusinessIndustryBoList().stream().map(UmcSupplierBusinessIndustryBo::getIndustryName).collect(Collectors.joining(","));
            bo.setBusinessIndustryStr(industryStr);

            if (categoryMap != null && categoryMap.get(bo.getBusinessId()) != null) {
                bo.setBusinessCategoryBoList(UmcRu.jsl(categoryMap.get(bo.getBusinessId()), UmcSupplierBusinessCategoryBo.class));
            }
            // Category names are joined the same way, from whichever category list the unit holds
            // at this point.
            String categoryStr = bo.getBusinessCategoryBoList().stream().map(UmcSupplierBusinessCategoryBo::getCategoryName).collect(Collectors.joining(","));
            bo.setBusinessCategoryStr(categoryStr);

            // A label is set only when the status is present and the dictionary has an entry for
            // its text form; otherwise supplierStatusStr keeps its converted value.
            if (bo.getSupplierStatus() != null && businessSupplierStatusMap.get(bo.getSupplierStatus().toString()) != null){
                bo.setSupplierStatusStr(businessSupplierStatusMap.get(bo.getSupplierStatus().toString()));
            }

            // Approval labels follow the same rule, using the approval-status dictionary.
            if (bo.getApprovalStatus() != null && businessApprovalStatusMap.get(bo.getApprovalStatus().toString()) != null){
                bo.setApprovalStatusStr(businessApprovalStatusMap.get(bo.getApprovalStatus().toString()));
            }
        }

        // pageNo and the totals are set only on this non-empty path, and the totals come from the
        // Page passed to getListPage.
        rspBo.setRows(businessUnitBoList);
        rspBo.setPageNo(reqBo.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;

    }
}
