/*
 * Serves one page of the FSC SYS_CURRENT parameter group through a POST endpoint.
 * qrySysCurrentListPage fetches the page from the unite-param query ability and fails on any
 * response code other than "0000". It then uses getDicMap to load valid currencies from the
 * commodity currency ability as a map from id to name, and uses that map to fill currencyClassStr
 * on each row. Before returning, the rows are sorted by exceptionMainId and sent back with the
 * ability's paging figures.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccSpuCurrencyListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyInfoBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCurrencyListQryAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentQryListPageRspBO;
import com.zenronix.dyc.config.bo.SysCurrentBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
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
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentQryListPageService")
public class CfcCommonUniteParamSysCurrentQryListPageServiceImpl implements CfcCommonUniteParamSysCurrentQryListPageService {

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private UccSpuCurrencyListQryAbilityService uccSpuCurrencyListQryAbilityService;

    @Override
    @PostMapping("qrySysCurrentListPage")
    public CfcCommonUniteParamSysCurrentQryListPageRspBO qrySysCurrentListPage(@RequestBody CfcCommonUniteParamSysCurrentQryListPageReqBO reqBO) {
        // Center and group code are fixed, and only pageNo and pageSize come from reqBO.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("SYS_CURRENT");
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        // 查询
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A failed query throws with respDesc as its message before any currency lookup happens.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamSysCurrentQryListPageRspBO rspBO = new CfcCommonUniteParamSysCurrentQryListPageRspBO();
        //查询商品货币
        Map<Long, String> moneyUnitMap = getDicMap();
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        List<SysCurrentBO> sysCurrentBOS = new ArrayList<>();
        // If rows are null or empty the loop is skipped, and the response still gets an empty list
        // rather than null.
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            for (JSONObject json : abilityRspBO.getRows()) {
                // Serialising each row and parsing it back maps its JSON fields onto SysCurrentBO
                // by name.
                SysCurrentBO sysCurrentBO = JSONObject.parseObject(JSONObject.toJSONString(json), SysCurrentBO.class);
                // currencyClass is parsed with Long.valueOf to match the map's Long keys, so it
                // must be a decimal number. For example, "3" finds currency id 3L. A null or
                // non-numeric value throws NumberFormatException and fails the whole request. An
                // id that is not in the map leaves currencyClassStr unset.
                if (moneyUnitMap.containsKey(Long.valueOf(sysCurrentBO.getCurrencyClass()))) {
                    sysCurrentBO.setCurrencyClassStr(moneyUnitMap.get(Long.valueOf(sysCurrentBO.getCurrencyClass())));
                }
                sysCurrentBOS.add(sysCurrentBO);
            }
        }
        // Sorting happens after paging, so it only orders the rows of this page. Rows with a null
        // exceptionMainId go last.
        sysCurrentBOS.sort(Comparator.comparing(CfcCommonUniteParamBO::getExceptionMainId, Comparator.nullsLast(Comparator.naturalOrder())));
        rspBO.setRows(sysCurrentBOS);
        return rspBO;
    }

    /**
     * 查询字典
     */
    private Map<Long, String> getDicMap() {
        // Stays empty when no currencies come back, and then the containsKey check in the caller
        // misses for every row.
        Map<Long, String> extSysMap = new HashMap<>();
        UccSpuCurrencyListQryAbilityReqBO spuCurrencyListQryAbilityReqBO = new UccSpuCurrencyListQryAbilityReqBO();
        // Both paging values are sent as -1, together with the valid-status filter below.
        spuCurrencyListQryAbilityReqBO.setPageNo(-1);
        spuCurrencyListQryAbilityReqBO.setPageSize(-1);
        //有效
        spuCurrencyListQryAbilityReqBO.setStatus(UccConstants.Status.VALID);
        UccSpuCurrencyListQryAbilityRspBO spuCurrencyListQryAbilityRspBO = uccSpuCurrencyListQryAbilityService.getUccSpuCurrencyListQry(spuCurrencyListQryAbilityReqBO);
        if (!CollectionUtils.isEmpty(spuCurrencyListQryAbilityRspBO.getRows())) {
            // Collectors.toMap throws if two rows share a currency id, or if a currency name is
            // null. Either case fails the list query.
            extSysMap = spuCurrencyListQryAbilityRspBO.getRows().stream().collect(Collectors.toMap(UccSpuCurrencyInfoBO::getCurrencyId, UccSpuCurrencyInfoBO::getCurrencyName));
        }
        return extSysMap;
    }
}
