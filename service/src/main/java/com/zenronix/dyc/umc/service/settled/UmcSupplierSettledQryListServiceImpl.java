/*
 * Lists supplier settlement records one page at a time, turns each row's coded fields into display
 * text, and adds the number of records awaiting review. qrySettledList first runs the caller's
 * query through the settled model. Only when that page has rows are the UMC_PLUS dictionaries for
 * settlement status, enterprise type and frame supplier loaded and applied row by row. It then
 * issues a second, one-row query with settlement status 1 and reads only its total, so the count
 * is filled in even when the current page is empty.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQryListRspBo;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcSupplierSettledQryListService")
public class UmcSupplierSettledQryListServiceImpl implements UmcSupplierSettledQryListService {

    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * The model's result must not be null, since both the row check and the count assignment read
     * from it.
     */
    @PostMapping("qrySettledList")
    public UmcSupplierSettledQryListRspBo qrySettledList(@RequestBody UmcSupplierSettledQryListReqBo reqBo) {

        UmcSupplierSettledQryListRspBo rspBo = iUmcSupplierSettledModel.qrySettledList(reqBo);

        // Skipping the dictionary reads for an empty page avoids three lookups that would have
        // nothing to translate.
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            Map<String,String> settledStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                            new SysDicDictionaryDo("UMC_PLUS","SETTLED_STATUS")).getMap();
            Map<String,String> enterpriseTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS","SETTLED_ENTERPRISE_TYPE")).getMap();
            Map<String,String> frameCodeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(
                    new SysDicDictionaryDo("UMC_PLUS","SETTLED_FRAME_SUPPLIER")).getMap();
            for (UmcSupplierSettledBo row : rspBo.getRows()) {

                // Status is looked up by its string form; an unknown code leaves the text null.
                if(null != row.getSettledStatus()){
                    row.setSettledStatusStr(settledStatusMap.get(row.getSettledStatus().toString()));
                }

                // Enterprise types and frame codes are comma-separated code lists; each code is
                // replaced by its label and the labels are joined with "、", so "A,B" gives
                // label(A)、label(B). A code absent from the dictionary appends "null".
                if(!StringUtils.isBlank(row.getEnterpriseType())) {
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

                if(!StringUtils.isBlank(row.getFrameCode())){
                    String[] split = row.getFrameCode().split(",");
                    StringBuilder fcStr = new StringBuilder();
                    for (int i = 0; i < split.length; i++) {
                        String s = split[i];
                        fcStr.append(frameCodeMap.get(s));
                        if(i < split.length - 1){
                            fcStr.append("、");
                        }
                    }
                    row.setFrameCodeStr(fcStr.toString());
                }
            }
        }

        // The count query is built on the object returned by UmcRu.js, and its paging and status
        // are overridden below.
        UmcSupplierSettledQryListReqBo umcSupplierSettledQryListReqBo = UmcRu.js(reqBo, UmcSupplierSettledQryListReqBo.class);
        // 待审核数量
        umcSupplierSettledQryListReqBo.setPageNo(1);
        // Page 1 of size 1 is requested because only recordsTotal is read from this query's
        // result.
        umcSupplierSettledQryListReqBo.setPageSize(1);
        umcSupplierSettledQryListReqBo.setSettledStatus(1);
        // The authorised enterprise types are set explicitly so the count is limited to the same
        // types as the list.
        umcSupplierSettledQryListReqBo.setAuthEnterpriseTypeList(reqBo.getAuthEnterpriseTypeList());
        UmcSupplierSettledQryListRspBo umcSupplierSettledQryListRspBo = iUmcSupplierSettledModel.qrySettledList(umcSupplierSettledQryListReqBo);
        // toAuditCount is the total from the count query, whatever rows the page above contained.
        rspBo.setToAuditCount(umcSupplierSettledQryListRspBo.getRecordsTotal());
        return rspBo;
    }
}
