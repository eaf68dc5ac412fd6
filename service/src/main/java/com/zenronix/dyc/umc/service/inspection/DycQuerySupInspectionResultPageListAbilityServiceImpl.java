/*
 * Serves one page of inspection results, using the request's tab id to choose the filters and the
 * mapper query. Tab "1000" uses getInspResultPage. Tabs "1001" and "1002" both use
 * getMonthHistoryListPage and differ only in which date bound gets the cutoff. Before the query,
 * getMeasureMap builds a map from level code to punishment measure. After the query, the rows
 * become BOs that get supplier type text from the SUPPLIER_TYPE dictionary; on tab "1000" they
 * also get their rating level's measure. For supplier-side callers (isprofess "2"), results are
 * limited to their own supplier id with audit status "1002", and the company or tenant filter is
 * cleared.
 */
package com.zenronix.dyc.umc.service.inspection;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupQryInspectionResultAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupQryInspectionResultAbilityRspBO;
import com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionResultPageListAbilityService;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryReqBo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryRspBo;
import com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetDetailQueryService;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询复审/评价结果分页
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionResultPageListAbilityService")
public class DycQuerySupInspectionResultPageListAbilityServiceImpl implements DycQuerySupInspectionResultPageListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycQuerySupInspectionResultPageListAbilityServiceImpl.class);
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;
    @Autowired
    private UmcSupplierEnableInfoMapper enableInfoMapper;
    @Autowired
    private UmcSupplierLevelConfigSetDetailQueryService umcSupplierLevelConfigSetDetailQueryService;

    @Override
    @PostMapping(value = "querySupInspectionPageList")
    public DycSupQryInspectionResultAbilityRspBO querySupInspectionPageList(@RequestBody DycSupQryInspectionResultAbilityReqBO reqBO) {
        // Starts as a success response, and it is returned unchanged (no rows, no paging fields)
        // when the tab id matches no branch or the query finds nothing.
        DycSupQryInspectionResultAbilityRspBO rspBO = UmcRu.success(DycSupQryInspectionResultAbilityRspBO.class);
        // 查询等级规则配置惩罚措施
        Map<String, String> measureMap = getMeasureMap(reqBO);
        //入参转换BO--》PO
        SupInspectionPO supinspectionpo = UmcRu.js(reqBO, SupInspectionPO.class);
        // The same Page goes to the mapper call, and its page count and record total are read only
        // after the query.
        Page<SupInspectionPO> page = new Page<SupInspectionPO>();
        page.setPageNo(UmcRu.parseInteger(reqBO.getPageNo()));
        page.setPageSize(UmcRu.parseInteger(reqBO.getPageSize()));
        // Stays empty when the tab id is none of "1000", "1001" or "1002", so no query runs.
        List<SupInspectionPO> inspResultPage = new ArrayList<>();
        //是否专业供应商
        if ("2".equals(reqBO.getIsprofess())) {
            //供应商端
            supinspectionpo.setSupplierId(reqBO.getOrgIdIn());
            //供应商端只能看已发布的数据
            supinspectionpo.setAuditStatus("1002");
        }
        // Tab "1000" filters on scoring type 5 and inspection cycle type 3, scoped to the caller's
        // company.
        if ("1000".equals(reqBO.getTabId())) {
            supinspectionpo.setScoringType(5);
            supinspectionpo.setInspectionCycleType(3);
            supinspectionpo.setInspectionCompanyId(reqBO.getCompanyId());
            //供应商端
            if ("2".equals(reqBO.getIsprofess())) {
                // This must come after the company id is set above. Supplier callers are already
                // restricted by supplier id, so the company filter is cleared.
                supinspectionpo.setInspectionCompanyId(null);
            }
            inspResultPage = supInspectionMapper.getInspResultPage(supinspectionpo, page);
        } else if ("1001".equals(reqBO.getTabId())) {
            supinspectionpo.setInspectionType(1);
            supinspectionpo.setInspectionCycleType(1);
            // Any day in year N gives the cutoff Dec 31 of year N−1 at 00:00 in the server's
            // default time zone. Tab "1001" uses it as the start bound, and tab "1002" uses the
            // same value as the end bound.
            LocalDate today = LocalDate.now();
            // 获取上一年的最后一天
            LocalDate lastDayOfLastYear = today.minusYears(1).with(TemporalAdjusters.lastDayOfYear());
            // 将 LocalDate 转换为 Date 对象
            supinspectionpo.setInspectionDateStart(Date.from(lastDayOfLastYear.atStartOfDay(ZoneId.systemDefault()).toInstant()));
            // getCompanyIdIn() must be non-null here, even for supplier callers, because toString
            // runs before the supplier check clears the value.
            supinspectionpo.setTenantCode(reqBO.getCompanyIdIn().toString());
            //供应商端
            if ("2".equals(reqBO.getIsprofess())) {
                // This runs after the tenant code is set, so supplier callers are not narrowed by
                // the company's tenant.
                supinspectionpo.setTenantCode(null);
            }

            inspResultPage = supInspectionMapper.getMonthHistoryListPage(supinspectionpo, page);

        } else if ("1002".equals(reqBO.getTabId())) {

            // Same filters as tab "1001", except the last-year cutoff below is set as the end
            // bound instead of the start bound.
            supinspectionpo.setInspectionType(1);
            supinspectionpo.setInspectionCycleType(1);
            //主页定期复审查询上一年时间日期
            LocalDate today = LocalDate.now();
            // 获取上一年的最后一天
            LocalDate lastDayOfLastYear = today.minusYears(1).with(TemporalAdjusters.lastDayOfYear());
            // 将 LocalDate 转换为 Date 对象
            supinspectionpo.setInspectionDateEnd(Date.from(lastDayOfLastYear.atStartOfDay(ZoneId.systemDefault()).toInstant()));
            // As in tab "1001", getCompanyIdIn() must be non-null before the supplier check can
            // clear it.
            supinspectionpo.setTenantCode(reqBO.getCompanyIdIn().toString());
            if ("2".equals(reqBO.getIsprofess())) {
                supinspectionpo.setTenantCode(null);
            }
            inspResultPage = supInspectionMapper.getMonthHistoryListPage(supinspectionpo, page);
        }

        // A null or empty result skips the dictionary lookup and returns the bare success
        // response.
        if (inspResultPage != null && inspResultPage.size() > 0) {
            // getDic throws when the dictionary comes back empty, so a failed lookup fails the
            // whole request even though rows were found.
            Map<String, Map<String, String>> dicMap = getDic();
            //出参转换列表PO--》BO
            rspBO.setRows(UmcRu.jsl(inspResultPage, DycSupInspectionBO.class));
            // May be null; then every row keeps a null supplierTypeStr.
            Map<String, String> supplierTypeMap = dicMap.get("SUPPLIER_TYPE");
            boolean isTab1000 = "1000".equals(reqBO.getTabId());
                for (DycSupInspectionBO item : rspBO.getRows()) {
                    if (null != item.getSupplierType()) {
                        // The key is the string form of the type, so supplierType 1 looks up "1".
                        // A missing code gives null.
                        String supplierTypeStr = supplierTypeMap != null ? supplierTypeMap.get(item.getSupplierType().toString()) : null;
                        item.setSupplierTypeStr(supplierTypeStr);
                    }
                    if (isTab1000) {
                        // measureMap is never null. A rating level with no matching level code
                        // gets a null measure.
                        String punishmentMeasure = measureMap.get(item.getRatingLevel());
                        item.setPunishmentMeasures(punishmentMeasure);
                    }
            }
            // total carries the number of pages, while recordsTotal carries the number of matching
            // records.
            rspBO.setTotal(page.getTotalPages());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            return rspBO;
        }

        return rspBO;
    }

    /**
     * Asks the level config service for enabled, rating-scope settings with rating data source 3
     * for the request's org id. The response and its respCode must be non-null, because equals is
     * called on them. It returns an empty map unless respCode is "0000" and at least one level set
     * comes back. When a level code repeats, putIfAbsent keeps the first measure.
     */
    private Map<String, String> getMeasureMap(DycSupQryInspectionResultAbilityReqBO reqBO) {
        Map<String, String> measureMap = new HashMap<>();
        // 调用等级规则能力
        UmcSupplierLevelConfigSetDetailQueryReqBo umcSupplierLevelConfigSetDetailQueryReqBo = new UmcSupplierLevelConfigSetDetailQueryReqBo();
        umcSupplierLevelConfigSetDetailQueryReqBo.setApplyScope(SupCommConstants.LevelSetApplyScope.RATING);
        umcSupplierLevelConfigSetDetailQueryReqBo.setBusinessId(reqBO.getOrgId());
        umcSupplierLevelConfigSetDetailQueryReqBo.setRatingDataSources(3);
        umcSupplierLevelConfigSetDetailQueryReqBo.setStatus(SupCommConstants.LevelSetStatus.ENABLE);
        log.info("查询等级规则配置入参={}", JSON.toJSONString(umcSupplierLevelConfigSetDetailQueryReqBo));
        UmcSupplierLevelConfigSetDetailQueryRspBo umcSupplierLevelConfigSetDetailQueryRspBo = umcSupplierLevelConfigSetDetailQueryService.queryLevelConfigSetDetail(umcSupplierLevelConfigSetDetailQueryReqBo);
        log.info("查询等级规则配置出参={}", JSON.toJSONString(umcSupplierLevelConfigSetDetailQueryRspBo));
        if (umcSupplierLevelConfigSetDetailQueryRspBo.getRespCode().equals("0000") && ObjectUtil.isNotEmpty(umcSupplierLevelConfigSetDetailQueryRspBo.getAssessmentLevelSetBOS())) {
            // 组装等级惩罚与等级的map
            List<AssessmentLevelSetBO> assessmentLevelSetBOS = umcSupplierLevelConfigSetDetailQueryRspBo.getAssessmentLevelSetBOS();
            for (AssessmentLevelSetBO assessmentLevelSetBO : assessmentLevelSetBOS) {
                measureMap.putIfAbsent(assessmentLevelSetBO.getLevelCode(), assessmentLevelSetBO.getMeasures());
            }
        }
        return measureMap;
    }

    /**
     * Requests only the SUPPLIER_TYPE parent code and returns a map from parent code to a
     * code-to-name map. It throws ZTBusinessException when the result is empty.
     */
    private Map<String, Map<String, String>> getDic() {
        //查询字典内容
        List<String> pCodes = new ArrayList<>();
        pCodes.add("SUPPLIER_TYPE");
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        sysDictionaryQryBo.setPCodes(pCodes);
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            return sysDictionaryMapBo.getDictionaryMap();
        } else {
            throw new ZTBusinessException("查询字典失败");
        }
    }

}
