/*
 * Serves a POST endpoint that lists a user's supplier access applications. It copies the request
 * filters into a query object and fetches one page of enterprise apply records from the apply
 * model. Each row is then turned into a page item, with labels added from two dictionary code
 * groups. The response starts from the query result and its rows are then replaced by the mapped
 * items. An empty page returns early, before any dictionary lookup.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcQrySupplierAccessListService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessPageBo;
import com.zenronix.dyc.umc.utils.UmcRu;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQrySupplierAccessListService")
public class BkUmcQrySupplierAccessListServiceImpl implements BkUmcQrySupplierAccessListService {

    private static final Logger log = LoggerFactory.getLogger(BkUmcQrySupplierAccessListServiceImpl.class);

    @Autowired
    private BkUmcEnterpriseInfoApplyModel bkUmcEnterpriseInfoApplyModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @PostMapping("qrySupplierAccessList")
    public BkUmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody BkUmcQrySupplierAccessListReqBo reqBo) {
        // A missing user ID aborts the call with business code 200100 before any query runs.
        if(reqBo.getUserId() == null){
            throw new BaseBusinessException("200100", "入参用户ID不能为空");
        }
        // A new formatter is made on each call because SimpleDateFormat instances must not be
        // shared across concurrent threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        BkUmcQrySupplierAccessListRspBo rspBo = new BkUmcQrySupplierAccessListRspBo();
        List<UmcQrySupplierAccessPageBo> list = new ArrayList<>();
        BkUmcEnterpriseInfoApplyQryBo qryBo = new BkUmcEnterpriseInfoApplyQryBo();
        // Several request fields map to differently named query fields: supplier name to org name,
        // consigner name to contact name, access status to supplier access status, and the submit
        // time range to the create time range.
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
        qryBo.setSupplierAccessStatus(reqBo.getAccessStatus());
        BasePageRspBo<UmcEnterpriseInfoApplyDo>  accessList = bkUmcEnterpriseInfoApplyModel.qrySupplierAccessList(qryBo);
        // With no rows, the call returns code 0000 with an empty-result description. Rows and page
        // data are left unset in that case.
        if(CollectionUtils.isEmpty(accessList.getRows())){
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        rspBo = UmcRu.js(accessList,BkUmcQrySupplierAccessListRspBo.class);
        // Both dictionary maps are fetched once per request rather than once per row, and are
        // keyed by the stored code values.
        Map<String, String> supplierTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_TYPE")).getMap();
        Map<String, String> applyStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_APPLY_STATUS")).getMap();
        for (UmcEnterpriseInfoApplyDo bo: accessList.getRows()){
            UmcQrySupplierAccessPageBo accessPageBo = new UmcQrySupplierAccessPageBo();
            // Only properties whose names match are copied here, so the setters that follow fill
            // the fields whose names differ between the two types.
            BeanUtils.copyProperties(bo, accessPageBo);
            accessPageBo.setSupplierId(bo.getOrgId());
            accessPageBo.setSupplierName(bo.getOrgName());
            accessPageBo.setConsignerName(bo.getContactName());
            accessPageBo.setSupplierType(bo.getSupplierType());
            // The label is set only when a dictionary map exists and contains the code; otherwise
            // the label field stays unset.
            if (supplierTypeMap != null && supplierTypeMap.containsKey(accessPageBo.getSupplierType())) {
                accessPageBo.setSupplierTypeStr(supplierTypeMap.get(accessPageBo.getSupplierType()));
            }
            try {
                // A stored time that does not match yyyy-MM-dd HH:mm:ss fails the whole request
                // with code 200100 and the parse message, rather than skipping that row.
                accessPageBo.setAccessSubmitTime(sdf.parse(bo.getSupplierAccessTime()));
            }catch (ParseException e){
                log.error("异常",e);
                throw new BaseBusinessException("200100",e.getMessage());
            }
            // The raw apply status is kept next to its dictionary label, which is looked up the
            // same way as the supplier type.
            accessPageBo.setAccessStatus(bo.getApplyStatus());
            if (applyStatusMap != null && applyStatusMap.containsKey(bo.getApplyStatus())) {
                accessPageBo.setAccessStatusStr(applyStatusMap.get(bo.getApplyStatus()));
            }
            list.add(accessPageBo);
        }
        // The mapped rows replace the copied ones and keep the order of the query result.
        rspBo.setRows(list);
        return rspBo;
    }
}
