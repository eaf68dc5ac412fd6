/*
 * Exposes a POST endpoint that deletes one SPU by id. It rejects a missing request or id with a
 * business exception, then hands only the id to the repository's delete-and-sync call and returns
 * an empty response object.
 */
package com.zenronix.dyc.pro.dmc.service.spu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.spu.api.DycProCommSpuRepository;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycProCommSpuInfoDTO;
import com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommDeleteSpuService;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommDeleteSpuReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommDeleteSpuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommDeleteSpuService")
public class DycProCommDeleteSpuServiceImpl implements DycProCommDeleteSpuService {

    @Autowired
    private DycProCommSpuRepository dycProCommSpuRepository;

    @Override
    @PostMapping("deleteSpu")
    public DycProCommDeleteSpuRspBO deleteSpu(@RequestBody DycProCommDeleteSpuReqBO reqBO) {
        // Both checks are needed: the body may be absent, and the repository call is built from
        // the id alone.
        if (null == reqBO || null == reqBO.getSpuId()) {
            throw new ZTBusinessException("spu id 不能为空");
        }
        // Only spuId is set on this DTO; no other request field is forwarded.
        DycProCommSpuInfoDTO reqDto = new DycProCommSpuInfoDTO();
        reqDto.setSpuId(reqBO.getSpuId());
        dycProCommSpuRepository.deleteSpuByIdAndSyncNosql(reqDto);
        // Nothing is set on the response here; success means returning without an exception.
        return new DycProCommDeleteSpuRspBO();
    }

}
