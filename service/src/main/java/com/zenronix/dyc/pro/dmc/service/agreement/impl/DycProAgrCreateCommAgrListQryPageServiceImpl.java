/*
 * Serves a paged list of common agreements that can back the creation of a new agreement. The
 * request is copied into a repository query through a fastjson round trip. When a company id is
 * present, the query is restricted to that company as management organisation. The resulting page
 * is copied the same way into the response, and each returned row then receives display names for
 * its coded fields from the dictionary framework.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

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
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrCreateCommAgrListQryPageService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCreateCommAgrListQryPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCreateCommAgrListQryPageRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建协议查询公共协议支持服务实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrCreateCommAgrListQryPageService")
public class DycProAgrCreateCommAgrListQryPageServiceImpl implements DycProAgrCreateCommAgrListQryPageService {
    /**
     * Repository that runs the common-agreement page query.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;

    /**
     * Makes a single repository query per call; unlike the confirmation list, it returns no tab
     * counts.
     */
    @Override
    @PostMapping("qryAgrCreateCommAgrListPage")
    public DycProAgrCreateCommAgrListQryPageRspBO qryAgrCreateCommAgrListPage(@RequestBody DycProAgrCreateCommAgrListQryPageReqBO reqBO) {
        // Copies every property whose name and type match from the request into the query DTO.
        DycProAgrListQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrListQryDTO.class);
        // Only a non-null company id overrides the management organisation filter. Without one,
        // the query keeps whatever the JSON copy produced for that field.
        if(reqBO.getCompanyId() != null){
            qryDTO.setManagementOrgId(reqBO.getCompanyId());
        }
        // 查询列表
        RspPage<DycProAgrMainDTO> agrMainPage =  agrMainRepository.qryAgrCreateCommAgrListPage(qryDTO);
        // Page metadata and rows are copied into the response; row display strings are filled only
        // afterwards.
        DycProAgrCreateCommAgrListQryPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrMainPage), DycProAgrCreateCommAgrListQryPageRspBO.class);
        // 转换名字
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Rows are translated in place; a null or empty row list is returned untouched.
            for (DycProAgrMainBO each : rspBO.getRows()) {
                // Each translation runs only for a non-null code, which is turned into a string
                // and resolved in the dictionary named by the enum class's simple name. A null
                // code leaves the matching display string unset.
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
                // Have-item, store-plan and manage-catalog flags all resolve through the
                // BooleanFlag dictionary.
                if (each.getWhetherHaveItem()!=null) {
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
                    // View scope type is looked up in the purchase scope type dictionary.
                    each.setViewScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(),each.getViewScopeType().toString()));
                }
                // Version formation way is the last field translated here; confirm type is not
                // mapped in this list.
                if (each.getAgrVersionFormWay()!=null) {
                    each.setAgrVersionFormWayStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrVersionFormWay.class.getSimpleName(),each.getAgrVersionFormWay().toString()));
                }

            }
        }

        // Returns the page with display names filled in for every present code.
        return rspBO;
    }
}
