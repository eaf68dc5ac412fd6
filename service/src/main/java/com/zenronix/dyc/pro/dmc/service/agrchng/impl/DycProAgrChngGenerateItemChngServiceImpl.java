/*
 * Exposes a POST endpoint that generates item change data for one agreement change application. It
 * rejects the request unless both the change application id and the agreement object key are
 * present. It then copies the two ids into a DTO and passes it to the repository, which does the
 * actual generation. The caller gets back a response object with no fields set.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngGenerateItemChngService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngGenerateItemChngReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngGenerateItemChngRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 简要描述:根据变更范围生成协议明细变更数据
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngGenerateItemChngService")
public class DycProAgrChngGenerateItemChngServiceImpl implements DycProAgrChngGenerateItemChngService {

    /**
     * Spring injects the repository, and it is the only collaborator this service calls.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    /**
     * 根据变更范围生成协议明细变更数据
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @Override
    @PostMapping("dealGenerateItemChng")
    public DycProAgrChngGenerateItemChngRspBO dealGenerateItemChng(@RequestBody DycProAgrChngGenerateItemChngReqBO reqBO) {
        // Validation runs before anything is built, so a missing id stops the request before the
        // repository is reached.
        this.validateParam(reqBO);
        // Nothing is set on the response, so a normal return is the only sign that generation
        // finished.
        DycProAgrChngGenerateItemChngRspBO itemChngRspBO = new DycProAgrChngGenerateItemChngRspBO();
        DycProAgrChngMainDTO dycProAgrChngMainDTO = new DycProAgrChngMainDTO();
        dycProAgrChngMainDTO.setChngApplyId(reqBO.getChngApplyId());
        dycProAgrChngMainDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        // If the repository returns anything, this code ignores it.
        agrChngRepository.dealGenerateItemChng(dycProAgrChngMainDTO);
        return itemChngRspBO;
    }

    // 请求参数校验
    private void validateParam(DycProAgrChngGenerateItemChngReqBO itemChngReqBO) {
        // The change application id is checked first, so when both ids are missing the error names
        // chngApplyId.
        if (null == itemChngReqBO.getChngApplyId()) {
            throw new ZTBusinessException("入参【chngApplyId】不能为空！");
        }
        if (null == itemChngReqBO.getAgrObjPrimaryId()) {
            throw new ZTBusinessException("入参【agrObjPrimaryId】不能为空！");
        }
    }
}
