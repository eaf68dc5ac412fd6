/*
 * Serves a paged list of supplier access applications for a given user, filtered by supplier name,
 * address, submit-time range, contact name and tab. The handler maps request fields onto an
 * enterprise apply query and runs it through the apply model. It then turns each returned row into
 * a page item, adding labels from two system dictionaries and a fixed audit-status label. The
 * dictionaries are fetched once per request, and only when the query returns rows. A failed parse
 * of any row's access time aborts the whole response.
 */
package com.zenronix.dyc.umc.service.supplieraccess;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterpriseapply.IUmcEnterpriseInfoApplyModel;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierAccessListService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessListRspBo;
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

/**
 * 供应商准入信息列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierAccessListService")
public class UmcQrySupplierAccessListServiceImpl implements UmcQrySupplierAccessListService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierAccessListServiceImpl.class);
    @Autowired
    private IUmcEnterpriseInfoApplyModel iUmcEnterpriseInfoApplyModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;
    @PostMapping("qrySupplierAccessList")
    @Override
    public UmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody UmcQrySupplierAccessListReqBo reqBo){
        // The user ID is the only required input; without it the call fails with code 200100
        // before any query runs.
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("200100", "入参用户ID不能为空");
        }
        // SimpleDateFormat is not thread-safe, so a fresh instance per request keeps it out of
        // shared state; stored access-time text must match this pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UmcQrySupplierAccessListRspBo rspBo = new UmcQrySupplierAccessListRspBo();
        List<UmcQrySupplierAccessPageBo> list = new ArrayList<UmcQrySupplierAccessPageBo>();
        UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
        // Request names differ from query names: supplier name maps to org name, consigner to
        // contact name, and the access submit start and end times to the create-time range.
        qryBo.setOrgName(reqBo.getSupplierName());
        qryBo.setAddress(reqBo.getAddress());
        qryBo.setCreateTimeStart(reqBo.getAccessSubmitStartTime());
        qryBo.setCreateTimeEnd(reqBo.getAccessSubmitEndTime());
        qryBo.setContactName(reqBo.getConsignerName());
        qryBo.setUserId(reqBo.getUserId());
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());
        qryBo.setTabId(reqBo.getTabId());
        BasePageRspBo<UmcEnterpriseInfoApplyDo> accessList = iUmcEnterpriseInfoApplyModel.qrySupplierAccessList(qryBo);
        // With no rows the method returns early with code "0000" and an empty-result message,
        // leaving rows unset and skipping the dictionary lookups.
        if (CollectionUtils.isEmpty(accessList.getRows())) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        // Whatever rows this converted response holds are replaced by setRows at the end with the
        // mapped list.
        rspBo = UmcRu.js(accessList, UmcQrySupplierAccessListRspBo.class);
        // Each map turns a dictionary code into its label; either map may be null, which the
        // lookups below check before use.
        Map<String,String> supplierTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_TYPE")).getMap();
        Map<String,String> applyStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_APPLY_STATUS")).getMap();
        for (UmcEnterpriseInfoApplyDo bo : accessList.getRows()) {
            UmcQrySupplierAccessPageBo accessPageBo = new UmcQrySupplierAccessPageBo();
            // Same-named properties are copied first, and the explicit setters then fill the
            // fields whose names differ between the two types.
            BeanUtils.copyProperties(bo, accessPageBo);
            accessPageBo.setSupplierId(bo.getOrgId());
            accessPageBo.setSupplierName(bo.getOrgName());
            accessPageBo.setConsignerName(bo.getContactName());
            accessPageBo.setSupplierType(bo.getSupplierType());
            // A supplier type that is null or absent from the dictionary leaves its label unset
            // rather than failing.
            if (supplierTypeMap != null && supplierTypeMap.containsKey(accessPageBo.getSupplierType())) {
                accessPageBo.setSupplierTypeStr(supplierTypeMap.get(accessPageBo.getSupplierType()));
            }
            try {
                // One row whose access time does not fit the pattern fails the whole request with
                // code 200100 and the parser's message.
                accessPageBo.setAccessSubmitTime(sdf.parse(bo.getSupplierAccessTime()));
            } catch (ParseException e) {
                log.error("异常",e);
                throw new BaseBusinessException("200100", e.getMessage());
            }
            accessPageBo.setAccessStatus(bo.getApplyStatus());
            if (applyStatusMap != null && applyStatusMap.containsKey(bo.getApplyStatus())) {
                accessPageBo.setAccessStatusStr(applyStatusMap.get(bo.getApplyStatus()));
            }
            // Audit status "1" shows as approved (通过), "0" as rejected (驳回), and any other value,
            // null included, as in approval (审批中).
            if ("1".equals(bo.getAuditStatus())){
                accessPageBo.setAuditStatusStr("通过");
            } else if ("0".equals(bo.getAuditStatus())){
                accessPageBo.setAuditStatusStr("驳回");
            } else {
                accessPageBo.setAuditStatusStr("审批中");
            }
            list.add(accessPageBo);
        }
        // Items follow the order of the returned page rows.
        rspBo.setRows(list);
        return rspBo;
    }
}
