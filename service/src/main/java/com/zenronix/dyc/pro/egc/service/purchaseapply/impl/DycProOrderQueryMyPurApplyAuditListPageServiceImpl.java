/*
 * Pages through the purchase applications created by the calling user, filtered by approval state
 * chosen through a tab id. The request is validated, converted to the query DTO by a fastjson
 * serialize-and-parse round trip, pinned to the caller's userId as creator, and given finish and
 * result filters from the tab. The repository page is copied into the response the same way. Each
 * row then gets display strings for its deal result, business type and purchase type from the
 * dictionary utility.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderPurApplyAuditQryDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryMyPurApplyAuditListPageService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderPurApplyAuditInfoBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryMyPurApplyAuditListPageReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderQueryPurApplyAuditListPageRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 我的采购申请单审批列表分页查询实现
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderQueryMyPurApplyAuditListPageService")
public class DycProOrderQueryMyPurApplyAuditListPageServiceImpl implements DycProOrderQueryMyPurApplyAuditListPageService {

    @Autowired
    private DycProOrderPurchaseApplyRepository repository;

    /**
     * checkParam must run first, because the switch below unboxes tabId and would throw a
     * NullPointerException on null.
     */
    @Override
    @PostMapping(value = "queryMyPurApplyListPage")
    public DycProOrderQueryPurApplyAuditListPageRspBO queryMyPurApplyListPage(@RequestBody DycProOrderQueryMyPurApplyAuditListPageReqBO reqBO) {

        // 入参校验
        this.checkParam(reqBO);

        // 入参BO转DTO
        DycProOrderPurApplyAuditQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderPurApplyAuditQryDTO.class);

        // 查询当前用户所创建的采购申请单
        qryDTO.setCreateUserId(reqBO.getUserId());

        // 根据页签Id，设置不同的查询条件
        // 页签1：待审批 、 页签2：审批不通过、页签3：审批通过
        switch (reqBO.getTabId()) {
            // Tab 1 lists unfinished approvals (finishTag 0) with no result filter; tabs 2 and 3
            // both take finished ones (finishTag 1) and differ only by dealResult, "reject" or
            // "pass".
            case 1:
                qryDTO.setFinishTag(0);
                break;
            case 2:
                qryDTO.setFinishTag(1);
                qryDTO.setDealResult("reject");
                break;
            case 3:
                qryDTO.setFinishTag(1);
                qryDTO.setDealResult("pass");
                break;
            // checkParam accepts any non-null tab id, so an out-of-range value such as 4 is
            // rejected here.
            default:
                throw new ZTBusinessException("页签ID非法");
        }

        RspPage<DycProOrderPurApplyAuditListDTO> page = repository.queryMyPurApplyListPage(qryDTO);
        DycProOrderQueryPurApplyAuditListPageRspBO rspBO = new DycProOrderQueryPurApplyAuditListPageRspBO();

        // 分页结果赋值
        rspBO.setTotal(page.getTotal());
        rspBO.setRecordsTotal(page.getRecordsTotal());
        // Rows are converted by JSON round trip, so only fields whose names match between the DTO
        // and the info BO carry over.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(page.getRows()), DycProOrderPurApplyAuditInfoBO.class));

        // Skipped when the page has no rows; each lookup below also runs only when its source
        // field is present.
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
                    // Purchase type is numeric on the row, so its string form serves as the
                    // dictionary code.
                    item.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", item.getPurchaseType().toString()));
                }
            });
        }
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void checkParam(DycProOrderQueryMyPurApplyAuditListPageReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("页签ID不能为空");
        }
        // Both paging values must be at least 1; for example pageNo 0 with pageSize 10 is
        // rejected.
        if (reqBO.getPageNo() < 1 || reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("分页参数非法");
        }
    }
}
