/*
 * Serves two list queries over supplier access and signing data. qrySupplierAccessList maps
 * request filters onto a UmcEnterpriseInfoApplyQryBo and fetches one page of
 * UmcEnterpriseInfoApplyDo rows from IUmcSupplierSignAccessModel. It then loads the supplier-type
 * and apply-status dictionaries and turns each row into a UmcQrySupplierAccessSignPageBo with
 * display labels and a parsed submit time. qrySupplierInfoList looks up organisations by name
 * through UmcSupplierSignAccessRepository and returns ID, name and apply status for each. The
 * endpoints share only the injected beans; calls hold no state between them.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import com.zenronix.dyc.umc.model.enterpriseapply.qrybo.UmcEnterpriseInfoApplyQryBo;
import com.zenronix.dyc.umc.model.supplierSignAccess.IUmcSupplierSignAccessModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.UmcSupplierSignAccessRepository;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.SupplierInfoRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcChangeSupplierInfoSignReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierAccessSignListReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierAccessSignListRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierAccessSignPageBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySupplierAccessSignListService;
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
 * @Description 查询供应商准入签约列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySupplierAccessSignListService")
public class UmcQrySupplierAccessSignListServiceImpl implements UmcQrySupplierAccessSignListService {
    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierAccessSignListServiceImpl.class);

    @Autowired
    private IUmcSupplierSignAccessModel iUmcSupplierSignAccessModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private UmcSupplierSignAccessRepository umcSupplierSignAccessRepository;

    @Override
    @PostMapping("qrySupplierAccessList")
    public UmcQrySupplierAccessSignListRspBo qrySupplierAccessList(@RequestBody UmcQrySupplierAccessSignListReqBo reqBo) {
        // userId is the one filter that must be present. It is also copied into the query object,
        // so the model always receives a user to filter by.
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("200100","入参用户ID不能为空");
        }
        // A new SimpleDateFormat is made per call because SimpleDateFormat keeps parse state and
        // is not thread-safe. Kept local, it is used only by this request's row loop.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        UmcQrySupplierAccessSignListRspBo rspBo = new UmcQrySupplierAccessSignListRspBo();
        List<UmcQrySupplierAccessSignPageBo> list = new ArrayList<>();
        // Request and query names differ: supplierName goes to orgName and consignerName goes to
        // contactName. The access submit start and end times become the create-time range. Paging
        // and tabId pass through unchanged.
        UmcEnterpriseInfoApplyQryBo qryBo = new UmcEnterpriseInfoApplyQryBo();
        qryBo.setOrgName(reqBo.getSupplierName());
        qryBo.setAddress(reqBo.getAddress());
        qryBo.setCreateTimeStart(reqBo.getAccessSubmitStartTime());
        qryBo.setCreateTimeEnd(reqBo.getAccessSubmitEndTime());
        qryBo.setContactName(reqBo.getConsignerName());
        qryBo.setUserId(reqBo.getUserId());
        qryBo.setPageNo(reqBo.getPageNo());
        qryBo.setPageSize(reqBo.getPageSize());
        qryBo.setTabId(reqBo.getTabId());
        BasePageRspBo<UmcEnterpriseInfoApplyDo> accessList = iUmcSupplierSignAccessModel.qrySupplierAccessList(qryBo);
        // An empty page returns a fresh response with code 0000 and an empty-result description,
        // before any dictionary lookup. In that case rows and paging fields stay unset.
        if (CollectionUtils.isEmpty(accessList.getRows())) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        // rspBo is replaced by the value UmcRu.js builds from the page result, so nothing set on
        // the earlier object survives. Its rows are overwritten after the loop with the converted
        // list.
        rspBo = UmcRu.js(accessList, UmcQrySupplierAccessSignListRspBo.class);
        // Both dictionaries are fetched once per request under the UMC_PLUS parent code, and each
        // maps a stored code to a display label. Each map is null-checked before use, so a missing
        // dictionary only leaves labels unset.
        Map<String, String> supplierTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_SUPPLIER_TYPE")).getMap();
        Map<String, String> applyStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "UMC_APPLY_STATUS")).getMap();
        for (UmcEnterpriseInfoApplyDo bo : accessList.getRows()) {
            UmcQrySupplierAccessSignPageBo accessPageBo = new UmcQrySupplierAccessSignPageBo();
            // copyProperties fills the same-named fields first. The setters after it then cover
            // the fields whose names differ between the two types.
            BeanUtils.copyProperties(bo,accessPageBo);
            accessPageBo.setSupplierId(bo.getOrgId());
            accessPageBo.setSupplierName(bo.getOrgName());
            accessPageBo.setConsignerName(bo.getContactName());
            // 供应商入库类型
            accessPageBo.setSupplierType(bo.getSupplierType());
            // A supplier type code absent from the dictionary leaves supplierTypeStr unset rather
            // than failing the row.
            if (supplierTypeMap != null && supplierTypeMap.containsKey(accessPageBo.getSupplierType())) {
                accessPageBo.setSupplierTypeStr(supplierTypeMap.get(accessPageBo.getSupplierType()));
            }
            // The access time must be a string in the yyyy-MM-dd HH:mm:ss pattern. A value that
            // does not parse aborts the whole request with code 200100 and the parse message, not
            // just the current row.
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
            // 审核状态描述
            if ("1".equals(bo.getAuditStatus())) {
                accessPageBo.setAuditStatusStr("通过");
            } else if ("0".equals(bo.getAuditStatus())) {
                accessPageBo.setAuditStatusStr("驳回");
            } else {
                // Any audit status other than "1" or "0", including null, is rewritten to "2" on
                // the output row and labelled as in approval. Rows with "1" or "0" keep whatever
                // auditStatus the property copy gave them and only get a label.
                accessPageBo.setAuditStatus("2");
                accessPageBo.setAuditStatusStr("审批中");
            }
            list.add(accessPageBo);
        }
        rspBo.setRows(list);
        return rspBo;
    }

    /**
     * Names are passed to the repository as given. A null result yields an empty list, and each
     * organisation found becomes one SupplierInfoRspBo carrying only ID, name and apply status.
     */
    @PostMapping("qrySupplierInfoList")
    @Override
    public List<SupplierInfoRspBo> qrySupplierInfoList(@RequestBody List<String> supplierNames){
        List<SupplierInfoRspBo> supplierInfoRspBos = new ArrayList<>();
        List<UmcOrgInfo> orgInfos = umcSupplierSignAccessRepository.getBySupplierInfoName(supplierNames);
        if (null != orgInfos) {
            for (UmcOrgInfo umcOrgInfo : orgInfos) {
                SupplierInfoRspBo supplierInfoRspBo = new SupplierInfoRspBo();
                supplierInfoRspBo.setOrgId(umcOrgInfo.getOrgId());
                supplierInfoRspBo.setOrgName(umcOrgInfo.getOrgName());
                supplierInfoRspBo.setApplyStatus(umcOrgInfo.getApplyStatus());
                supplierInfoRspBos.add(supplierInfoRspBo);
            }
        }
        return supplierInfoRspBos;
    }

    /**
     * A null object and a null or empty supplierNames list both raise code 200001. The object
     * check comes first, so getSupplierNames is never called on null.
     */
    private void validateReqBo(UmcChangeSupplierInfoSignReqBO reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getSupplierNames())) {
            throw new BaseBusinessException("200001", "入参[supplierNames]不能为空");
        }
    }

}
