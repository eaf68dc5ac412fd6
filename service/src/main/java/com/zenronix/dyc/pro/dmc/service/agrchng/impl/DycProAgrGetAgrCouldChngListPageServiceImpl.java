/*
 * Serves one page of agreements that may be changed, for a change-type picker such as the one in
 * `DycProAgrGetAgrChngTypeServiceImpl`. The request is copied into a list query and limited to the
 * active, suspended and expired statuses. The repository's page is then converted to response BOs.
 * Each row gets readable text for its coded fields from the dictionary framework.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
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
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrCouldChngListPageService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrCouldChngListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrCouldChngListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainBO;

import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrCouldChngListPageService")
public class DycProAgrGetAgrCouldChngListPageServiceImpl implements DycProAgrGetAgrCouldChngListPageService {
    /**
     * Provides the paged agreement query. It is the only data source for this endpoint.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;


    /**
     * An empty or null page yields a response with no rows and no paging fields copied.
     */
    @Override
    @PostMapping("getAgrCouldChngListPage")
    public DycProAgrGetAgrCouldChngListPageRspBO getAgrCouldChngListPage(@RequestBody DycProAgrGetAgrCouldChngListPageReqBO reqBO) {
        DycProAgrGetAgrCouldChngListPageRspBO rspBO = new DycProAgrGetAgrCouldChngListPageRspBO();
        // A fastjson round trip copies every request property whose name matches a query property.
        // This saves setting each filter by hand.
        DycProAgrListQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrListQryDTO.class);
        // A given companyId overrides any createCompanyId copied from the request. When companyId
        // is null, the copied value is kept.
        if (reqBO.getCompanyId() != null) {
            qryDTO.setCreateCompanyId(reqBO.getCompanyId());
        }
        // The status filter is always replaced with these three statuses, whatever statuses the
        // caller sent. These match the three states for which change types are offered.
        qryDTO.setAgrStatusList(Arrays.asList(DycProAgrConstants.AgrStatus.ACTIVE, DycProAgrConstants.AgrStatus.SUSPENDED,DycProAgrConstants.AgrStatus.EXPIRED));
        RspPage<DycProAgrMainDTO> agrMainPage = agrMainRepository.getAgrCouldChngListPage(qryDTO);
        // Returning early skips the copy and the dictionary loop. Callers see an empty response
        // instead of null.
        if (agrMainPage == null || CollectionUtils.isEmpty(agrMainPage.getRows())) {
            return rspBO;
        }
        // Paging metadata is copied first. The next line then overwrites rows with BO copies,
        // because the repository rows are DTOs of another type.
        BeanUtils.copyProperties(agrMainPage, rspBO);
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(agrMainPage.getRows()), DycProAgrMainBO.class));

        // For each coded field that is non-null, a display string is looked up by dictionary name
        // (the enum class's simple name) and by the code's string form. Null codes leave the
        // matching text field unset.
        for (DycProAgrMainBO each : rspBO.getRows()) {
            if (each.getAgrType() != null) {
                each.setAgrTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrType.class.getSimpleName(), each.getAgrType().toString()));
            }

            if (each.getAgrSrc() != null) {
                each.setAgrSrcStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrSrc.class.getSimpleName(), each.getAgrSrc().toString()));
            }

            if (each.getAgrStatus() != null) {
                each.setAgrStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrStatus.class.getSimpleName(), each.getAgrStatus().toString()));
            }

            if (each.getAgrMode() != null) {
                each.setAgrModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrMode.class.getSimpleName(), each.getAgrMode().toString()));
            }

            if (each.getTradeMode() != null) {
                each.setTradeModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainTradeMode.class.getSimpleName(), each.getTradeMode().toString()));
            }

            if (each.getAgreementVariety() != null) {
                each.setAgreementVarietyStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgreementVariety.class.getSimpleName(), each.getAgreementVariety().toString()));
            }

            if (each.getAdjustPriceType() != null) {
                each.setAdjustPriceTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAdjustPriceType.class.getSimpleName(), each.getAdjustPriceType().toString()));
            }

            // The three yes/no flags below all resolve against the same BooleanFlag dictionary.
            if (each.getWhetherHaveItem() != null) {
                each.setWhetherHaveItemStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), each.getWhetherHaveItem().toString()));
            }

            if (each.getWhetherStorePlan() != null) {
                each.setWhetherStorePlanStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), each.getWhetherStorePlan().toString()));
            }

            if (each.getWhetherManageCatalog() != null) {
                each.setWhetherManageCatalogStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), each.getWhetherManageCatalog().toString()));
            }

            if (each.getVendorMode() != null) {
                each.setVendorModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainVendorMode.class.getSimpleName(), each.getVendorMode().toString()));
            }

            if (each.getQuaprotectUnit() != null) {
                each.setQuaprotectUnitStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainQuaprotectUnit.class.getSimpleName(), each.getQuaprotectUnit().toString()));
            }

            if (each.getPurScopeType() != null) {
                each.setPurScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), each.getPurScopeType().toString()));
            }

            // viewScopeType is resolved against the DmcAgrMainPurScopeType dictionary, the same
            // one used for purScopeType just above.
            if (each.getViewScopeType() != null) {
                each.setViewScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), each.getViewScopeType().toString()));
            }

            if (each.getAgrVersionFormWay() != null) {
                each.setAgrVersionFormWayStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrVersionFormWay.class.getSimpleName(), each.getAgrVersionFormWay().toString()));
            }
        }

        return rspBO;
    }

}
