/*
 * Serves a paged list of supplementary-product application approval tasks for the calling user.
 * The request is copied into a query DTO by a JSON round-trip. The tab id then chooses between
 * pending tasks assigned to the user and finished tasks the user handled. An optional approval
 * status is translated to a deal-result code, and the business type is fixed to supply-apply
 * approval. The repository page is copied into the response, and each row gets display text for
 * its purchase form and deal result from the dictionary utility.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySupplyApplyUniTaskRspDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyQryDTO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyAuditListPageService;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscQrySupplyApplyAuditListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscSupplyApplyAuditInfoBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能：查询补充品申请单审核列表
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.supplyapply.api.DycProSscQrySupplyApplyAuditListPageService")
public class DycProSscQrySupplyApplyAuditListPageServiceImpl implements DycProSscQrySupplyApplyAuditListPageService {

    @Autowired
    private DycProSscSupplyApplyRepository dycProSscSupplyApplyRepository;

    /**
     * 查询补充品申请单审核列表
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("qrySupplyApplyAuditListPage")
    public DycProSscQrySupplyApplyAuditListPageRspBO qrySupplyApplyAuditListPage(@RequestBody DycProSscQrySupplyApplyAuditListPageReqBO reqBO) {
        // 参数校验
        checkParam(reqBO);

        // 查询补充品申请单审核列表
        DycProSscSupplyApplyQryDTO qryAuditListDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscSupplyApplyQryDTO.class);
        // Tab 1 is the to-do view: unfinished tasks (finishTag 0) where the user is the task
        // assignee. Any tab id other than 1 or 2 leaves finishTag and the user filters as the JSON
        // copy set them.
        if (reqBO.getTabId() == 1) {
            qryAuditListDTO.setFinishTag(0);
            qryAuditListDTO.setTaskUserId(reqBO.getUserId());
        } else if (reqBO.getTabId() == 2) {
            // Tab 2 is the done view: finished tasks (finishTag 1), filtered by the user who dealt
            // with them rather than by the assignee.
            qryAuditListDTO.setFinishTag(1);
            qryAuditListDTO.setDealUserId(reqBO.getUserId());
        }
        // A status other than the two audit constants sets no dealResult here, so dealResult stays
        // as the JSON copy left it.
        if (reqBO.getApproveResult() != null) {
            if (DycProSscConstants.SupplyApplyStatus.AUDIT_PASS.equals(reqBO.getApproveResult())) {
                // This maps the application's audit status constant to the task deal-result code;
                // for example, AUDIT_PASS becomes "PASS".
                qryAuditListDTO.setDealResult("PASS");
            } else if (DycProSscConstants.SupplyApplyStatus.AUDIT_REJECT.equals(reqBO.getApproveResult())) {
                qryAuditListDTO.setDealResult("REJECT");
            }
        }
        // This is set after the copy, so any business type sent in the request is overwritten and
        // only supply-apply approval tasks are queried.
        qryAuditListDTO.setBusiType(PublicProcInstBusiType.SUPPLY_APPLY_APPROVE.getCode());
        RspPage<DycProSscQrySupplyApplyUniTaskRspDTO> auditInfoBORspPage = dycProSscSupplyApplyRepository.querySupplyApplyUniTaskPageList(qryAuditListDTO);
        DycProSscQrySupplyApplyAuditListPageRspBO rspBO = new DycProSscQrySupplyApplyAuditListPageRspBO();
        // Both totals are passed through unchanged from the repository page.
        rspBO.setTotal(auditInfoBORspPage.getTotal());
        rspBO.setRecordsTotal(auditInfoBORspPage.getRecordsTotal());
        // Rows are converted by serialising to JSON and parsing into the audit BO, so only
        // same-named fields carry over. The Str fields arrive empty and are filled below.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(auditInfoBORspPage.getRows()), DycProSscSupplyApplyAuditInfoBO.class));
        // 字典转换
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // This runs after the conversion so that the dictionary lookups write into the objects
            // that are actually returned.
            rspBO.getRows().forEach(auditInfoBO -> {
                // 采购形式字典转换
                auditInfoBO.setPurchaseFormStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscSupplyApplyInfoPurchaseForm", auditInfoBO.getPurchaseForm().toString()));
                // 审核结果字典转换
                if (!StringUtils.isEmpty(auditInfoBO.getDealResult())) {
                    // This is skipped when dealResult is null or empty, and such rows keep
                    // dealResultStr null.
                    auditInfoBO.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscAuditDealResult", auditInfoBO.getDealResult().toString()));
                }
            });
        }
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void checkParam(DycProSscQrySupplyApplyAuditListPageReqBO reqBO) {
        // 参数校验
        if (reqBO == null) {
            throw new RuntimeException("参数不能为空");
        }
        // tabId is required because it selects the to-do or done filter, and this check means the
        // later == comparisons never unbox a null Integer.
        if (reqBO.getTabId() == null) {
            throw new RuntimeException("入参页签ID传值为空");
        }
    }
}
