/*
 * Returns a page of supplier information change audit rows for a user, with display text for
 * codes, plus a pending count. The model's change audit query fills the response. For a non-empty
 * page, the enterprise type, deal result and finish tag dictionaries from "UMC_PLUS" are loaded
 * once and written onto every row. The same query then runs again with finish tag 0 and a one-row
 * page, and its recordsTotal becomes the to-audit count on the first response.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeAuditQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeAuditQryListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcSupplierSettledChangeAuditQryListService")
public class UmcSupplierSettledChangeAuditQryListServiceImpl implements UmcSupplierSettledChangeAuditQryListService {

    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qrySettledChangeAuditList")
    public UmcSupplierSettledChangeAuditQryListRspBo qrySettledChangeAuditList(@RequestBody UmcSupplierSettledChangeAuditQryListReqBo reqBo) {
        // A null user ID stops the call with code "0001" before any query.
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("0001", "入参用户ID为空");
        }
        UmcSupplierSettledChangeAuditQryListRspBo rspBo = iUmcSupplierSettledModel.qrySettledChangeAuditList(reqBo);
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            // These three lookups happen only when rows exist, and each map serves every row on
            // the page.
            Map<String, String> enterpriseTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SETTLED_ENTERPRISE_TYPE")).getMap();
            Map<String, String> dealResultMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "AUDIT_DEAL_RESULT")).getMap();
            Map<String, String> finishTagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "FINISH_TAG_AUDIT")).getMap();
            for (UmcSupplierSettledAuditBo row : rspBo.getRows()) {
                if (!StringUtils.isBlank(row.getEnterpriseType())) {
                    // Splitting on "," lets one row carry several types; a single code such as "2"
                    // yields just its name with no "、" added.
                    String[] split = row.getEnterpriseType().split(",");
                    StringBuilder epTypeStr = new StringBuilder();
                    for (int i = 0; i < split.length; i++) {
                        String s = split[i];
                        epTypeStr.append(enterpriseTypeMap.get(s));
                        if (i < split.length - 1) {
                            epTypeStr.append("、");
                        }
                    }
                    row.setEnterpriseTypeStr(epTypeStr.toString());
                }
                if (null != row.getDealResult()) {
                    // Numeric codes are turned into strings to match the dictionary keys; a null
                    // code leaves its text field unset.
                    row.setDealResultStr(dealResultMap.get(row.getDealResult().toString()));
                }
                if (null != row.getFinishTag()) {
                    row.setFinishTagStr(finishTagMap.get(row.getFinishTag().toString()));
                }
            }
        }

        // The count uses its own request object, so the finish tag and paging set here do not
        // alter the page being returned in rspBo.
        UmcSupplierSettledChangeAuditQryListReqBo umcSupplierSettledAuditQryListReqBo = UmcRu.js(reqBo, UmcSupplierSettledChangeAuditQryListReqBo.class);
        umcSupplierSettledAuditQryListReqBo.setFinishTag(0);
        umcSupplierSettledAuditQryListReqBo.setPageNo(1);
        // One row per page is enough, because only the total from this second query is used.
        umcSupplierSettledAuditQryListReqBo.setPageSize(1);
        UmcSupplierSettledChangeAuditQryListRspBo umcSupplierSettledChangeAuditQryListRspBo = iUmcSupplierSettledModel.qrySettledChangeAuditList(umcSupplierSettledAuditQryListReqBo);
        rspBo.setToAuditCount(umcSupplierSettledChangeAuditQryListRspBo.getRecordsTotal());
        return rspBo;
    }
}
