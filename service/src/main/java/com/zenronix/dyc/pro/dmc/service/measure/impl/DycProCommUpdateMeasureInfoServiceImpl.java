/*
 * Updates a measurement unit through an HTTP POST endpoint. Only measureId is required, and a null
 * id throws a ZTBusinessException before the repository is reached. The remaining request
 * properties are copied by name into a repository DTO and handed to the repository's update call,
 * and then the empty response is returned.
 */
package com.zenronix.dyc.pro.dmc.service.measure.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.measure.api.DycProCommMeasureInfoRespository;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoDTO;
import com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommUpdateMeasureInfoService;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommUpdateMeasureInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommUpdateMeasureInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/" +
        "com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommUpdateMeasureInfoService")
public class DycProCommUpdateMeasureInfoServiceImpl implements DycProCommUpdateMeasureInfoService {

    @Autowired
    private DycProCommMeasureInfoRespository commMeasureInfoRespository;

    @Override
    @PostMapping("updateMeasureInfo")
    public DycProCommUpdateMeasureInfoRspBO updateMeasureInfo(@RequestBody DycProCommUpdateMeasureInfoReqBO reqBO) {
        DycProCommUpdateMeasureInfoRspBO rspBO = new DycProCommUpdateMeasureInfoRspBO();

        // 参数校验
        this.validateParam(reqBO);

        DycProCommMeasureInfoDTO commMeasureInfoDTO = new DycProCommMeasureInfoDTO();
        // copyProperties copies null values as well, so the DTO mirrors the request exactly,
        // including any fields the caller left unset.
        BeanUtils.copyProperties(reqBO, commMeasureInfoDTO);
        commMeasureInfoRespository.updateMeasureInfo(commMeasureInfoDTO);
        return rspBO;
    }
    /**
     * Unlike the add endpoint, this does not check name, decimalLimit or enableFlag, so an update
     * may send any of them as null.
     */
    private void validateParam(DycProCommUpdateMeasureInfoReqBO reqBO) {
        if (null == reqBO.getMeasureId()) {
            throw new ZTBusinessException("入参【measureId】不能为空！");
        }
    }
}
