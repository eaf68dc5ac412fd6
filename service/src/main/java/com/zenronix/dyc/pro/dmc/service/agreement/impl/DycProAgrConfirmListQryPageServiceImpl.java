/*
 * Serves the paged agreement confirmation list over an HTTP POST endpoint. The request is copied
 * into a repository query through a fastjson serialize-and-parse round trip, and the supplier
 * filter is taken from the caller's organisation. The repository page is copied the same way into
 * the response. The same query object is then reused, shrunk to a one-row page, to count each of
 * two tabs. Finally, every returned row gets display names from the dictionary framework for its
 * coded fields.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrConfirmType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAdjustPriceType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrSrc;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrVersionFormWay;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgreementVariety;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainPurScopeType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainQuaprotectUnit;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainVendorMode;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrConfirmListQryPageService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrConfirmListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrConfirmListQryRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议确认列表分页查询服务实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrConfirmListQryPageService")
public class DycProAgrConfirmListQryPageServiceImpl implements DycProAgrConfirmListQryPageService {
    /**
     * Single repository used for both the page query and the per-tab count queries.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;

    /**
     * Each call costs three repository queries: one for the list and one count per tab. Rows are
     * translated only after all of them finish.
     */
    @Override
    @PostMapping("qryAgrConfirmListPage")
    public DycProAgrConfirmListQryRspBO qryAgrConfirmListPage(@RequestBody DycProAgrConfirmListQryReqBO reqBO) {
        // The JSON round trip copies every property whose name and type match between the request
        // BO and the query DTO. Properties with no match are left at their defaults.
        DycProAgrListQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrListQryDTO.class);
        // The supplier filter always comes from the caller's organisation id, replacing any
        // supplier id the copy carried over. This scopes the list to the caller's organisation as
        // supplier.
        qryDTO.setSupplierId(reqBO.getOrgId());
        // 查询列表
        RspPage<DycProAgrMainDTO> rspPage =  agrMainRepository.qryAgrConfirmListPage(qryDTO);
        // Copies page number, totals and rows into the response type. Rows become DycProAgrMainBO
        // instances whose display-string fields are still empty at this point.
        DycProAgrConfirmListQryRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProAgrConfirmListQryRspBO.class);
        // 查询各页签数据量
        Map<String, Integer> tabCountMap = new HashMap<>();
        // Tab keys are seeded with null so the loop below can iterate the key set. Each null is
        // replaced by a real count before the map is returned.
        tabCountMap.put("1", null);
        tabCountMap.put("2", null);
        // Putting a value under an existing key while iterating the key set does not change the
        // map's structure, so no ConcurrentModificationException occurs. The loop must stay after
        // the main list query because it overwrites that query's paging and tab fields.
        for (String tabKey : tabCountMap.keySet()) {
            // A page of one row is enough because only recordsTotal is read. For example, a tab
            // with 37 matching agreements returns one row and recordsTotal 37, and 37 is stored
            // under that tab key.
            qryDTO.setPageNo(1);
            qryDTO.setPageSize(1);
            // Each count sets the tab key explicitly, whatever tab the request asked for. Both
            // tabs are therefore counted under the same other filters as the main list.
            qryDTO.setTabKey(tabKey);
            RspPage<DycProAgrMainDTO> rspCountPage =  agrMainRepository.qryAgrConfirmListPage(qryDTO);
            tabCountMap.put(tabKey, rspCountPage.getRecordsTotal());
        }
        // The counts are attached after the JSON copy of the page, so the response conversion does
        // not affect them.
        rspBO.setTabCountMap(tabCountMap);
        // 转换名字
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Rows are translated in place. A null or empty row list skips translation and the
            // page is returned as is.
            for (DycProAgrMainBO each : rspBO.getRows()) {
                // Each coded field is looked up only when present. Its value is turned into a
                // string and resolved in the dictionary named after the simple name of the
                // matching enum class, so a null code leaves its display string unset.
                if (each.getAgrType()!=null) {
                    each.setAgrTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrType.class.getSimpleName(),each.getAgrType().toString()));
                }
                if (each.getAgrSrc()!=null) {
                    each.setAgrSrcStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrSrc.class.getSimpleName(),each.getAgrSrc().toString()));
                }
                if (each.getAgrStatus()!=null) {
                    each.setAgrStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrStatus.class.getSimpleName(),each.getAgrStatus().toString()));
                }
                if (each.getAgrMode()!=null) {
                    each.setAgrModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrMode.class.getSimpleName(),each.getAgrMode().toString()));
                }
                if (each.getTradeMode()!=null) {
                    each.setTradeModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainTradeMode.class.getSimpleName(),each.getTradeMode().toString()));
                }
                if (each.getAgreementVariety()!=null) {
                    each.setAgreementVarietyStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgreementVariety.class.getSimpleName(),each.getAgreementVariety().toString()));
                }
                if (each.getAdjustPriceType()!=null) {
                    each.setAdjustPriceTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAdjustPriceType.class.getSimpleName(),each.getAdjustPriceType().toString()));
                }
                if (each.getWhetherHaveItem()!=null) {
                    // The three yes/no fields (have-item, store-plan and manage-catalog) share the
                    // BooleanFlag dictionary.
                    each.setWhetherHaveItemStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(),each.getWhetherHaveItem().toString()));
                }
                if (each.getWhetherStorePlan()!=null) {
                    each.setWhetherStorePlanStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(),each.getWhetherStorePlan().toString()));
                }
                if (each.getWhetherManageCatalog()!=null) {
                    each.setWhetherManageCatalogStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(),each.getWhetherManageCatalog().toString()));
                }
                if (each.getVendorMode()!=null) {
                    each.setVendorModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainVendorMode.class.getSimpleName(),each.getVendorMode().toString()));
                }
                if (each.getQuaprotectUnit()!=null) {
                    each.setQuaprotectUnitStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainQuaprotectUnit.class.getSimpleName(),each.getQuaprotectUnit().toString()));
                }
                if (each.getPurScopeType()!=null) {
                    each.setPurScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(),each.getPurScopeType().toString()));
                }
                if (each.getViewScopeType()!=null) {
                    // The view scope type is resolved against the same dictionary as the purchase
                    // scope type.
                    each.setViewScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(),each.getViewScopeType().toString()));
                }
                if (each.getAgrVersionFormWay()!=null) {
                    each.setAgrVersionFormWayStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrVersionFormWay.class.getSimpleName(),each.getAgrVersionFormWay().toString()));
                }
                if (each.getConfirmType() != null) {
                    // Confirm type is translated here but not in the create-common-agreement list,
                    // which otherwise shares this mapping.
                    each.setConfirmTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrConfirmType.class.getSimpleName(),each.getConfirmType().toString()));

                }
                if (each.getChngApplyStatus()!=null) {

                }

            }
        }

        // Returns the page with rows, tab counts and display names filled in.
        return rspBO;
    }
}
