/*
 * Looks up the main record of an approval flow by dataId and returns it with display labels added.
 * The repository result is copied field by field into the response, then the busiType and
 * dataStatus codes are turned into text through the dictionary framework, each only when a value
 * is present.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscQueryApproveDetailService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscQueryApproveDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscQueryApproveDetailService"})
public class DycProSscQueryApproveDetailServiceImpl implements DycProSscQueryApproveDetailService {
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @PostMapping({"queryApproveDetail"})
    public DycProSscQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProSscQueryApproveDetailReqBO dycProSscQueryApproveDetailReqBO) {
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        flowProcInstDto.setDataId(dycProSscQueryApproveDetailReqBO.getDataId());
        DycProPublicProcInstDTO dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainInfo(flowProcInstDto);
        DycProSscQueryApproveDetailRspBO dycProSscQueryApproveDetailRspBO = new DycProSscQueryApproveDetailRspBO();
        // Spring's copyProperties requires a non-null source, so a dataId with no flow record ends
        // in an exception rather than an empty response; only same-named properties are copied.
        BeanUtils.copyProperties(dycProPublicProcInstDTO, dycProSscQueryApproveDetailRspBO);
        // A null or empty busiType leaves busiTypeStr unset instead of looking up a blank
        // dictionary code.
        if (StringUtils.isNotEmpty(dycProSscQueryApproveDetailRspBO.getBusiType())) {
            dycProSscQueryApproveDetailRspBO.setBusiTypeStr(
                    DictionaryFrameworkUtils.getDicDataByCode(
                            "PublicProcInstBusiType",
                            dycProSscQueryApproveDetailRspBO.getBusiType()));
        }
        if (null !=dycProSscQueryApproveDetailRspBO.getDataStatus()) {
            // dataStatus 1 gets an empty label with no lookup; any other value, for example 2, is
            // looked up as the string "2" under the PublicPorcInstDataStatus dictionary, spelled
            // as it stands.
            if(dycProSscQueryApproveDetailRspBO.getDataStatus() == 1){
                dycProSscQueryApproveDetailRspBO.setDataStatusStr("");
            }else {
                dycProSscQueryApproveDetailRspBO.setDataStatusStr(
                        DictionaryFrameworkUtils.getDicDataByCode(
                                "PublicPorcInstDataStatus",
                                dycProSscQueryApproveDetailRspBO
                                        .getDataStatus()
                                        .toString()
                        )
                );
            }
        }
        // The success code is set only after both label lookups have returned.
        dycProSscQueryApproveDetailRspBO.setRespCode("0000");
        dycProSscQueryApproveDetailRspBO.setRespDesc("查询成功");
        return dycProSscQueryApproveDetailRspBO;
    }
}
