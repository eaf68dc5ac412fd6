/*
 * Serves two paged POST queries over supplier enable orders. Both map the request onto a filter
 * object with JUtil.js and let the mapper fill a Page, whose page count and row count go back in
 * the response. qrySupEnableList returns the rows with orgId and orgName mirrored from the
 * supplier fields. qrySupAndStatusList uses a different mapper query, takes the tenant filter from
 * the company id when none is sent, and translates supplier status codes through the dictionary
 * service. When needInspection is 1, it also calls the inspection ability service once for all
 * distinct suppliers on the page and merges each supplier's inspection result into its rows.
 */
package com.zenronix.dyc.umc.service.enable;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupEnableListQryBO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupEnableListQryReqBO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupEnableListQryRspBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycGetSupInspectionBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycGetSupInspectionListReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycGetSupInspectionListRspBO;
import com.zenronix.dyc.umc.service.inspectionscore.service.DycGetSupInspectionListAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcSupEnableListQryService")
public class UmcSupEnableListQryServiceImpl implements UmcSupEnableListQryService {

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private DycGetSupInspectionListAbilityService dycGetSupInspectionListAbilityService;

    /**
     * Page totals are read only after getListPageWith runs, because the mapper call fills them;
     * total is the number of pages and recordsTotal the number of matching rows.
     */
    @PostMapping("qrySupEnableList")
    public UmcSupEnableListQryRspBO qrySupEnableList(@RequestBody UmcSupEnableListQryReqBO reqBO) {
        UmcSupplierEnableInfoPO enableInfoPO = JUtil.js(reqBO, UmcSupplierEnableInfoPO.class);
        Page<UmcSupplierEnableInfoPO> page=new Page<UmcSupplierEnableInfoPO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcSupplierEnableInfoPO> list = umcSupplierEnableInfoMapper.getListPageWith(enableInfoPO,page);
        List<UmcSupEnableListQryBO> enableList = JUtil.jsl(list, UmcSupEnableListQryBO.class);
        for (UmcSupEnableListQryBO bo : enableList) {
            // orgId and orgName repeat the supplier id and name, so callers reading the org fields
            // see the supplier.
            bo.setOrgId(bo.getSupId());
            bo.setOrgName(bo.getSupName());
        }
        UmcSupEnableListQryRspBO rspBO=new UmcSupEnableListQryRspBO();
        rspBO.setRows(enableList);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @PostMapping("qrySupAndStatusList")
    public UmcSupEnableListQryRspBO qrySupAndStatusList(@RequestBody UmcSupEnableListQryReqBO reqBO) {
        UmcSupplierEnableInfoPO enableInfoPO = JUtil.js(reqBO, UmcSupplierEnableInfoPO.class);
        // When no tenant code is sent, the company id becomes the tenant filter as text; for
        // example, companyId 300 filters on tenant "300". companyId must then be set, because
        // toString is called on it.
        if(StringUtils.isEmpty(reqBO.getTenantCode())){
            enableInfoPO.setTenantCode(reqBO.getCompanyId().toString());
        }
        Page<UmcSupplierEnableInfoPO> page=new Page<UmcSupplierEnableInfoPO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcSupplierEnableInfoPO> list = umcSupplierEnableInfoMapper.getListPageOrgWithEnable(enableInfoPO,page);
        List<UmcSupEnableListQryBO> enableList = JUtil.jsl(list, UmcSupEnableListQryBO.class);
        // Rows with no status are skipped, and a code missing from this dictionary map leaves
        // supplierStatusStr null.
        Map<String, String> supplierStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_ORDER_SUP_STATUS");
        for (UmcSupEnableListQryBO bo : enableList) {
            //翻译供应商状态
            if (null != bo.getSupplierStatus()) {
                bo.setSupplierStatusStr(supplierStatusMap.get(bo.getSupplierStatus()));
            }
        }
        // Enrichment runs only when needInspection equals 1; for any other value or null, the rows
        // come back without inspection fields.
        if (reqBO.getNeedInspection() != null && reqBO.getNeedInspection() == 1) {
            //去重，避免重复调用考察服务ID
            DycGetSupInspectionListReqBO supInspectionListReqBO = new DycGetSupInspectionListReqBO();
            List<Long> sup = new ArrayList<Long>();
            List<DycGetSupInspectionBO> rows = new ArrayList<>();
            // Builds one request row for each distinct non-null supplier id on this page, each
            // with the request's categoryType; for example, supIds 7, 7, 9 produce rows for 7 and
            // 9 only.
            list.forEach(a -> {
                if (a.getSupId() != null && !sup.contains(a.getSupId())) {
                    sup.add(a.getSupId());
                    DycGetSupInspectionBO supInspectionBO = new DycGetSupInspectionBO();
                    supInspectionBO.setSupplierId(a.getSupId());
                    supInspectionBO.setCategoryType(reqBO.getCategoryType());
                    rows.add(supInspectionBO);
                }
            });
            supInspectionListReqBO.setRows(rows);
            DycGetSupInspectionListRspBO inspectionListRspBO = dycGetSupInspectionListAbilityService.getSupInspectionList(supInspectionListReqBO);
            Map<Long, DycGetSupInspectionBO> inspectionBOMap = new HashMap<>();
            //将查询结果集装换为以供应商ID为KEY的Map集合
            if ("0000".equals(inspectionListRspBO.getRespCode()) && !CollectionUtils.isEmpty(inspectionListRspBO.getRows())) {
                inspectionBOMap = inspectionListRspBO.getRows().stream().collect(Collectors.toMap(DycGetSupInspectionBO::getSupplierId, Function.identity()));
            }
            // Each row has three outcomes. An inspection with both a status and a result text
            // copies the result, id and translated status. One with a status but no result text
            // shows the in-progress label with its id. No inspection, or a blank status, gives
            // "-".
            for (UmcSupEnableListQryBO each : enableList) {
                //如果供应商有考察，则展示供应商考察状态
                if (inspectionBOMap.containsKey(each.getSupId()) && !StringUtils.isEmpty(inspectionBOMap.get(each.getSupId()).getInspectionStatus())) {
                    if (!StringUtils.isEmpty(inspectionBOMap.get(each.getSupId()).getInspectionResultStr())) {
                        each.setInspectionResultStr(inspectionBOMap.get(each.getSupId()).getInspectionResultStr());
                        each.setInspectionResult(inspectionBOMap.get(each.getSupId()).getInspectionResult());
                        each.setInspectionId(inspectionBOMap.get(each.getSupId()).getInspectionId());
                        //考察状态翻译
                        Map<String, String> inspectionStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "INSPECTION_STATUS");
                        each.setInspectionStatus(inspectionBOMap.get(each.getSupId()).getInspectionStatus());
                        // A status code absent from the dictionary leaves inspectionStatusStr
                        // null.
                        each.setInspectionStatusStr(inspectionStatusMap.get(each.getInspectionStatus()));
                    } else {
                        each.setInspectionResultStr("考察中");
                        each.setInspectionId(inspectionBOMap.get(each.getSupId()).getInspectionId());
                    }
                } else {//没有考察
                    each.setInspectionResultStr("-");
                }
            }
        }
        UmcSupEnableListQryRspBO rspBO=new UmcSupEnableListQryRspBO();
        rspBO.setRows(enableList);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
