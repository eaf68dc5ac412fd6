/*
 * Returns the main information of the approval flow instance tied to a business data id, with
 * readable labels added. The repository result is copied field by field into the reply. busiType
 * then gets a fixed label, and dataStatus gets a label from the dictionary.
 */
package com.zenronix.dyc.pro.dmc.service.shop.impl;

import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQueryApproveDetailService;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryApproveDetailRspBO;
import com.zenronix.dyc.pro.dmc.service.shop.constant.DycProShopApiConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQueryApproveDetailService")
public class DycProShopQueryApproveDetailServiceImpl implements DycProShopQueryApproveDetailService {

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @Override
    @PostMapping("queryApproveDetail")
    public DycProShopQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProShopQueryApproveDetailReqBO reqBO) {
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        flowProcInstDto.setDataId(reqBO.getDataId());
        // Only dataId is set on the query DTO, so the instance is found by that id alone.
        DycProPublicProcInstDTO dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainInfo(flowProcInstDto);
        DycProShopQueryApproveDetailRspBO rspBO = new DycProShopQueryApproveDetailRspBO();
        // Spring's BeanUtils rejects a null source with IllegalArgumentException. If
        // queryFlowMainInfo returns null, the call ends in that error rather than an empty reply.
        BeanUtils.copyProperties(dycProPublicProcInstDTO, rspBO);
        // 业务类型
        if (StringUtils.isNotEmpty(rspBO.getBusiType())) {
            String busiType = rspBO.getBusiType();
            if ("ShopCreateApprove".equals(busiType)) {
                rspBO.setBusiTypeStr("店铺申请审批");
            } else if ("ShopChangeApprove".equals(busiType)) {
                rspBO.setBusiTypeStr("店铺变更审批");
            }

        }
        // 状态
        if (rspBO.getDataStatus() != null) {
            // The status number is looked up as text under the dictionary type
            // PublicPorcInstDataStatus; for example, dataStatus 2 is looked up with code "2".
            rspBO.setDataStatusStr(DictionaryFrameworkUtils.getDicDataByCode("PublicPorcInstDataStatus", rspBO.getDataStatus().toString()));
        }
        rspBO.setRespCode(DycProShopApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
