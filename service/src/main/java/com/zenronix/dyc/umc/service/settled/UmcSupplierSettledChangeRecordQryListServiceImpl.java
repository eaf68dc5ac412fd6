/*
 * Returns a page of supplier information change records for an organisation, with the change type
 * and change status codes given display text. The model runs the paged query. When rows come back,
 * the "CHANGE_STATUS" and "CHANGE_TYPE" dictionaries of the "UMC_PLUS" group are loaded once and
 * applied to every row in place before the same response is returned.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.settled.IUmcSupplierSettledModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeRecordQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledChangeRecordQryListRspBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledRecordBo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息变更记录查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcSupplierSettledChangeRecordQryListService")
public class UmcSupplierSettledChangeRecordQryListServiceImpl implements UmcSupplierSettledChangeRecordQryListService {

    @Autowired
    private IUmcSupplierSettledModel iUmcSupplierSettledModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryChangeRecordList")
    public UmcSupplierSettledChangeRecordQryListRspBo qryChangeRecordList(@RequestBody UmcSupplierSettledChangeRecordQryListReqBo reqBo) {
        val(reqBo);
        // Paging and any other filters in the request go to the model unchanged; only the org ID
        // is checked here.
        UmcSupplierSettledChangeRecordQryListRspBo rspBo = iUmcSupplierSettledModel.qryChangeRecordList(reqBo);
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            // Both maps are loaded only for a non-empty page.
            Map<String, String> changeStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CHANGE_STATUS")).getMap();
            Map<String, String> changeTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CHANGE_TYPE")).getMap();
            for (UmcSupplierSettledRecordBo row : rspBo.getRows()) {
                // Each code is keyed by its toString form; for example, change type 1 looks up
                // "1". A null code leaves its text field unset.
                if (null != row.getChangeType()) {
                    row.setChangeTypeStr(changeTypeMap.get(row.getChangeType().toString()));
                }
                if (null != row.getChangeStatus()) {
                    row.setChangeStatusStr(changeStatusMap.get(row.getChangeStatus().toString()));
                }
            }
        }
        return rspBo;
    }

    /**
     * Rejects a missing org ID with code "0001" before the query runs.
     */
    private void val(UmcSupplierSettledChangeRecordQryListReqBo reqBo) {
        if (null == reqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("0001", "入参机构ID为空");
        }
    }
}
