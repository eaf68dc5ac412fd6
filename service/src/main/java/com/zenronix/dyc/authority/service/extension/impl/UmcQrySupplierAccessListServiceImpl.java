/*
 * Serves a POST endpoint that pages through supplier access applications for one user and turns
 * each stored record into a display row. The request filters are copied onto a query object, and
 * the enterprise-apply model returns one page. Two dictionary maps from the system-dictionary
 * model supply readable supplier-type and apply-status labels. A failure to parse any row's
 * submission time aborts the whole request.
 */
package com.zenronix.dyc.authority.service.extension.impl;

import com.zenronix.dyc.authority.model.extension.BkUmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.authority.model.extension.BkUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.authority.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.authority.model.sysdictionary.BkUmcSysDicDictionaryModel;
import com.zenronix.dyc.authority.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.authority.service.extension.UmcQrySupplierAccessListService;
import com.zenronix.dyc.authority.service.extension.bo.UmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.authority.service.extension.bo.UmcQrySupplierAccessListRspBo;
import com.zenronix.dyc.authority.service.extension.bo.UmcQrySupplierAccessPageBo;
import com.zenronix.dyc.umc.utils.UmcRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.UmcQrySupplierAccessListService")
public class UmcQrySupplierAccessListServiceImpl implements UmcQrySupplierAccessListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierAccessListServiceImpl.class);
    @Autowired
    private BkUmcEnterpriseInfoApplyModel bkUmcEnterpriseInfoApplyModel;
    @Autowired
    private BkUmcSysDicDictionaryModel bkUmcSysDicDictionaryModel;

    @PostMapping("qrySupplierAccessList")
    @Override
    public UmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody UmcQrySupplierAccessListReqBo reqBo) {
        // The user ID is the only mandatory filter; a null value is rejected with business error
        // 200100 before any query runs.
        if (reqBo.getUserId() == null){
            throw new BaseBusinessException("200100","入参用户ID不能为空");
        }
        // The formatter is built per call, so it is not shared between concurrent requests; stored
        // submission times must match this pattern exactly.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UmcQrySupplierAccessListRspBo rspBo = new UmcQrySupplierAccessListRspBo();
        List<UmcQrySupplierAccessPageBo> list = new ArrayList<>();
        // Request fields are renamed onto the query: supplier name becomes orgName, consigner name
        // becomes contactName, and the access-submit start and end times bound createTime.
        BkUmcEnterpriseInfoApplyQryBo qryBo = new BkUmcEnterpriseInfoApplyQryBo();
        qryBo.setOrgName(reqBo.getSupplierName());
        qryBo.setAddress(reqBo.getAddress());
        qryBo.setCreateTimeStart(reqBo.getAccessSubmitStartTime());
        qryBo.setCreateTimeEnd(reqBo.getAccessSubmitEndTime());
        qryBo.setContactName(reqBo.getConsignerName());
        qryBo.setUserId(reqBo.getUserId());
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());
        qryBo.setTabId(reqBo.getTabId());
        qryBo.setPhoneNumber(reqBo.getPhoneNumber());
        BasePageRspBo<BkUmcEnterpriseInfoApplyDo> accessList = bkUmcEnterpriseInfoApplyModel.qrySupplierAccessList(qryBo);
        // With no rows, the method returns early with only code 0000 and a description set, so no
        // paging totals are copied and the dictionary lookups are skipped.
        if (CollectionUtils.isEmpty(accessList.getRows())){
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        // rspBo is replaced here by the result of UmcRu.js on the page; its rows are overwritten
        // at the end with the converted list.
        rspBo = UmcRu.js(accessList, UmcQrySupplierAccessListRspBo.class);
        // Both label maps are loaded once per request, before the loop, rather than once per row.
        Map<String, String> supplierTypeMap = bkUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                "UMC_SUPPLIER_TYPE")).getMap();
        Map<String, String> applyStatusMap = bkUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS",
                "UMC_APPLY_STATUS")).getMap();
        for (BkUmcEnterpriseInfoApplyDo bo : accessList.getRows()){
            UmcQrySupplierAccessPageBo accessPageBo = new UmcQrySupplierAccessPageBo();
            // Same-named properties are copied first; the explicit setters below then fill the
            // fields whose names differ between the record and the row.
            BeanUtils.copyProperties(bo,accessPageBo);
            accessPageBo.setSupplierId(bo.getOrgId());
            accessPageBo.setSupplierName(bo.getOrgName());
            accessPageBo.setConsignerName(bo.getContactName());
            accessPageBo.setSupplierType(bo.getSupplierType());
            // A null map, or a type code absent from the dictionary, leaves the label unset rather
            // than failing; the status label below follows the same rule.
            if (supplierTypeMap != null && supplierTypeMap.containsKey(accessPageBo.getSupplierType())) {
                accessPageBo.setSupplierTypeStr(supplierTypeMap.get(accessPageBo.getSupplierType()));
            }
            // One unparseable submission time raises error 200100 with the parser's message, so
            // the caller gets no rows at all for that page.
            try {
                accessPageBo.setAccessSubmitTime(sdf.parse(bo.getSupplierAccessTime()));
            } catch (ParseException e) {
                log.error("异常",e);
                throw new BaseBusinessException("200100",e.getMessage());
            }
            accessPageBo.setAccessStatus(bo.getApplyStatus());
            if (applyStatusMap != null && applyStatusMap.containsKey(bo.getApplyStatus())) {
                accessPageBo.setAccessStatusStr(applyStatusMap.get(bo.getApplyStatus()));
            }
            list.add(accessPageBo);
        }
        // Rows keep the order in which the model query returned them.
        rspBo.setRows(list);
        return rspBo;
    }
}
