/*
 * Creates a measurement unit through an HTTP POST endpoint. The request is validated first, so a
 * blank name, a missing decimal limit or a missing enable flag throws a ZTBusinessException before
 * anything is stored. Otherwise its properties are copied by name into a repository DTO and passed
 * to the repository's add call. The response carries no data of its own.
 */
package com.zenronix.dyc.pro.dmc.service.measure.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.measure.api.DycProCommMeasureInfoRespository;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoDTO;
import com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommAddMeasureInfoService;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommAddMeasureInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommAddMeasureInfoRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/" +
        "com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommAddMeasureInfoService")
public class DycProCommAddMeasureInfoServiceImpl implements DycProCommAddMeasureInfoService {

    @Autowired
    private DycProCommMeasureInfoRespository commMeasureInfoRespository;

    @Override
    @PostMapping("addMeasureInfo")
    public DycProCommAddMeasureInfoRspBO addMeasureInfo(@RequestBody DycProCommAddMeasureInfoReqBO reqBO) {
        // The response is created before validation but is returned only if validation and the
        // repository call complete without throwing.
        DycProCommAddMeasureInfoRspBO rspBO = new DycProCommAddMeasureInfoRspBO();

        // 参数校验
        this.validateParam(reqBO);

        DycProCommMeasureInfoDTO commMeasureInfoDTO = new DycProCommMeasureInfoDTO();
        // copyProperties matches getters and setters by name and type, so request properties with
        // no writable counterpart on the DTO are not carried over.
        BeanUtils.copyProperties(reqBO, commMeasureInfoDTO);
        commMeasureInfoRespository.addMeasureInfo(commMeasureInfoDTO);
        return rspBO;
    }

    /**
     * Checks stop at the first failure. measureName must contain a non-whitespace character, while
     * decimalLimit and enableFlag only need to be non-null, so a value of 0 passes.
     */
    private void validateParam(DycProCommAddMeasureInfoReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getMeasureName())) {
            throw new ZTBusinessException("入参【measureName】不能为空！");
        }
        if (null == reqBO.getDecimalLimit()) {
            throw new ZTBusinessException("入参【decimalLimit】不能为空！");
        }
        if (null == reqBO.getEnableFlag()) {
            throw new ZTBusinessException("入参【enableFlag】不能为空！");
        }
    }
}
