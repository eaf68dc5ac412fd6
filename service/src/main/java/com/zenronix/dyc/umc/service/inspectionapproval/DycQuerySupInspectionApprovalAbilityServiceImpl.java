/*
 * Serves a page of inspection records awaiting or past approval for one user, newest first. The
 * request's fields are copied into a PO for the paged mapper query. Tab counts for pending,
 * approved and all records are computed separately. Each row is converted to a BO with supplier
 * type, audit status and category type names from three UMC_PLUS dictionaries. The response always
 * carries code "0000", and its rows list is empty when nothing matches.
 */
package com.zenronix.dyc.umc.service.inspectionapproval;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.DycQuerySupInspectionApprovalReqBO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.DycQuerySupInspectionApprovalRspBO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.DycSupInspectionApprovalBO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;
import com.zenronix.dyc.umc.service.inspectionapproval.service.DycQuerySupInspectionApprovalAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询待审批分页列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspectionapproval.service.DycQuerySupInspectionApprovalAbilityService")
public class DycQuerySupInspectionApprovalAbilityServiceImpl implements DycQuerySupInspectionApprovalAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycQuerySupInspectionApprovalAbilityServiceImpl.class);
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    @PostMapping(value = "querySupInspectionApproval")
    public DycQuerySupInspectionApprovalRspBO querySupInspectionApproval(@RequestBody DycQuerySupInspectionApprovalReqBO reqBO) {
        DycQuerySupInspectionApprovalRspBO rspBO = new DycQuerySupInspectionApprovalRspBO();
        List<DycSupInspectionApprovalBO> rows = new ArrayList<>();
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        // Copies the request's same-named properties into the query PO. The user id is then set
        // explicitly.
        BeanUtils.copyProperties(reqBO,supInspectionPO);
        // 用户ID
        supInspectionPO.setUserId(reqBO.getUserId());
        // ObjectUtil.isEmpty is also true for "", so an empty audit status is passed to the mapper
        // as null instead of an empty string.
        if (ObjectUtil.isEmpty(supInspectionPO.getAuditStatus())){
            supInspectionPO.setAuditStatus(null);
        }
        // 创建分页信息
        Page<SupInspectionPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // Newest first; "si" is the table alias that the mapper's SQL must use.
        supInspectionPO.setOrderBy("si.create_time desc");
        List<SupInspectionPO> supInspectionPOList = supInspectionMapper.getListPageToApproval(supInspectionPO, page);
        // 计算页签
        List<SupInspectionApprovalCountBO> countBOList = countTab(reqBO);
        rspBO.setCountBOList(countBOList);
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        // 查询字典
        Map<String, String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_TYPE");
        Map<String, String> auditStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_AUDIT_STATUS_NEW");
        Map<String, String> categoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_CATEGORY_TYPE");
        if(!ObjectUtil.isEmpty(supInspectionPOList)){
            for (SupInspectionPO supRatingApprovalPO : supInspectionPOList){
                DycSupInspectionApprovalBO bo = new DycSupInspectionApprovalBO();
                BeanUtils.copyProperties(supRatingApprovalPO,bo);
                // An empty supplier type gives "". Otherwise the type's string form is looked up,
                // and an unknown code gives null.
                bo.setSupplierTypeStr(ObjectUtil.isEmpty(supRatingApprovalPO.getSupplierType())?"":auditMap.get(supRatingApprovalPO.getSupplierType().toString()));
                // A blank audit status is shown as "待审批" (pending approval). Any other status is
                // looked up in UMC_AUDIT_STATUS_NEW.
                bo.setAuditStatusStr(StringUtils.isBlank(supRatingApprovalPO.getAuditStatus())?"待审批":auditStatusMap.get(supRatingApprovalPO.getAuditStatus()));
                bo.setCategoryTypeStr(ObjectUtil.isEmpty(supRatingApprovalPO.getCategoryType())?"":categoryMap.get(supRatingApprovalPO.getCategoryType()));
                if (!ObjectUtil.isEmpty(supRatingApprovalPO.getRatingRulesItemCatPOS())){
                    // Serializing to JSON and parsing back turns the PO item list into a new
                    // AssessmentRatingRulesItemCatBO list, matching fields by name.
                    List<AssessmentRatingRulesItemCatBO> assessmentRatingRulesItemCatBOS = JSONObject.parseArray(JSON.toJSONString(supRatingApprovalPO.getRatingRulesItemCatPOS()), AssessmentRatingRulesItemCatBO.class);
                    bo.setRatingRulesItemCatBOS(assessmentRatingRulesItemCatBOS);
                }
                rows.add(bo);
            }
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * Reuses one request object that carries only the user id, changing its tabId to 0, 1 and then
     * 2 before each count query. The list order is pending, approved, all, and each entry's tabId
     * matches the value it was counted with.
     */
    private List<SupInspectionApprovalCountBO> countTab(DycQuerySupInspectionApprovalReqBO busiReqBO) {
        List<SupInspectionApprovalCountBO> approvalCountBOS = new ArrayList<>();
        // 待审批
        DycQuerySupInspectionApprovalReqBO busiBO = new DycQuerySupInspectionApprovalReqBO();
        busiBO.setUserId(busiReqBO.getUserId());
        busiBO.setTabId(0);
        Integer waitCount = supInspectionMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO waitCountBO = new SupInspectionApprovalCountBO();
        waitCountBO.setTabId(0);
        waitCountBO.setTabName("待审批");
        waitCountBO.setTabNum(waitCount);
        approvalCountBOS.add(waitCountBO);
        // 已审批
        busiBO.setTabId(1);
        Integer passCount = supInspectionMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO passCountBO = new SupInspectionApprovalCountBO();
        passCountBO.setTabId(1);
        passCountBO.setTabNum(passCount);
        passCountBO.setTabName("已审批");
        approvalCountBOS.add(passCountBO);
        // 全部
        busiBO.setTabId(2);
        Integer allCount = supInspectionMapper.selectAPPROListCount(busiBO);
        SupInspectionApprovalCountBO allCountBO = new SupInspectionApprovalCountBO();
        allCountBO.setTabId(2);
        allCountBO.setTabNum(allCount);
        allCountBO.setTabName("全部");
        approvalCountBOS.add(allCountBO);
        return approvalCountBOS;
    }

}
