/*
 * Serves the paged list of agreement change applications, with readable dictionary names added to
 * each row and optional per-tab counts. The request is copied into a query DTO, narrowed to the
 * caller's company unless isprofess is "0", and run once for the requested page. That page is
 * copied into the response BO. Each row's coded fields are then translated through
 * DictionaryFrameworkUtils, keyed by the simple name of an enum class and the code as a string.
 * Finally, the same query DTO is reused to count each tab's status list, so the page query must
 * run before this loop changes it.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrChngApplyChngApplyStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrChngApplyChngType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAdjustPriceType;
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
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngQryDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngListQryPageService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngListQryPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngListQryPageRspBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngListQryPageService")
public class DycProAgrChngListQryPageServiceImpl implements DycProAgrChngListQryPageService {

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @PostMapping("qryAgrChngListPage")
    @Override
    public DycProAgrChngListQryPageRspBO qryAgrChngListPage(@RequestBody DycProAgrChngListQryPageReqBO reqBO) {
        // Request fields reach the query by matching property names through a fastjson round trip,
        // so a field the DTO lacks is dropped.
        DycProAgrChngQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrChngQryDTO.class);
        // The company filter applies when isprofess is anything other than "0", null included, and
        // a companyId is given. For example, isprofess null with companyId 7 filters by
        // createCompanyId 7, while isprofess "0" never filters by company.
        if (!"0".equals(reqBO.getIsprofess())&&reqBO.getCompanyId()!=null) {
            qryDTO.setCreateCompanyId(reqBO.getCompanyId());
        }
        RspPage<DycProAgrChngMainDTO> agrChngMainPage = agrChngRepository.getAgrChngListPage(qryDTO);
        // The page, with its rows and recordsTotal, is copied into the response the same way, so
        // row fields map onto DycProAgrChngMainBO by name.
        DycProAgrChngListQryPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrChngMainPage),DycProAgrChngListQryPageRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // 字典名称翻译
            for (DycProAgrChngMainBO each: rspBO.getRows()){
                //变更类型
                if(each.getChngType()!=null){
                    // Each translation runs only when its code is non-null; a null code leaves the
                    // matching text field unset, and the text for a code is whatever
                    // DictionaryFrameworkUtils returns for it.
                    each.setChngTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrChngApplyChngType.class.getSimpleName(),each.getChngType().toString()));
                }
                //变更状态
                if(each.getChngApplyStatus()!=null){
                    each.setChngApplyStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrChngApplyChngApplyStatus.class.getSimpleName(),each.getChngApplyStatus().toString()));
                }
                //协议类型
                if(each.getAgrType()!=null){
                    each.setAgrTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrType.class.getSimpleName(),each.getAgrType().toString()));
                }
                //协议来源
                if(each.getAgrSrc()!=null){
                    each.setAgrSrcStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrSrc.class.getSimpleName(),each.getAgrSrc().toString()));
                }
                //协议状态
                if(each.getAgrStatus()!=null){
                    each.setAgrStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrStatus.class.getSimpleName(),each.getAgrStatus().toString()));
                }
                //交易方式
                if(each.getTradeMode()!=null){
                    each.setTradeModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainTradeMode.class.getSimpleName(),each.getTradeMode().toString()));
                }
                //协议品种
                if(each.getAgreementVariety()!=null){
                    each.setAgreementVarietyStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgreementVariety.class.getSimpleName(),each.getAgreementVariety().toString()));
                }
                //调价类型
                if(each.getAdjustPriceType()!=null){
                    each.setAdjustPriceTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAdjustPriceType.class.getSimpleName(),each.getAdjustPriceType().toString()));
                }
                //是否有条目
                if(each.getWhetherHaveItem()!=null){
                    // The three yes/no fields share the BooleanFlag dictionary.
                    each.setWhetherHaveItemStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(),each.getWhetherHaveItem().toString()));
                }
                //是否库房计划
                if(each.getWhetherStorePlan()!=null){
                    each.setWhetherStorePlanStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(),each.getWhetherStorePlan().toString()));
                }
                //是否管控目录
                if(each.getWhetherManageCatalog()!=null){
                    each.setWhetherManageCatalogStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(),each.getWhetherManageCatalog().toString()));
                }
                //供应商模式
                if(each.getVendorMode()!=null){
                    each.setVendorModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainVendorMode.class.getSimpleName(),each.getVendorMode().toString()));
                }
                //质保单位
                if(each.getQuaprotectUnit()!=null){
                    each.setQuaprotectUnitStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainQuaprotectUnit.class.getSimpleName(),each.getQuaprotectUnit().toString()));
                }
                //适用范围类型
                if(each.getPurScopeType()!=null){
                    each.setPurScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(),each.getPurScopeType().toString()));
                }
                //查看范围类型
                if(each.getViewScopeType()!=null){
                    each.setViewScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(),each.getViewScopeType().toString()));
                }
                //协议版本化方式
                if(each.getAgrVersionFormWay()!=null){
                    each.setAgrVersionFormWayStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrVersionFormWay.class.getSimpleName(),each.getAgrVersionFormWay().toString()));
                }
            }
        }
        // Map<各页签编码, 该页签下的协议变更单数量>
        if (reqBO.getTabAgrChngApplyStatusMap() != null) {
            // Counts are keyed by the caller's tab codes. Each value is the total matching that
            // tab's status list under all other filters of the main query, the company filter
            // included.
            Map<String, Integer> tabCountMap = new HashMap();
            // Each tab is counted independently of iteration order, since every pass resets the
            // status list, page number and page size before querying.
            for (String tabKey : reqBO.getTabAgrChngApplyStatusMap().keySet()) {
                // 查询各页签的数量，只需要返回该页签协议变更单数量，保持现有的查询条件，将变更单状态替换为该页签对应的变更单状态枚举即可
                qryDTO.setPageNo(1);
                // A page size of 1 keeps each count query small; only recordsTotal is read from
                // it.
                qryDTO.setPageSize(1);
                // This replaces any status list the caller put in the main query, so every tab is
                // counted by its own statuses alone. For example, tabs "a" mapped to [1,2] and "b"
                // mapped to [3] produce two queries and a map of two totals.
                qryDTO.setChngApplyStatusList(reqBO.getTabAgrChngApplyStatusMap().get(tabKey));
                RspPage<DycProAgrChngMainDTO> rspPage = agrChngRepository.getAgrChngListPage(qryDTO);
                tabCountMap.put(tabKey, rspPage.getRecordsTotal());
            }
            // Without a tab map in the request, tabCountMap is never set on the response.
            rspBO.setTabCountMap(tabCountMap);
        }
        // The response holds the translated page plus, when a tab map was sent, the tab counts.
        return rspBO;
    }

}
