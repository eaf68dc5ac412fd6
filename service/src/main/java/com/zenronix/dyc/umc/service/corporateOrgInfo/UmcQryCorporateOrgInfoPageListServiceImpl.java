/*
 * Runs a paged corporate organisation query. It copies the paging totals into the response and
 * turns two coded fields on each row into display text. The request goes through UmcRu.js, with
 * companyId taken from companyIdWeb, and the returned rows go through UmcRu.jsl. translators then
 * edits those rows in place before they are placed on the response, so translation must run before
 * setRows reads nothing new. Text lookups come from the system dictionary model.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo;

import cn.hutool.core.map.MapUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.IUmcCorporateOrgInfoModel;
import com.zenronix.dyc.umc.model.corporateOrgInfo.UmcCorporateOrgInfoDo;
import com.zenronix.dyc.umc.model.corporateOrgInfo.qrybo.UmcCorporateOrgInfoQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcCorporateOrgInfoBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcQryCorporateOrgInfoPageListReqBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcQryCorporateOrgInfoPageListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.corporateOrgInfo.UmcQryCorporateOrgInfoPageListService")
public class UmcQryCorporateOrgInfoPageListServiceImpl implements UmcQryCorporateOrgInfoPageListService {

    @Autowired
    private IUmcCorporateOrgInfoModel iUmcCorporateOrgInfoModel;

    /**
     * Only used by translators to load the two code-to-text dictionaries.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryCorporateOrgInfoPageList")
    public UmcQryCorporateOrgInfoPageListRspBo qryCorporateOrgInfoPageList(@RequestBody UmcQryCorporateOrgInfoPageListReqBo reqBo) {
        UmcQryCorporateOrgInfoPageListRspBo rspBo = new UmcQryCorporateOrgInfoPageListRspBo();
        UmcCorporateOrgInfoQryBo umcCorporateOrgInfoQryBo = UmcRu.js(reqBo, UmcCorporateOrgInfoQryBo.class);
        // companyIdWeb overrides any companyId that the UmcRu.js call produced.
        umcCorporateOrgInfoQryBo.setCompanyId(reqBo.getCompanyIdWeb());
        BasePageRspBo<UmcCorporateOrgInfoDo> umcCorporateOrgInfoDos = iUmcCorporateOrgInfoModel.qryCorporateOrgInfoPageList(umcCorporateOrgInfoQryBo);
        // An empty page returns zeros with rows unset, and translators is skipped, so no
        // dictionary lookup happens.
        if(CollectionUtils.isEmpty(umcCorporateOrgInfoDos.getRows())){
            rspBo.setPageNo(0);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }

        List<UmcCorporateOrgInfoBo> umcCorporateOrgInfoBos = UmcRu.jsl(umcCorporateOrgInfoDos.getRows(), UmcCorporateOrgInfoBo.class);
        // Mutates the list in place; nothing is returned, so it must run before the rows are used.
        translators(umcCorporateOrgInfoBos);
        rspBo.setRows(umcCorporateOrgInfoBos);
        rspBo.setPageNo(umcCorporateOrgInfoDos.getPageNo());
        rspBo.setTotal(umcCorporateOrgInfoDos.getTotal());
        rspBo.setRecordsTotal(umcCorporateOrgInfoDos.getRecordsTotal());

        return rspBo;
    }


    /**
     * One getDictionaryMap call loads both dictionaries keyed by their codes. Each inner map turns
     * a row's stored code into text. For example, if the status map held "A" to "Active", a row
     * with coOrgStatus "A" gets coOrgStatusStr "Active", while a code missing from the map gets
     * null. A row with a blank field, or whose dictionary came back empty, keeps its text field
     * unchanged.
     */
    private void translators(List<UmcCorporateOrgInfoBo> umcCorporateOrgInfoBos){
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UMC_IF_CO_ORG_DIC");
        pCodes.add("UMC_CO_ORG_STATUS_DIC");
        Map<String, Map<String, String>> dictionaryMap = iUmcSysDicDictionaryModel.getDictionaryMap(pCodes);
        Map<String, String> umcIfCoOrgDicMap = dictionaryMap.get("UMC_IF_CO_ORG_DIC");
        Map<String, String> umcCoOrgStatusDicMap = dictionaryMap.get("UMC_CO_ORG_STATUS_DIC");
        // If no dictionary came back at all, every row is left untouched.
        if(!CollectionUtils.isEmpty(dictionaryMap)){
            for(UmcCorporateOrgInfoBo each : umcCorporateOrgInfoBos){
                // ifCoOrg and coOrgStatus are checked independently, so one can be translated
                // while the other is skipped.
                if(!MapUtil.isEmpty(umcIfCoOrgDicMap) && StringUtils.isNotBlank(each.getIfCoOrg())) {
                    each.setIfCoOrgStr(umcIfCoOrgDicMap.get(each.getIfCoOrg()));
                }
                if(!MapUtil.isEmpty(umcCoOrgStatusDicMap) && StringUtils.isNotBlank(each.getCoOrgStatus())){
                    each.setCoOrgStatusStr(umcCoOrgStatusDicMap.get(each.getCoOrgStatus()));
                }
            }
        }
    }
}
