/*
 * Serves a POST endpoint that returns one page of process task records for the user named in the
 * request. The handler checks for a user ID, copies the request onto a repository query DTO whose
 * task user is that ID, and passes it to the approve repository. It then copies the returned page
 * onto the response, converts the rows to the BO type, and fills each row's business type and deal
 * result text from the dictionary.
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

/**
 * 订单审批单-查询当前登录人待审批、已审批数据
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/" +
        "com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderQueryAuditListPageService")
public class DycProOrderQueryAuditListPageServiceImpl implements DycProOrderQueryAuditListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQueryAuditListPageServiceImpl.class);

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;


    @Override
    @PostMapping("queryAuditListPage")
    public DycProOrderQueryAuditListPageRspBO queryAuditListPage(@RequestBody DycProOrderQueryAuditListPageReqBO reqBO) {
        DycProOrderQueryAuditListPageRspBO rspBO = new DycProOrderQueryAuditListPageRspBO();
        // The check runs before any DTO is built, so a request without a user ID throws a business
        // exception and never reaches the repository.
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }
        DycProOrderPublicProcTaskInstQryDTO dycProOrderPublicProcTaskInstQryDTO = new DycProOrderPublicProcTaskInstQryDTO();
        // Copies the request's properties onto the DTO by matching name and type, so userId does
        // not fill taskUserId and is set on the next line.
        BeanUtils.copyProperties(reqBO, dycProOrderPublicProcTaskInstQryDTO);
        dycProOrderPublicProcTaskInstQryDTO.setTaskUserId(reqBO.getUserId());
        RspPage<DycProOrderPublicProcTaskInstQryDTO> result = dycProOrderApproveRepository.selectAuditListPage(dycProOrderPublicProcTaskInstQryDTO);
        // Copies the page result's properties onto the response by name; the rows are rebuilt
        // below whenever the result has any.
        BeanUtils.copyProperties(result, rspBO);
        if (!CollectionUtils.isEmpty(result.getRows())) {
            // Converts each DTO to the BO by writing the rows to JSON text with fastjson and
            // reading that text back as BOs, so fields carry over only where the names match; null
            // or empty rows skip this and the loop.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()), DycProOrderPublicProcTaskInstBO.class));
            for (DycProOrderPublicProcTaskInstBO bo : rspBO.getRows()) {
                // The codes are looked up within the PublicProcInstBusiType and
                // PublicProcInstDealResult dictionary groups, and each label is stored beside its
                // raw code.
                bo.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType", bo.getBusiType()));
                bo.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstDealResult", bo.getDealResult()));
            }
        }
        return rspBO;
    }
}
