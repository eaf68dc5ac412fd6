/*
 * Lists one page of supplier grade adjustment records. The request fields are copied onto a query
 * object, the audit status is turned into a tab id, and the mapper is called with that object and
 * a page. Each record is then copied into a list BO and given display labels from three dictionary
 * maps. The page's number and totals are read only after the mapper call that receives it. The
 * response always carries code "0000".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierQueryAdjustGradeListBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierQueryAdjustGradeListBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierQueryAdjustGradeListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAdjustGradeMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;
import com.zenronix.dyc.umc.service.aprating.bo.AdjustGradeListBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Lists grade adjustment records for the audit tab chosen by auditStatus, with dictionary labels
 * added.
 */
@Service
public class DycUmcSupplierQueryAdjustGradeListBusiServiceImpl implements DycUmcSupplierQueryAdjustGradeListBusiService {

    @Autowired
    private UmcEnterpriseAdjustGradeMapper umcEnterpriseAdjustGradeMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public DycUmcSupplierQueryAdjustGradeListBusiRspBO queryAdjustGradeList(DycUmcSupplierQueryAdjustGradeListBusiReqBO reqBO) {
        DycUmcSupplierQueryAdjustGradeListBusiRspBO rspBO = new DycUmcSupplierQueryAdjustGradeListBusiRspBO();
        UmcEnterpriseAdjustGradePO umcEnterpriseAdjustGradePO = new UmcEnterpriseAdjustGradePO();
        // Copies matching request fields onto the query object first; userId is then set again
        // explicitly.
        BeanUtils.copyProperties(reqBO,umcEnterpriseAdjustGradePO);
        umcEnterpriseAdjustGradePO.setUserId(reqBO.getUserId());
        // The page is built from the request's page number and size, and the mapper call below
        // receives it.
        Page<UmcEnterpriseAdjustGradePO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        //按审核状态选择查询的页签
        if(StringUtils.isEmpty(reqBO.getAuditStatus())){
            // An empty audit status selects tab 2, "1" selects tab 1 and "2" selects tab 0. Any
            // other value leaves tabId as it stood after the property copy.
            umcEnterpriseAdjustGradePO.setTabId(2);
        }else if("1".equals(reqBO.getAuditStatus())){
            umcEnterpriseAdjustGradePO.setTabId(1);
        }else if("2".equals(reqBO.getAuditStatus())){
            umcEnterpriseAdjustGradePO.setTabId(0);
        }
        List<UmcEnterpriseAdjustGradePO> adjustGradePOS = umcEnterpriseAdjustGradeMapper.getSupplierGradeList(umcEnterpriseAdjustGradePO, page);
        // Each dictionary is fetched once per call, not once per row, and its map is read by code
        // value for every record.
        Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_AUDIT_STATUS");
        Map<String, String> levelMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_LEVEL_STATUS");
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_SUPPLIER_TYPE");
        List<AdjustGradeListBO> listBOS =new ArrayList<>();
        if(!CollectionUtils.isEmpty(adjustGradePOS)){
            for (UmcEnterpriseAdjustGradePO adjustGradePO:adjustGradePOS){
                AdjustGradeListBO adjustGradeListBO = new AdjustGradeListBO();
                BeanUtils.copyProperties(adjustGradePO,adjustGradeListBO);
                // The level and audit status labels are looked up only when the code is present. A
                // code that is missing from its map still yields a null label.
                if(null != adjustGradePO.getSupplierLevel()){
                    adjustGradeListBO.setSupplierLevelStr(levelMap.get(adjustGradePO.getSupplierLevel()));
                }
                if(null != adjustGradePO.getAuditStatus()){
                    adjustGradeListBO.setAuditStatusStr(auditStatusMap.get(adjustGradePO.getAuditStatus()));
                }
                // Supplier type is looked up even when null, so a null type simply yields no
                // label.
                adjustGradeListBO.setSupplierTypeStr(supplierTypeMap.get(adjustGradePO.getSupplierType()));
                listBOS.add(adjustGradeListBO);
            }
        }
        // With no records, rows is never set, so the response keeps its default for that field.
        if(!CollectionUtils.isEmpty(listBOS)){
            rspBO.setRows(listBOS);
        }
        // Page values are read here, after the mapper has been given the page object.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        // Here total is set to the page count, as in recordsTotal's sibling services.
        rspBO.setTotal(page.getTotalPages());
        // The success code and text are set on every path, including an empty result.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
