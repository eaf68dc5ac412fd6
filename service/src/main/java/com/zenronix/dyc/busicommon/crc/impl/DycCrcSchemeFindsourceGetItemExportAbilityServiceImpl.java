/*
 * Builds flat export rows for find-source items. getExportList copies the request into the
 * lower-level list query, fixes the page size at -1 and calls the injected list-page service once.
 * Each returned item is then paired with each of its supplier details, giving one row per
 * item–supplier pair. The downstream response code and description are passed through unchanged.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.zenronix.crc.ability.api.CrcSchemeFindsourceGetItemListPageAbilityService;
import com.zenronix.crc.ability.bo.CrcFindSourceSupDetailBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemListPageAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceGetItemListPageAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceGetItemExportAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindSourceItemWithSupDetailBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemExportAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceGetItemExportAbilityRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceGetItemExportAbilityServiceImpl implements DycCrcSchemeFindsourceGetItemExportAbilityService {

    @Autowired
    private CrcSchemeFindsourceGetItemListPageAbilityService crcSchemeFindsourceGetItemListPageAbilityService;


    @Override
    public DycCrcSchemeFindsourceGetItemExportAbilityRspBo getExportList(DycCrcSchemeFindsourceGetItemExportAbilityReqBo reqBo) {
        CrcSchemeFindsourceGetItemListPageAbilityReqBO abilityReqBO = new CrcSchemeFindsourceGetItemListPageAbilityReqBO();
        // Copies only properties whose names match; any the request lacks keep the query object's
        // default.
        BeanUtils.copyProperties(reqBo, abilityReqBO);
        // Set after the copy, so -1 replaces any page size the caller sent.
        abilityReqBO.setPageSize(-1);
        CrcSchemeFindsourceGetItemListPageAbilityRspBO abilityRspBO = crcSchemeFindsourceGetItemListPageAbilityService.getItemPageList(abilityReqBO);
        List<CrcSchemeFindsourceGetItemBO> itemBOS = abilityRspBO.getRows();
        List<DycCrcFindSourceItemWithSupDetailBO> rows = new ArrayList<>();
        // Items with an empty supplier list add no rows; for example, items with 3 and 0 suppliers
        // give 3 rows.
        for (CrcSchemeFindsourceGetItemBO bo: itemBOS){
            List<CrcFindSourceSupDetailBO> supDetailList = bo.getSupDetailList();
            for (CrcFindSourceSupDetailBO supBo : supDetailList) {
                DycCrcFindSourceItemWithSupDetailBO itemWithSupDetailBO = new DycCrcFindSourceItemWithSupDetailBO();
                BeanUtils.copyProperties(bo,itemWithSupDetailBO);
                // Copied after the item, so where both share a property name the supplier's value
                // wins in the row.
                BeanUtils.copyProperties(supBo,itemWithSupDetailBO);
                rows.add(itemWithSupDetailBO);
            }
        }
        DycCrcSchemeFindsourceGetItemExportAbilityRspBo rspBo = new DycCrcSchemeFindsourceGetItemExportAbilityRspBo();
        // The code is not checked here, so a failing call still returns a response carrying its
        // code and description.
        rspBo.setRespCode(abilityRspBO.getRespCode());
        rspBo.setRespDesc(abilityRspBO.getRespDesc());
        rspBo.setRows(rows);
        return rspBo;
    }
}
