/*
 * Serves a POST endpoint that returns one supplier template's detail as a nested structure. The
 * request must carry a template id or a non-blank template type. The mapper returns flat rows that
 * each carry template, table, form and field columns. setParam takes the header from the first
 * row, groups rows by table name through setParamByTable, splits each table's rows by form id
 * through setParamByForm, and turns each form's rows into fields sorted by fieldSerial.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.repository.dao.CfcSupplierTemplateMapper;
import com.zenronix.dyc.umc.repository.po.CfcSupplierTemplateDetailAllBO;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierTemplateDetailAbilityService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.CfcSupplierTemplateDetailBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.CfcSupplierTemplateFieldBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.CfcSupplierTemplateFormBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.CfcSupplierTemplateTableBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierTemplateDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierTemplateDetailAbilityService")
/**
 * 查询供应商模版详情ABILITY服务
 */
public class UmcQrySupplierTemplateDetailAbilityServiceImpl implements UmcQrySupplierTemplateDetailAbilityService {

    @Autowired
    private CfcSupplierTemplateMapper cfcSupplierTemplateMapper;

    /**
     * The full route is the class-level path followed by "/qrySupplierTemplateDetail", and the
     * body is read as JSON.
     */
    @PostMapping("qrySupplierTemplateDetail")
    @Override
    public UmcQrySupplierTemplateDetailAbilityRspBO qrySupplierTemplateDetail(@RequestBody UmcQrySupplierTemplateDetailAbilityReqBO abilityReqBO) {
        UmcQrySupplierTemplateDetailAbilityRspBO rsp = new UmcQrySupplierTemplateDetailAbilityRspBO();
        // Input validation runs before this query.
        validateParam(abilityReqBO);
        List<CfcSupplierTemplateDetailAllBO> rows = cfcSupplierTemplateMapper.getTemplateDetailAll(abilityReqBO);
        // An empty or null result still answers "0000", but with no detail object set.
        if(CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        CfcSupplierTemplateDetailBO cfcSupplierTemplateDetailBO = setParam(rows);
        rsp.setCfcSupplierTemplateDetailBO(cfcSupplierTemplateDetailBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商模版详情查询成功！");
        return rsp;
    }

    /**
     * 将数据库查询获取到的结果，处理返回前端所需要的格式
     */
    private CfcSupplierTemplateDetailBO setParam(List<CfcSupplierTemplateDetailAllBO> rows) {
        CfcSupplierTemplateDetailBO result = new CfcSupplierTemplateDetailBO();
        // The template id, type and name all come from the first row only.
        result.setSupplierTemplateId(rows.get(0).getSupplierTemplateId());
        result.setSupplierTemplateType(rows.get(0).getSupplierTemplateType());
        result.setSupplierTemplateName(rows.get(0).getSupplierTemplateName());
        List<CfcSupplierTemplateTableBO> cfcSupplierTemplateTableBOs = new ArrayList<>();
        // Tables are visited in HashMap iteration order; tableSerial is copied but not used to
        // sort tables, and forms are not sorted either.
        Map<String, List<CfcSupplierTemplateDetailAllBO>> tableMap = setParamByTable(rows);
        for(String tableKey : tableMap.keySet()) {
            List<CfcSupplierTemplateDetailAllBO> tableBOs = tableMap.get(tableKey);
            CfcSupplierTemplateTableBO tableBO = new CfcSupplierTemplateTableBO();
            // Code, name and serial come from the first row of each table-name group, so rows that
            // share a name but differ in code end up merged.
            tableBO.setTableCode(tableBOs.get(0).getTableCode());
            tableBO.setTableName(tableBOs.get(0).getTableName());
            tableBO.setTableSerial(tableBOs.get(0).getTableSerial());
            List<CfcSupplierTemplateFormBO> cfcSupplierTemplateFormBOs = new ArrayList<>();
            // HashMap accepts a null key, so all rows with no form id fall into a single group,
            // which the check below skips.
            Map<Long, List<CfcSupplierTemplateDetailAllBO>> formMap = setParamByForm(tableBOs);
            for(Long formKey : formMap.keySet()) {
                List<CfcSupplierTemplateDetailAllBO> formBOs = formMap.get(formKey);
                /**
                 * 若FormId为null,则表示该模版字段仅存在于table表中，而不存在于form表，直接跳过
                 */
                if(null == formBOs.get(0).getFormId()) {
                    continue;
                }
                CfcSupplierTemplateFormBO formBO = new CfcSupplierTemplateFormBO();
                formBO.setFormId(formBOs.get(0).getFormId());
                formBO.setFormName(formBOs.get(0).getFormName());
                formBO.setFormSerial(formBOs.get(0).getFormSerial());
                List<CfcSupplierTemplateFieldBO> cfcSupplierTemplateFieldBOs = new ArrayList<>();
                for(CfcSupplierTemplateDetailAllBO bo : formBOs) {
                    CfcSupplierTemplateFieldBO cfcSupplierTemplateFieldBO = new CfcSupplierTemplateFieldBO();
                    BeanUtils.copyProperties(bo, cfcSupplierTemplateFieldBO);
                    cfcSupplierTemplateFieldBOs.add(cfcSupplierTemplateFieldBO);
                }
                // Fields are ordered by ascending fieldSerial. Comparator.comparing throws
                // NullPointerException if any fieldSerial is null.
                List<CfcSupplierTemplateFieldBO> sortResult = cfcSupplierTemplateFieldBOs.stream()
                        .sorted(Comparator.comparing(CfcSupplierTemplateFieldBO::getFieldSerial)).collect(Collectors.toList());
                formBO.setCfcSupplierTemplateFieldBOs(sortResult);
                cfcSupplierTemplateFormBOs.add(formBO);
            }
            tableBO.setCfcSupplierTemplateFormBOs(cfcSupplierTemplateFormBOs);
            cfcSupplierTemplateTableBOs.add(tableBO);
        }
        result.setCfcSupplierTemplateTableBOs(cfcSupplierTemplateTableBOs);
        return result;
    }

    /**
     * 返回结果集按照表分组
     */
    private Map<String,List<CfcSupplierTemplateDetailAllBO>> setParamByTable(List<CfcSupplierTemplateDetailAllBO> rows) {
        Map<String, List<CfcSupplierTemplateDetailAllBO>> tableMap = new HashMap<>();
        for(CfcSupplierTemplateDetailAllBO bo : rows) {
            // Rows grouped T1, T2, T1 give T1:[r1,r3] and T2:[r2]. A new list is made on a key's
            // first sighting, and put then re-stores that same list.
            List<CfcSupplierTemplateDetailAllBO> bos = tableMap.get(bo.getTableName());
            if(CollectionUtils.isEmpty(bos)) {
                bos = new ArrayList<>();
            }
            bos.add(bo);
            tableMap.put(bo.getTableName(), bos);
        }
        return tableMap;
    }

    /**
     * 返回结果集按照form分组
     */
    private Map<Long,List<CfcSupplierTemplateDetailAllBO>> setParamByForm(List<CfcSupplierTemplateDetailAllBO> tableBOs) {
        Map<Long, List<CfcSupplierTemplateDetailAllBO>> formMap = new HashMap<>();
        for(CfcSupplierTemplateDetailAllBO bo : tableBOs) {
            // Grouping works as in setParamByTable, but the key is formId, which may be null.
            List<CfcSupplierTemplateDetailAllBO> bos = formMap.get(bo.getFormId());
            if(CollectionUtils.isEmpty(bos)) {
                bos = new ArrayList<>();
            }
            bos.add(bo);
            formMap.put(bo.getFormId(), bos);
        }
        return formMap;
    }

    /**
     * 入参校验
     */
    private void validateParam(UmcQrySupplierTemplateDetailAbilityReqBO abilityReqBO) {
        // Throws code "200100" only when the id is null and the type is null, empty or whitespace
        // (for example " "). Either value alone is enough to pass.
        if(null == abilityReqBO.getSupplierTemplateId() && StringUtils.isBlank(abilityReqBO.getSupplierTemplateType())) {
            throw new BaseBusinessException("200100","供应商模版详情查询API入参【supplierTemplateId,supplierTemplateType】不能同时为空！");
        }
    }
}
