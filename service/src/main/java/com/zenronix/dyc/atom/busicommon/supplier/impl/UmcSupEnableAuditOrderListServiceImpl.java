/*
 * Serves a paged list of supplier enablement orders for audit, plus counts for the pending,
 * approved and all tabs of the current user. Each row gets supplier type and enable status labels
 * from a dictionary fetched once per request, and its goods categories from one query per row. The
 * tab counts are computed on every call, even when the page is empty, and use only the user id,
 * not the search filters. Totals are read back from the Page object after the list query.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableAuditOrderListService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableAuditOrderListServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableAuditOrderListServiceRspBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderListBo;
import com.zenronix.dyc.authority.model.sysdictionary.impl.ISysDictionaryModelImpl;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryMapBo;
import com.zenronix.dyc.authority.model.sysdictionary.qrybo.SysDictionaryQryBo;
import com.zenronix.dyc.umc.repository.dao.UmcEnableCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnableCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycUmcEnableCategoryBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商启用审核列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableAuditOrderListService")
public class UmcSupEnableAuditOrderListServiceImpl implements UmcSupEnableAuditOrderListService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupEnableAuditOrderListServiceImpl.class);

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private ISysDictionaryModelImpl iSysDictionaryModel;

    @Autowired
    private UmcEnableCategoryMapper umcEnableCategoryMapper;

    @PostMapping("qryData")
    public UmcSupEnableAuditOrderListServiceRspBo qryData(@RequestBody UmcSupEnableAuditOrderListServiceReqBo reqBo) {
        UmcSupEnableAuditOrderListServiceRspBo rspBo = UmcRu.success(UmcSupEnableAuditOrderListServiceRspBo.class);

        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = UmcRu.js(reqBo, UmcSupplierEnableInfoPO.class);
        // The request names the order number enableOrderNo while the query object uses
        // supEnableNo, so the bean copy does not carry it and it is set by hand.
        umcSupplierEnableInfoPO.setSupEnableNo(reqBo.getEnableOrderNo());
        Page<UmcSupplierEnableInfoPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        page.setPageNo(reqBo.getPageNo());
        page.setPageSize(reqBo.getPageSize());
        List<UmcSupplierEnableInfoPO> list = umcSupplierEnableInfoMapper.getEnableAuditList(umcSupplierEnableInfoPO, page);
        if (list != null && list.size() > 0) {
            Map<String, Map<String, String>> dicMap = getDic();
            List<UmcSupEnableOrderListBo> umcSupEnableOrderListBos = UmcRu.jsl(list, UmcSupEnableOrderListBo.class);
            umcSupEnableOrderListBos.forEach(item -> {
                // Both groups are dereferenced without a null check, so getDic must return
                // SUPPLIER_TYPE and ENABLE_ORDER_STATUS groups; an unknown code only gives a null
                // label.
                item.setSupTypeStr(dicMap.get("SUPPLIER_TYPE").get(item.getSupType()));
                item.setEnableStatusStr(dicMap.get("ENABLE_ORDER_STATUS").get(item.getEnableStatus()));
                UmcEnableCategoryPO umcEnableCategoryPO = new UmcEnableCategoryPO();
                // Categories are looked up by the enablement order's own id, one query per row.
                umcEnableCategoryPO.setEnableId(item.getId());
                List<UmcEnableCategoryPO> umcEnableCategoryPOList = umcEnableCategoryMapper.getList(umcEnableCategoryPO);
                item.setGoodsCategoryList(UmcRu.jsl(umcEnableCategoryPOList, DycUmcEnableCategoryBO.class));
            });
            rspBo.setRows(umcSupEnableOrderListBos);

            rspBo.setTotal(page.getTotalPages());
            rspBo.setRecordsTotal(page.getTotalCount());
        }
        List<SupInspectionApprovalCountBO> countBOList = countTab(reqBo);
        rspBo.setCountBOList(countBOList);
        // Totals are set again outside the branch so an empty page still reports them from the
        // Page object.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        return rspBo;
    }

    /**
     * Fetches the two dictionary groups used for row labels; an empty result throws
     * ZTBusinessException before any row is built.
     */
    private Map<String, Map<String, String>> getDic() {
        List<String> pCodes = new ArrayList();
        pCodes.add("ENABLE_ORDER_STATUS");
        pCodes.add("SUPPLIER_TYPE");
        SysDictionaryQryBo sysDictionaryQryBo = new SysDictionaryQryBo();
        sysDictionaryQryBo.setPCodes(pCodes);
        SysDictionaryMapBo sysDictionaryMapBo = iSysDictionaryModel.getDictionaryMap(sysDictionaryQryBo);
        if (ObjectUtil.isNotEmpty(sysDictionaryMapBo)) {
            return sysDictionaryMapBo.getDictionaryMap();
        } else {
            throw new ZTBusinessException("查询字典失败");
        }
    }


    /**
     * 查询各个tab页的统计及数量信息
     */
    private List<SupInspectionApprovalCountBO> countTab(UmcSupEnableAuditOrderListServiceReqBo busiReqBO) {
        // Builds three count entries in fixed order (tab 0 pending, 1 approved, 2 all) from a
        // fresh request object carrying only userId, so search filters never affect the counts.
        // busiBO is reused and mutated between the three queries, so each query reads the tabId
        // and finishTag set just before it.
        List<SupInspectionApprovalCountBO> approvalCountBOS = new ArrayList<>();
        UmcSupEnableAuditOrderListServiceReqBo busiBO = new UmcSupEnableAuditOrderListServiceReqBo();
        busiBO.setUserId(busiReqBO.getUserId());

        //统计待我审批的
        busiBO.setTabId(0);
        busiBO.setFinishTag(0);
        Integer waitCount = umcSupplierEnableInfoMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO waitCountBO = new SupInspectionApprovalCountBO();
        waitCountBO.setTabId(0);
        waitCountBO.setTabNum(waitCount);
        waitCountBO.setTabName("待审批");
        approvalCountBOS.add(waitCountBO);

        //统计已审批的
        busiBO.setTabId(1);
        busiBO.setFinishTag(1);
        Integer passCount = umcSupplierEnableInfoMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO passCountBO = new SupInspectionApprovalCountBO();
        passCountBO.setTabId(1);
        passCountBO.setTabNum(passCount);
        passCountBO.setTabName("已审批");
        approvalCountBOS.add(passCountBO);

        //统计全部的
        busiBO.setTabId(2);
        // finishTag is cleared to null for the all tab, so this count is not restricted to either
        // finished state set for the earlier tabs.
        busiBO.setFinishTag(null);
        Integer allCount = umcSupplierEnableInfoMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO allCountBO = new SupInspectionApprovalCountBO();
        allCountBO.setTabId(2);
        allCountBO.setTabNum(allCount);
        allCountBO.setTabName("全部");
        approvalCountBOS.add(allCountBO);

        return approvalCountBOS;
    }
}
