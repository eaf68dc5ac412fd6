/*
 * Returns the main record of an approval process instance, found by dataId, with its business type
 * and data status also rendered as dictionary text. The repository result is copied onto the
 * response by matching property names. The two text fields are then looked up under the dictionary
 * codes PublicProcInstBusiType and PublicPorcInstDataStatus.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderQueryApproveDetailService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderQueryApproveDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderQueryApproveDetailService")
public class DycProOrderQueryApproveDetailServiceImpl implements DycProOrderQueryApproveDetailService {

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @PostMapping("queryApproveDetail")
    @Override
    public DycProOrderQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProOrderQueryApproveDetailReqBO reqBO) {
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        flowProcInstDto.setDataId(reqBO.getDataId());
        // Only dataId is set on the query DTO, so it alone selects the record.
        DycProPublicProcInstDTO dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainInfo(flowProcInstDto);
        DycProOrderQueryApproveDetailRspBO rspBO = new DycProOrderQueryApproveDetailRspBO();
        // Spring's copyProperties rejects a null source, so the query must find a record. Fields
        // then match by name and compatible type.
        BeanUtils.copyProperties(dycProPublicProcInstDTO, rspBO);

        // 业务类型转换
        if (StringUtils.isNotEmpty(rspBO.getBusiType())) {
            // Translated only when busiType is non-empty; otherwise busiTypeStr is left unset.
            rspBO.setBusiTypeStr(DictionaryFrameworkUtils.getDicDataByCode("PublicProcInstBusiType",rspBO.getBusiType()));
        }
        // 数据状态
        if (rspBO.getDataStatus() != null) {
            // The numeric status is turned into a string because the dictionary lookup takes a
            // string code. A null status leaves dataStatusStr unset.
            rspBO.setDataStatusStr(DictionaryFrameworkUtils.getDicDataByCode("PublicPorcInstDataStatus",rspBO.getDataStatus().toString()));
        }
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
