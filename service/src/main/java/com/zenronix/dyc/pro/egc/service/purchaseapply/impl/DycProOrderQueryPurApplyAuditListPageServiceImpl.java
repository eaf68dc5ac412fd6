/*
 * Pages through purchase-application approval records for the calling user, split into a pending
 * tab and a processed tab. The request is validated, copied into the query DTO by a fastjson
 * serialize-and-parse round trip, and narrowed by tab. Tab 1 keeps pending items assigned to the
 * user as task handler, and tab 2 keeps finished items the user dealt with. The repository page is
 * copied into the response the same way, and each row is decorated with dictionary display
 * strings.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurApplyAuditListPageService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderPurApplyAuditInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurApplyAuditListPageReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurApplyAuditListPageRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购申请审核信息分页查询实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryPurApplyAuditListPageService")
public class DycProOrderQueryPurApplyAuditListPageServiceImpl implements DycProOrderQueryPurApplyAuditListPageService {

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurApplyAuditRepository;

    @Override
    @PostMapping(value = "queryPurApplyAuditListPage")
    public DycProOrderQueryPurApplyAuditListPageRspBO queryPurApplyAuditListPage(@RequestBody DycProOrderQueryPurApplyAuditListPageReqBO reqBO) {

        // 入参校验
        this.checkParam(reqBO);

        // 入参BO转DTO
        DycProOrderPurApplyAuditQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderPurApplyAuditQryDTO.class);

        // 按页签设置查询条件
        if (reqBO.getTabId() == 1) {
            // Tab 1 filters unfinished approvals whose current task belongs to the caller; the
            // Integer comparison above unboxes safely because checkParam has already rejected
            // null.
            qryDTO.setFinishTag(0);
            qryDTO.setTaskUserId(reqBO.getUserId());
        } else if (reqBO.getTabId() == 2) {
            // Tab 2 filters finished approvals that the caller handled; checkParam allows only 1
            // or 2, so no other branch is needed.
            qryDTO.setFinishTag(1);
            qryDTO.setDealUserId(reqBO.getUserId());
        }

        RspPage<DycProOrderPurApplyAuditListDTO> page = dycProOrderPurApplyAuditRepository.queryPurApplyAuditListPage(qryDTO);
        DycProOrderQueryPurApplyAuditListPageRspBO rspBO = new DycProOrderQueryPurApplyAuditListPageRspBO();

        // 分页结果赋值
        rspBO.setTotal(page.getTotal());
        rspBO.setRecordsTotal(page.getRecordsTotal());
        // Only fields with matching names survive the JSON copy into the info BO.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(page.getRows()), DycProOrderPurApplyAuditInfoBO.class));

        // Display strings are filled only for rows whose source value is present; a blank deal
        // result or business type, or a null purchase type, leaves the matching string unset.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(item -> {
                // 转换字典
                if (StringUtils.isNotBlank(item.getDealResult())) {
                    item.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstDealResult", item.getDealResult()));
                }
                if (StringUtils.isNotBlank(item.getBusiType())) {
                    item.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType", item.getBusiType()));
                }
                if (item.getPurchaseType() != null) {
                    item.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", item.getPurchaseType().toString()));
                }
            });
        }
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void checkParam(DycProOrderQueryPurApplyAuditListPageReqBO reqBO) {

        // Validation failures here throw IllegalArgumentException, unlike the ZTBusinessException
        // used by the other services shown, so callers see a different exception type.
        if (reqBO == null) {
            throw new IllegalArgumentException("查询参数不能为空");
        }
        if (reqBO.getTabId() == null) {
            throw new IllegalArgumentException("页签ID不能为空");
        }
        // Null is checked first so these unboxing comparisons cannot throw; any value other than 1
        // or 2, such as 3, is rejected.
        if (reqBO.getTabId() != 1 && reqBO.getTabId() != 2) {
            throw new IllegalArgumentException("页签ID只能为1（待审批）或2（已审批）");
        }
    }
}
