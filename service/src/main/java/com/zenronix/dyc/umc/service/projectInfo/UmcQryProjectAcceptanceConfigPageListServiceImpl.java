/*
 * Serves a POST endpoint that pages through projects along with their acceptance configurations
 * and fills in display names. The request goes through UmcRu.js into a
 * UmcProjectAcceptanceConfigQryBo, which gets default filters and is passed to
 * IUmcProjectInfoModel. An empty page ends the call early with zeroed counters. Otherwise the rows
 * go through UmcRu.jsl into project BOs, translators enriches them, and the model's paging figures
 * are copied to the response. translators loads five dictionaries in one call and uses them as
 * lookup tables for every row, so each code it requests must match a key it reads back.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import cn.hutool.core.map.MapUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.UmcProjectInfoDo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcProjectAcceptanceConfigBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcProjectInfoBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectAcceptanceConfigPageListReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectAcceptanceConfigPageListRspBo;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcQryProjectAcceptanceConfigPageListService")
public class UmcQryProjectAcceptanceConfigPageListServiceImpl implements UmcQryProjectAcceptanceConfigPageListService {

     /**
      * Runs the paged project query, once per request.
      */
     @Autowired
    private IUmcProjectInfoModel iUmcProjectInfoModel;

    /**
     * Supplies the code-to-name dictionaries that only translators uses.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Returns one page of projects. When the model returns no rows, pageNo, total and recordsTotal
     * are set to 0 and rows keeps the response object's default.
     */
    @Override
    @PostMapping("qryProjectAcceptanceConfigPageList")
    public UmcQryProjectAcceptanceConfigPageListRspBo qryProjectAcceptanceConfigPageList(@RequestBody UmcQryProjectAcceptanceConfigPageListReqBo reqBo) {
        UmcQryProjectAcceptanceConfigPageListRspBo rspBo = new UmcQryProjectAcceptanceConfigPageListRspBo();
        UmcProjectAcceptanceConfigQryBo umcProjectAcceptanceConfigQryBo = UmcRu.js(reqBo, UmcProjectAcceptanceConfigQryBo.class);
        // A missing isQryAcceptanceConfig is treated as true, so acceptance configurations are
        // queried unless the caller sends a value; a value the caller sends is not overridden
        // here.
        if (reqBo.getIsQryAcceptanceConfig() == null) {
            umcProjectAcceptanceConfigQryBo.setIsQryAcceptanceConfig(true);
        }
        // Any non-empty relPrjCode forces the status filter to "01", replacing any status already
        // on the query object. StringUtils.isEmpty treats only null and "" as empty, so a code of
        // only spaces still triggers this.
        if (!StringUtils.isEmpty(reqBo.getRelPrjCode())) {
            umcProjectAcceptanceConfigQryBo.setProjectStatus("01");
        }
        BasePageRspBo<UmcProjectInfoDo> umcProjectInfoDoBasePageRspBo = iUmcProjectInfoModel.qryProjectAcceptanceConfigPageList(umcProjectAcceptanceConfigQryBo);
        // Only the rows list decides the empty case; the model's own counters are not consulted
        // for it.
        if (CollectionUtils.isEmpty(umcProjectInfoDoBasePageRspBo.getRows())) {
            rspBo.setPageNo(0);
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            return rspBo;
        }
        List<UmcProjectInfoBo> umcProjectInfoBos = UmcRu.jsl(umcProjectInfoDoBasePageRspBo.getRows(), UmcProjectInfoBo.class);
        // translators edits these BOs in place and returns nothing; the same list is then set as
        // the response rows.
        translators(umcProjectInfoBos);
        rspBo.setRows(umcProjectInfoBos);
        rspBo.setPageNo(umcProjectInfoDoBasePageRspBo.getPageNo());
        rspBo.setTotal(umcProjectInfoDoBasePageRspBo.getTotal());
        rspBo.setRecordsTotal(umcProjectInfoDoBasePageRspBo.getRecordsTotal());
        return rspBo;
    }

    /**
     * Fills the display-name fields on each project and on its acceptance configs from dictionary
     * lookups, and sets belongStage from prjL3Name. A dictionary that is absent or empty skips its
     * field entirely. A code that is not in a dictionary sets the name to null, because Map.get
     * returns null for a missing key.
     */
    private void translators (List<UmcProjectInfoBo> umcProjectInfoBos) {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UMC_CO_ORG_STATUS_DIC");
        pCodes.add("UMC_MANAGE_ORG_STATUS_DIC");
        pCodes.add("UMC_SECONDARY_CLASSIFICATION_CONTRACTS_DIC");
        pCodes.add("UMC_PRJ_DATA_STAT_NAME_DIC");
        pCodes.add("CONFIG_SYSTEM");
        // A single call fetches all five dictionaries, keyed by the codes listed above. Each inner
        // map goes from a stored code to the text placed in the matching name field.
        Map<String, Map<String, String>> dictionaryMap = iUmcSysDicDictionaryModel.getDictionaryMap(pCodes);
        Map<String, String> umcCoOrgStatusDicMap = dictionaryMap.get("UMC_CO_ORG_STATUS_DIC");
        Map<String, String> umcManageOrgStatusDicMap = dictionaryMap.get("UMC_MANAGE_ORG_STATUS_DIC");
        Map<String, String> umcSecondaryClassificationContractsDicMap = dictionaryMap.get("UMC_SECONDARY_CLASSIFICATION_CONTRACTS_DIC");
        Map<String, String> configSystemMap = dictionaryMap.get("CONFIG_SYSTEM");
        Map<String, String> umcPrjDataStatNameDicMap = dictionaryMap.get("UMC_PRJ_DATA_STAT_NAME_DIC");
        for (UmcProjectInfoBo umcProjectInfoBo : umcProjectInfoBos) {
            // Each lookup runs only when its dictionary has entries and the source code is not
            // blank. A blank status therefore leaves the Str field as it was rather than clearing
            // it.
            if (!MapUtil.isEmpty(umcManageOrgStatusDicMap) && StringUtils.isNotBlank(umcProjectInfoBo.getManageOrgStatus())) {
                umcProjectInfoBo.setManageOrgStatusStr(umcManageOrgStatusDicMap.get(umcProjectInfoBo.getManageOrgStatus()));
            }
            if (!MapUtil.isEmpty(umcCoOrgStatusDicMap) && StringUtils.isNotBlank(umcProjectInfoBo.getCoOrgStatus())) {
                umcProjectInfoBo.setCoOrgStatusStr(umcCoOrgStatusDicMap.get(umcProjectInfoBo.getCoOrgStatus()));
            }
            if (!MapUtil.isEmpty(umcPrjDataStatNameDicMap) && StringUtils.isNotBlank(umcProjectInfoBo.getProjectStatus())) {
                umcProjectInfoBo.setProjectStatusStr(umcPrjDataStatNameDicMap.get(umcProjectInfoBo.getProjectStatus()));
            }
            // Acceptance configs are optional per project; a null or empty list skips both config
            // lookups.
            if (!CollectionUtils.isEmpty(umcProjectInfoBo.getBkUmcProjectAcceptanceConfigBos())) {
                for ( UmcProjectAcceptanceConfigBo bkUmcProjectAcceptanceConfigBo : umcProjectInfoBo.getBkUmcProjectAcceptanceConfigBos()) {
                    if (!MapUtil.isEmpty(umcSecondaryClassificationContractsDicMap) && StringUtils.isNotBlank(bkUmcProjectAcceptanceConfigBo.getOrderTypeCode())) {
                        bkUmcProjectAcceptanceConfigBo.setOrderTypeName(umcSecondaryClassificationContractsDicMap.get(bkUmcProjectAcceptanceConfigBo.getOrderTypeCode()));
                    }
                    // configSystem is converted with toString because the dictionary keys are
                    // strings; for example, a numeric value of 1 is looked up under the key "1".
                    if (!MapUtil.isEmpty(configSystemMap) && bkUmcProjectAcceptanceConfigBo.getConfigSystem() != null) {
                        bkUmcProjectAcceptanceConfigBo.setConfigSystemStr(configSystemMap.get(bkUmcProjectAcceptanceConfigBo.getConfigSystem().toString()));
                    }
                }
            }
            // belongStage is set on every row. A prjL3Name equal to the first fixed name gives
            // PERIOD, the second gives OPERATE, and anything else, including null, gives OTHER.
            // Calling equals on the literal keeps a null name from throwing.
            if ("建设项目".equals(umcProjectInfoBo.getPrjL3Name())) {
                umcProjectInfoBo.setBelongStage(UmcCommConstant.BelongStage.PERIOD);
            } else if ("运营项目".equals(umcProjectInfoBo.getPrjL3Name())) {
                umcProjectInfoBo.setBelongStage(UmcCommConstant.BelongStage.OPERATE);
            } else {
                umcProjectInfoBo.setBelongStage(UmcCommConstant.BelongStage.OTHER);
            }
        }
    }
}
