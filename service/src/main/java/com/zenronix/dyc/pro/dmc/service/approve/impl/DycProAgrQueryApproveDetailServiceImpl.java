/*
 * Returns the approval flow header for a business record, with its type and status codes turned
 * into display text. The request's dataId is the only key set on the lookup DTO passed to
 * queryFlowMainInfo. Matching properties of the returned DTO are copied onto the response first,
 * and the two dictionary lookups then read the copied values.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrQueryApproveDetailService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQueryApproveDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrQueryApproveDetailService")
public class DycProAgrQueryApproveDetailServiceImpl implements DycProAgrQueryApproveDetailService {
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @Override
    @PostMapping("queryApproveDetail")
    public DycProAgrQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProAgrQueryApproveDetailReqBO reqBO) {
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        flowProcInstDto.setDataId(reqBO.getDataId());
        DycProPublicProcInstDTO dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainInfo(flowProcInstDto);

        DycProAgrQueryApproveDetailRspBO rspBO = new DycProAgrQueryApproveDetailRspBO();
        // copyProperties copies properties whose names and types match, so any field the response
        // declares that the flow DTO lacks stays unset.
        BeanUtils.copyProperties(dycProPublicProcInstDTO, rspBO);
        // busiType is translated only when non-empty and dataStatus only when non-null, so the
        // label stays null instead of being looked up from a missing code.
        if (StringUtils.isNotEmpty(rspBO.getBusiType())) {
            rspBO.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType", rspBO.getBusiType()));
        }
        if (rspBO.getDataStatus() != null) {
            rspBO.setDataStatusStr(DictionaryFrameworkUtils.getDicDataByCode("PublicPorcInstDataStatus", rspBO.getDataStatus().toString()));
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
