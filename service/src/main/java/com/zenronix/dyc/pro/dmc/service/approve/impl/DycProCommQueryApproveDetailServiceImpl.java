/*
 * Looks up the main process-instance record for one business data ID and returns it with display
 * names added. The data ID is wrapped in a query DTO for the process-instance repository. The
 * returned DTO is copied onto the response by matching property names. The business type and data
 * status codes are then translated through the dictionary utility.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommApiConstant;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryApproveDetailService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryApproveDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批流，查询审批详情流程实例服务ServiceImpl
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryApproveDetailService")
public class DycProCommQueryApproveDetailServiceImpl implements DycProCommQueryApproveDetailService {


    /**
     * The repository supplies the process-instance data; this class adds only the dictionary names
     * and the response code.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @PostMapping("queryApproveDetail")
    public DycProCommQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProCommQueryApproveDetailReqBO reqBO){
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        flowProcInstDto.setDataId(reqBO.getDataId());
        // Only the data ID is set on the query DTO, so the lookup depends on that single key.
        DycProPublicProcInstDTO dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainInfo(flowProcInstDto);

        DycProCommQueryApproveDetailRspBO rspBO = new DycProCommQueryApproveDetailRspBO();
        // Spring copies each readable property that has a matching name and a compatible type; a
        // null source is rejected by Spring with an exception.
        BeanUtils.copyProperties(dycProPublicProcInstDTO,rspBO);
        //组装业务类型名称
        if(StringUtils.isNotEmpty(rspBO.getBusiType())){
            // Only a non-empty business type is translated, so busiTypeStr otherwise keeps
            // whatever the copy left in it.
            rspBO.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType", rspBO.getBusiType()));
        }
        //组装流程状态
        if(rspBO.getDataStatus() != null){
            // The dictionary is keyed by string codes, so the status is converted first; for
            // example, a status of 2 looks up the code "2".
            rspBO.setDataStatusStr(DictionaryFrameworkUtils.getDicDataByCode("PublicPorcInstDataStatus", rspBO.getDataStatus().toString()));
        }

        //组装结果
        rspBO.setRespCode(DycProCommApiConstant.ApiRespCode.SUCCESS);
        // The success code and message are set after the copy and the translations, so they are
        // the values the caller receives.
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
