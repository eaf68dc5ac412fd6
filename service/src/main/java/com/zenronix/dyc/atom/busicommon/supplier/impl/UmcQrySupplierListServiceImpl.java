/*
 * Pages supplier organisations under a configured default parent org and a tenant code taken from
 * the request, then copies them into response rows and enriches each row. Enrichment uses one
 * batch task-instance query for audit reasons and one dictionary lookup shared by all rows. Each
 * row also gets an inspection-count query, code-to-label translation from four dictionary groups
 * and its own task-instance query for the process instance id. Cost therefore grows with page
 * size, and nothing is enriched when the page comes back empty.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupplierListService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupplierListBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupplierListServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupplierListServiceRspBo;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业用户中心供应商列表查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupplierListService")
public class UmcQrySupplierListServiceImpl implements UmcQrySupplierListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQrySupplierListServiceImpl.class);
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    /**
     * The fallback id is used only when the property is absent; it is forced onto every query as
     * the parent org.
     */
    @Value("${register_default_parent_org:305775845729763332}")
    private Long parentId;
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @PostMapping("qrySupplierList")
    public UmcQrySupplierListServiceRspBo qrySupplierList(@RequestBody UmcQrySupplierListServiceReqBo reqBo) {
        log.info("UmcQrySupplierListServiceImpl.qrySupplierList.reqBO={}", reqBo.toString());
        UmcQrySupplierListServiceRspBo rspBo = UmcRu.success(UmcQrySupplierListServiceRspBo.class);
        // Copies request fields with matching names into the query object; parentId and tenantCode
        // are then overwritten, so request values for them are ignored.
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(reqBo, UmcEnterpriseOrgPo.class);
        // 注册默认上级机构id
        umcEnterpriseOrgPo.setParentId(parentId);
        // companyIdIn must be non-null, since toString is called on it to build the tenant code.
        umcEnterpriseOrgPo.setTenantCode(reqBo.getCompanyIdIn().toString());
        Page<UmcEnterpriseOrgPo> page = new Page<>();
        page.setPageNo(reqBo.getPageNo());
        page.setPageSize(reqBo.getPageSize());
        // The same Page object is handed to the mapper, and total pages and record count are read
        // back from it afterwards, so those reads must follow this call.
        List<UmcEnterpriseOrgPo> supListPage = umcEnterpriseInfoMapper.getSupListPage(umcEnterpriseOrgPo, page);
        log.info("UmcQrySupplierListServiceImpl.qrySupplierList.supListPage={}", supListPage.toString());
        if (null != supListPage && !supListPage.isEmpty()) {
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());
            rspBo.setRows(UmcRu.jsl(supListPage, UmcQrySupplierListBo.class));
            // 获取供应商启用相关字典数据
            Map<String, Map<String, String>> dicMap = getDic();
            UocOrderTaskInstPo uocOrderTaskInstPo =new UocOrderTaskInstPo();
            // Collects every row's supEnableId, duplicates and nulls included, so one query covers
            // the whole page.
            uocOrderTaskInstPo.setObjIdList(rspBo.getRows().stream().map(item->item.getSupEnableId()).collect(Collectors.toList()));
            // Newest-first order is what lets the merge function below keep the latest instance
            // per objId.
            uocOrderTaskInstPo.setOrderBy("create_time DESC");
            List<UocOrderTaskInstPo> uocOrderTaskInstPos =uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (ObjectUtil.isNotEmpty(uocOrderTaskInstPos)){
                // Keys task instances by their object id, which matches the row's supEnableId. For
                // several instances with the same objId, the newest one is kept.
                Map<Long, UocOrderTaskInstPo> map= uocOrderTaskInstPos.stream().collect(Collectors.toMap(UocOrderTaskInstPo::getObjId, item->item, (first, second) -> first));
                rspBo.getRows().forEach(item->{
                    // Rows with no matching task instance keep whatever auditReason the bean copy
                    // gave them.
                    if (ObjectUtil.isNotEmpty(map.get(item.getSupEnableId()))){
                        item.setAuditReason(map.get(item.getSupEnableId()).getDealRemark());
                    }
                });
            }

            // 处理字典转换
            for (UmcQrySupplierListBo umcQrySupplierListBo : rspBo.getRows()) {
                SupInspectionPO supinspectionpo = new SupInspectionPO();
                supinspectionpo.setSupplierId(umcQrySupplierListBo.getSupId());
                supinspectionpo.setInspectionCompanyId(umcQrySupplierListBo.getPresenterId());
                // Type 0 and status "0" narrow the count to one kind of inspection record for this
                // supplier and presenting company; only a zero count sets inspFlag to "1",
                // otherwise the mapped value stays.
                supinspectionpo.setInspectionType(0);
                supinspectionpo.setInspectionStatus("0");
                int checkBy = supInspectionMapper.getCheckBy(supinspectionpo);
                if (checkBy == 0){
                    umcQrySupplierListBo.setInspFlag("1");
                }
                // Each dictionary group is null-checked, so a missing group leaves the label unset
                // rather than failing; a code absent from its group also yields a null label.
                if (null != dicMap.get("ENABLE_ORDER_STATUS")) {
                    log.info("umcQrySupplierListBo={}", umcQrySupplierListBo);
                    umcQrySupplierListBo.setEnableStatusStr(dicMap.get("ENABLE_ORDER_STATUS").get(umcQrySupplierListBo.getEnableStatus()));
                }
                if (null != dicMap.get("ENABLE_ORDER_SUP_STATUS")) {
                    umcQrySupplierListBo.setSupplierStatusStr(dicMap.get("ENABLE_ORDER_SUP_STATUS").get(umcQrySupplierListBo.getSupplierStatus()));
                }
                if (null != dicMap.get("SUPPLIER_TYPE")) {
                    umcQrySupplierListBo.setSupplierTypeStr(dicMap.get("SUPPLIER_TYPE").get(umcQrySupplierListBo.getSupplierType()));
                }
                // The inspection result label is filled from the dictionary only when the row does
                // not already carry one.
                if (StringUtils.isEmpty(umcQrySupplierListBo.getInspectionResultStr()) && null != dicMap.get("ENABLE_INSP_RESULT")) {
                    umcQrySupplierListBo.setInspectionResultStr(dicMap.get("ENABLE_INSP_RESULT").get(umcQrySupplierListBo.getInspectionResult()));
                }
                //任务实例信息
                UocOrderTaskInstPo checkTaskInstPo = new UocOrderTaskInstPo();
                checkTaskInstPo.setObjId(umcQrySupplierListBo.getSupEnableId());
                // The order string carries LIMIT 1, so only the latest instance by create_time for
                // this row's supEnableId is requested, and element 0 below is that instance.
                checkTaskInstPo.setOrderBy("create_time DESC LIMIT 1");
                List<UocOrderTaskInstPo> checkTaskInstPoList = uocOrderTaskInstMapper.getList(checkTaskInstPo);
                if (!CollectionUtils.isEmpty(checkTaskInstPoList)) {
                    umcQrySupplierListBo.setProcInstId(checkTaskInstPoList.get(0).getProcInstId());
                }
            }
        }
        // For an empty page the response is the plain success object with rows and totals left
        // unset.
        return rspBo;
    }

    /**
     * Asks the dictionary model for four groups at once and returns a map of group code to (item
     * code to label); an empty result throws ZTBusinessException, which aborts the whole list
     * request.
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList();
        pCodes.add("ENABLE_ORDER_STATUS");
        pCodes.add("ENABLE_ORDER_SUP_STATUS");
        pCodes.add("SUPPLIER_TYPE");
        pCodes.add("ENABLE_INSP_RESULT");
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        sysDictionaryQryBo.setPCodes(pCodes);
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            return sysDictionaryMapBo.getDictionaryMap();
        } else {
            throw new ZTBusinessException("查询字典失败");
        }
    }
}
