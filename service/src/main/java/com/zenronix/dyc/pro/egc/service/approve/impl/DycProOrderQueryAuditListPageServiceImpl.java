/*
 * Returns one page of approval tasks assigned to a given user. The user id is checked first, and
 * the request's same-named fields are copied into a repository query. The query's user filter is
 * set from that id before the paged query runs. The page is copied into the response, and any rows
 * are converted to response objects whose type, result and purchase-type codes get readable names
 * from dictionary lookups. Spring property copying and JSON mapping both match fields by name, so
 * renaming a field on one side silently drops it.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderPublicProcTaskInstQryDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderQueryAuditListPageService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderPublicProcTaskInstBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderQueryAuditListPageReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderQueryAuditListPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderQueryAuditListPageService")
public class DycProOrderQueryAuditListPageServiceImpl implements DycProOrderQueryAuditListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQueryAuditListPageServiceImpl.class);


    /**
     * Runs the paged query for tasks of one user; injected by Spring.
     */
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @Override
    @PostMapping("queryAuditListPage")
    public DycProOrderQueryAuditListPageRspBO queryAuditListPage(@RequestBody DycProOrderQueryAuditListPageReqBO reqBO) {

        DycProOrderQueryAuditListPageRspBO rspBO = new DycProOrderQueryAuditListPageRspBO();

        // The user id is required, because it becomes the task filter below. A null id fails with
        // a business exception before any query runs.
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }

        DycProOrderPublicProcTaskInstQryDTO dycProOrderPublicProcTaskInstQryDTO = new DycProOrderPublicProcTaskInstQryDTO();
        // Copies only the properties whose names match, such as paging fields. The request's
        // userId has no counterpart here, so it is set explicitly on the next step.
        BeanUtils.copyProperties(reqBO, dycProOrderPublicProcTaskInstQryDTO);

        dycProOrderPublicProcTaskInstQryDTO.setTaskUserId(reqBO.getUserId());
        RspPage<DycProOrderPublicProcTaskInstQryDTO> result = dycProOrderApproveRepository.selectAuditListPage(dycProOrderPublicProcTaskInstQryDTO);

        // Carries the page's same-named properties onto the response. Rows are assigned again
        // below whenever the page has any, as a list of response objects.
        BeanUtils.copyProperties(result, rspBO);

        if (!CollectionUtils.isEmpty(result.getRows())) {
            // Serializing the rows to JSON and parsing them back builds one response object per
            // query row, matching fields by name.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()), DycProOrderPublicProcTaskInstBO.class));
            for (DycProOrderPublicProcTaskInstBO bo : rspBO.getRows()) {
                bo.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType", bo.getBusiType()));
                bo.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstDealResult", bo.getDealResult()));
                // Purchase type is looked up only when present and is turned into a string first,
                // since the dictionary is keyed by string codes. Busi type and deal result are
                // passed through even when null.
                if (null != bo.getPurchaseType()) {
                    bo.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", bo.getPurchaseType().toString()));
                }
            }
        }
        return rspBO;
    }
}
