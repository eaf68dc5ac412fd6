/*
 * Applies a receive factory change pushed by an outside system to the ZL config repository,
 * identifying the record by factory code plus org id. The request's syncType selects the action: 1
 * creates the record only when none exists, 2 creates it or overwrites the existing one, and 3
 * deletes it. A null syncType is treated as 1, and any other value raises a business exception
 * before anything is written. Request data reaches the repository DTOs through Spring bean
 * property copying, and the response carries no fields.
 */
package com.zenronix.dyc.pro.egc.service.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderCreateZlReceiveFactoryInfoDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlReceiveFactoryInfoDTO;
import com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtReceiveFactorySyncService;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtReceiveFactorySyncReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtReceiveFactorySyncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部系统同步收货工厂信息
 */
@RestController
@RequestMapping(
        "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtReceiveFactorySyncService"
)
public class DycProOrderExtReceiveFactorySyncServiceImpl implements DycProOrderExtReceiveFactorySyncService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderExtReceiveFactorySyncServiceImpl.class);

    /**
     * Used by all three sync branches for lookup, create, update and delete.
     */
    @Autowired
    private DycProOrderZlConfigRepository zlConfigRepository;

    @PostMapping("syncReceiveFactory")
    public DycProOrderExtReceiveFactorySyncRspBO syncReceiveFactory(@RequestBody DycProOrderExtReceiveFactorySyncReqBO reqBO) {
        // orgCode is logged for tracing, but only factoryCode and orgId are used as the lookup key
        // below.
        log.info("syncReceiveFactory syncType={}, code={}, orgId={}, orgCode={}",
                reqBO.getSyncType(), reqBO.getFactoryCode(), reqBO.getOrgId(), reqBO.getOrgCode());
        // Callers that omit syncType get insert-if-absent behaviour.
        Integer syncType = reqBO.getSyncType() == null ? 1 : reqBO.getSyncType();
        switch (syncType) {
            case 1:
                DycProOrderQueryZlReceiveFactoryInfoDTO queryReq = new DycProOrderQueryZlReceiveFactoryInfoDTO();
                queryReq.setFactoryCode(reqBO.getFactoryCode());
                queryReq.setOrgId(reqBO.getOrgId());
                DycProOrderQueryZlReceiveFactoryInfoDTO exist = zlConfigRepository.getReceiveFactoryByCodeAndOrg(queryReq);
                // An existing record is left untouched, so repeating a case 1 request neither adds
                // a second record here nor changes the stored one.
                if (exist == null) {
                    DycProOrderCreateZlReceiveFactoryInfoDTO dto = new DycProOrderCreateZlReceiveFactoryInfoDTO();
                    // copyProperties copies each readable request property to a writable DTO
                    // property with the same name and a compatible type, and skips the rest.
                    org.springframework.beans.BeanUtils.copyProperties(reqBO, dto);
                    zlConfigRepository.createZlReceiveFactoryInfo(dto);
                }
                break;
            case 2:
                DycProOrderQueryZlReceiveFactoryInfoDTO queryReq2 = new DycProOrderQueryZlReceiveFactoryInfoDTO();
                queryReq2.setFactoryCode(reqBO.getFactoryCode());
                queryReq2.setOrgId(reqBO.getOrgId());
                DycProOrderQueryZlReceiveFactoryInfoDTO exist2 = zlConfigRepository.getReceiveFactoryByCodeAndOrg(queryReq2);
                if (exist2 == null) {
                    DycProOrderCreateZlReceiveFactoryInfoDTO dto = new DycProOrderCreateZlReceiveFactoryInfoDTO();
                    org.springframework.beans.BeanUtils.copyProperties(reqBO, dto);
                    zlConfigRepository.createZlReceiveFactoryInfo(dto);
                } else {
                    // Overwrites the fetched record with the request's values, copying nulls as
                    // well, so a field left empty in the request clears the stored value.
                    // Properties the request class lacks keep their fetched values.
                    org.springframework.beans.BeanUtils.copyProperties(reqBO, exist2);
                    zlConfigRepository.updateReceiveFactory(exist2);
                }
                break;
            case 3:
                DycProOrderQueryZlReceiveFactoryInfoDTO deleteReq = new DycProOrderQueryZlReceiveFactoryInfoDTO();
                deleteReq.setFactoryCode(reqBO.getFactoryCode());
                deleteReq.setOrgId(reqBO.getOrgId());
                // Deletes without looking the record up first, so a request for a factory that
                // does not exist goes unreported here.
                zlConfigRepository.deleteReceiveFactoryByCodeAndOrg(deleteReq);
                break;
            default:
                // Example: syncType 4 throws with a message ending in 4, and the repository is
                // never called.
                throw new ZTBusinessException("非法的syncType: " + syncType);
        }
        // The same empty response is returned for all three actions, whether or not anything
        // changed.
        return new DycProOrderExtReceiveFactorySyncRspBO();
    }
}
