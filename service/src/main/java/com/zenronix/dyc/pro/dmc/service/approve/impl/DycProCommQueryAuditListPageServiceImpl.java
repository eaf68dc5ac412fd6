/*
 * Serves a paged list of approval task records for one user. The request must carry a user ID. Its
 * fields are copied into a query DTO, and the user ID is set as the task-user filter. The
 * repository returns a page, whose fields are copied onto the response. If there are any rows,
 * they are re-typed into response BOs through a JSON round trip, and each row's business type and
 * deal result codes are replaced by dictionary names.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommPublicProcTaskInstQryDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryAuditListPageService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommPublicProcTaskInstBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditListPageRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a POST endpoint under the service interface's path.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryAuditListPageService")
public class DycProCommQueryAuditListPageServiceImpl implements DycProCommQueryAuditListPageService {

    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;


    @PostMapping("queryAuditListPage")
    @Override
    public DycProCommQueryAuditListPageRspBO queryAuditListPage(@RequestBody DycProCommQueryAuditListPageReqBO reqBO) {
        DycProCommQueryAuditListPageRspBO rspBO = new DycProCommQueryAuditListPageRspBO();
        // The check runs before any query, so a request without a user ID never reaches the
        // repository.
        if(null==reqBO.getUserId()){
            throw new ZTBusinessException("入参用户ID不能为空");
        }
        DycProCommPublicProcTaskInstQryDTO dycProCommPublicProcTaskInstQryDTO=new DycProCommPublicProcTaskInstQryDTO();
        // Request fields are copied by matching name, which carries over filter and paging fields
        // that have the same name in the query DTO.
        BeanUtils.copyProperties(reqBO,dycProCommPublicProcTaskInstQryDTO);
        // This is set explicitly because copyProperties matches names only, and the request's
        // userId would not fill taskUserId.
        dycProCommPublicProcTaskInstQryDTO.setTaskUserId(reqBO.getUserId());
        RspPage<DycProCommPublicProcTaskInstQryDTO> result=dycProCommPublicProcTaskInstRepository.selectAuditListPage(dycProCommPublicProcTaskInstQryDTO);
        // Page fields are copied by name. Rows are set again below whenever the result has any.
        BeanUtils.copyProperties(result,rspBO);
        if(!CollectionUtils.isEmpty(result.getRows())){
            //转换行数据并翻译字典名称
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()),DycProCommPublicProcTaskInstBO.class));
            for(DycProCommPublicProcTaskInstBO bo:rspBO.getRows()){
                // Both translations run for every row, using the row's raw code as the dictionary
                // key.
                bo.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType",bo.getBusiType()));
                bo.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstDealResult",bo.getDealResult()));
            }
        }
        // No response code or description is set in this method itself.
        return rspBO;
    }
}
