/*
 * Exposes a POST endpoint that updates a property record. It requires the property id, copies the
 * request into a property DTO by a JSON round trip, stamps the caller's user, org and company as
 * updater, and hands the DTO to the repository. It returns an empty response.
 */
package com.zenronix.dyc.pro.dmc.service.property.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoDTO;
import com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoUpdateService;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyValueInfoUpdateReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyValueInfoUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoUpdateService")
public class DycProCommPropertyInfoUpdateServiceImpl implements DycProCommPropertyInfoUpdateService {
    /**
     * Repository that performs the update.
     */
    @Autowired
    private DycProCommPropertyInfoRepository dycProCommPropertyInfoRepository;

    @Override
    @PostMapping("updatePropertyInfo")
    public DycProCommPropertyValueInfoUpdateRspBO updatePropertyInfo(@RequestBody DycProCommPropertyValueInfoUpdateReqBO reqBO) {
        // The id is the only field checked; every other field is passed through as sent.
        if(ObjectUtils.isEmpty(reqBO.getMallPropertyId())){
            throw new ZTBusinessException("商城属性id不能为空");
        }
        // Only fields whose names match between the request BO and the DTO are copied.
        DycProCommPropertyInfoDTO dycProCommPropertyInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPropertyInfoDTO.class);
        // Only the update audit fields are set here. No update time or creator fields are stamped,
        // unlike the add endpoint.
        dycProCommPropertyInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommPropertyInfoDTO.setUpdateUserName(reqBO.getName());
        dycProCommPropertyInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommPropertyInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommPropertyInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProCommPropertyInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommPropertyInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommPropertyInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
        // The repository's result is not read; the caller gets an empty response either way.
        dycProCommPropertyInfoRepository.updatePropertyInfo(dycProCommPropertyInfoDTO);
        return new DycProCommPropertyValueInfoUpdateRspBO();
    }
}
