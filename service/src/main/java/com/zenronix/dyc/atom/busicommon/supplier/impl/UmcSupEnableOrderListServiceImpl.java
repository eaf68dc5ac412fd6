/*
 * Serves a paged query of supplier enable orders for one supplier code and returns rows ready for
 * display. Request filters are copied into a query object, with comma-separated goods types and
 * category names split into lists, and the paged mapper query runs first. Only when that query
 * returns rows are they copied to response beans and enriched. Enrichment joins two values by
 * enable order id: the audit reason from the newest finished task, and the process instance id. It
 * then turns status and goods type codes into labels using three dictionaries that getDic loads
 * once per call, and loads each row's category list with one query per row.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableOrderListService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderListBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderListServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderListServiceRspBo;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.repository.dao.UmcEnableCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnableCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UocOrderProcInstPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.supplier.bo.DycUmcEnableCategoryBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableOrderListService")
public class UmcSupEnableOrderListServiceImpl implements UmcSupEnableOrderListService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupEnableOrderListServiceImpl.class);

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    @Autowired
    private UmcEnableCategoryMapper umcEnableCategoryMapper;

    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;

    @PostMapping(value = "qryData")
    public UmcSupEnableOrderListServiceRspBo qryData(@RequestBody UmcSupEnableOrderListServiceReqBo reqBo) {
        // supplierCode is the only field checked here; every other filter is copied through as
        // given, null included.
        if (reqBo.getSupplierCode() == null) {
            throw new ZTBusinessException("supplierCode不能为空");
        }
        // The response starts as a success, so an empty result still returns success, with no rows
        // and no page totals set.
        UmcSupEnableOrderListServiceRspBo rspBo = UmcRu.success(UmcSupEnableOrderListServiceRspBo.class);
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
        umcSupplierEnableInfoPO.setSupCode(reqBo.getSupplierCode());
        umcSupplierEnableInfoPO.setSupplierStatus(reqBo.getSupplierStatus());
        umcSupplierEnableInfoPO.setEnableStatus(reqBo.getEnableStatus());
        umcSupplierEnableInfoPO.setTenantCode(reqBo.getBusinessUnitId());
        umcSupplierEnableInfoPO.setTenantName(reqBo.getBusinessUnitName());
        umcSupplierEnableInfoPO.setSubmitTimeStart(reqBo.getSubmitTimeStart());
        umcSupplierEnableInfoPO.setSubmitTimeEnd(reqBo.getSubmitTimeEnd());
        // A value such as "A,B" becomes the list [A, B]; a null or empty string leaves the list
        // unset instead of filtering on an empty list.
        if (ObjectUtil.isNotEmpty(reqBo.getSalesGoodsType())) {
            umcSupplierEnableInfoPO.setGoodsCategoryList(Arrays.asList(reqBo.getSalesGoodsType().split(",")));
        }
        umcSupplierEnableInfoPO.setSupEnableNo(reqBo.getSupEnableNo());
        umcSupplierEnableInfoPO.setEnableStatusList(reqBo.getEnableStatusList());
        // pageNo and pageSize pass straight through; the response totals are later read back from
        // this page object after the query, not counted from the returned list.
        Page<UmcSupplierEnableInfoPO> page = new Page<>();
        page.setPageNo(reqBo.getPageNo());
        page.setPageSize(reqBo.getPageSize());
        List<UmcSupplierEnableInfoPO> list = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(reqBo.getCategoryName())) {
            umcSupplierEnableInfoPO.setCategoryNameList(Arrays.asList(reqBo.getCategoryName().split(",")));
        }
        list = umcSupplierEnableInfoMapper.getListPage(umcSupplierEnableInfoPO, page);

        // A null or empty page skips all enrichment and returns the bare success response.
        if (list != null && list.size() > 0) {
            List<UmcSupEnableOrderListBo> enableOrderListBoList = UmcRu.jsl(list, UmcSupEnableOrderListBo.class);
            // The dictionaries are fetched once, before the per-row loops, and shared by every
            // row's label lookups.
            Map<String, Map<String, String>> dicMap = getDic();
            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            uocOrderTaskInstPo.setObjIdList(list.stream()
                    .map(UmcSupplierEnableInfoPO::getId).collect(Collectors.toList()));
            // Only finished tasks are fetched, newest first; the order matters because the merge
            // function below keeps the first task seen for each objId.
            uocOrderTaskInstPo.setFinishTag(1);
            uocOrderTaskInstPo.setOrderBy("create_time DESC");
            List<UocOrderTaskInstPo> uocOrderTaskInstPos = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (ObjectUtil.isNotEmpty(uocOrderTaskInstPos)) {
                // For example, if object 7 has finished tasks created at 10:00 and 09:00, the
                // descending sort puts 10:00 first, so its dealRemark becomes the audit reason.
                Map<Long, UocOrderTaskInstPo> map = uocOrderTaskInstPos.stream().collect(Collectors.toMap(UocOrderTaskInstPo::getObjId, item -> item, (first, second) -> first));

                Map<Long, UocOrderTaskInstPo> finalMap = map;
                enableOrderListBoList.forEach(item -> {
                    if (ObjectUtil.isNotEmpty(finalMap.get(item.getId()))) {
                        item.setAuditReason(finalMap.get(item.getId()).getDealRemark());
                    }
                });
            }
            UocOrderProcInstPo uocOrderProcInstPo = new UocOrderProcInstPo();
            uocOrderProcInstPo.setObjIdList(list.stream()
                    .map(UmcSupplierEnableInfoPO::getId).collect(Collectors.toList()));
            List<UocOrderProcInstPo> list1 = uocOrderProcInstMapper.getList(uocOrderProcInstPo);
            if (ObjectUtil.isNotEmpty(list1)) {
                // Unlike the task map, this toMap has no merge function, so it expects at most one
                // process instance per objId; a repeated objId makes Collectors.toMap throw
                // IllegalStateException.
                Map<Long, UocOrderProcInstPo> map = list1.stream().collect(Collectors.toMap(UocOrderProcInstPo::getObjId, item -> item));

                Map<Long, UocOrderProcInstPo> finalMap = map;
                enableOrderListBoList.forEach(item -> {
                    if (ObjectUtil.isNotEmpty(finalMap.get(item.getId()))) {
                        item.setProcInstId(finalMap.get(item.getId()).getProcInstId());
                    }
                });
            }

            // pageNo echoes the request, while recordsTotal and total take the page object's
            // record count and page count.
            rspBo.setPageNo(reqBo.getPageNo());
            rspBo.setRecordsTotal(page.getTotalCount());
            rspBo.setTotal(page.getTotalPages());
            enableOrderListBoList.forEach(item -> {
                // Status codes become labels through ENABLE_ORDER_STATUS and
                // ENABLE_ORDER_SUP_STATUS; a code with no entry in its dictionary leaves the label
                // null.
                item.setEnableStatusStr(dicMap.get("ENABLE_ORDER_STATUS").get(item.getEnableStatus()));
                item.setSupplierStatusStr(dicMap.get("ENABLE_ORDER_SUP_STATUS").get(item.getSupplierStatus()));
                if (ObjectUtil.isNotEmpty(item.getGoodsCategory())) {
                    // A stored value "1,3" is split into ["1", "3"], and each code is looked up in
                    // SALES_GOODS_TYPE; the labels are joined with ", " into a single string.
                    List<String> catList = Arrays.stream(item.getGoodsCategory().split(",")).collect(Collectors.toList());
                    String goodsCategoryStr = String.join(", ", catList.stream().map(cat -> dicMap.get("SALES_GOODS_TYPE").get(cat)).collect(Collectors.toList()));
                    item.setGoodsCategoryStr(goodsCategoryStr);
                }
                //查询供应商启用单详情品类列表
                UmcEnableCategoryPO umcEnableCategoryPO = new UmcEnableCategoryPO();
                umcEnableCategoryPO.setEnableId(item.getId());
                // This runs one category query per row, keyed by the enable order id, and the
                // converted results replace the row's goodsCategoryList.
                List<UmcEnableCategoryPO> umcEnableCategoryPOList = umcEnableCategoryMapper.getList(umcEnableCategoryPO);
                item.setGoodsCategoryList(UmcRu.jsl(umcEnableCategoryPOList,DycUmcEnableCategoryBO.class));
            });
            rspBo.setRows(enableOrderListBoList);
            return rspBo;
        }
        return rspBo;
    }

    /**
     * Loads three dictionaries in one call, keyed by parent code, and each one maps an item code
     * to its label. A null result throws a business exception, so qryData never labels rows
     * without dictionaries.
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("ENABLE_ORDER_STATUS");
        pCodes.add("ENABLE_ORDER_SUP_STATUS");
        pCodes.add("SALES_GOODS_TYPE");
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
