/*
 * Upserts one order relation record. It looks for an existing relation by object id, object type
 * and relation type. If one is found, it updates that record's status and related id; otherwise it
 * inserts a new record with a fresh sequence id. The caller gets an empty response either way.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderRelDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderRelUpdateService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderRelUpdateReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderRelUpdateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderRelUpdateService")
public class DycProOrderRelUpdateServiceImpl implements DycProOrderRelUpdateService {

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @Override
    @PostMapping("dealRelUpdate")
    public DycProOrderRelUpdateRspBO dealRelUpdate(@RequestBody DycProOrderRelUpdateReqBO reqBO) {
        DycProOrderRelDTO dycProOrderRelDTO = new DycProOrderRelDTO();
        dycProOrderRelDTO.setObjId(reqBO.getObjId());
        dycProOrderRelDTO.setObjType(reqBO.getObjType());
        dycProOrderRelDTO.setRelType(reqBO.getRelType());
        // 查询是否已存关联关系
        DycProOrderRelDTO qryRelInfo = dycProOrderInspOrderRepository.getRelInfo(dycProOrderRelDTO);
        // The update DTO carries only the stored id, objId and relType, plus the new status and
        // relId from the request. objType is not set on it.
        if (null != qryRelInfo) {
            // 更新关联关系
            DycProOrderRelDTO updateRelDTO = new DycProOrderRelDTO();
            updateRelDTO.setId(qryRelInfo.getId());
            updateRelDTO.setObjId(qryRelInfo.getObjId());
            updateRelDTO.setRelType(qryRelInfo.getRelType());
            updateRelDTO.setRelStatus(reqBO.getRelState());
            updateRelDTO.setRelId(reqBO.getRelId());
            dycProOrderInspOrderRepository.updateRelInfoAndSysnNosql(updateRelDTO);
        } else {
            // 新增关联关系
            DycProOrderRelDTO addRelDTO = new DycProOrderRelDTO();
            // copyProperties fills the fields whose names match the request. Status is set by hand
            // because the request calls it relState and the DTO calls it relStatus.
            BeanUtils.copyProperties(reqBO, addRelDTO);
            addRelDTO.setRelStatus(reqBO.getRelState());
            // The new primary key always comes from the Sequence generator, even if the request
            // carried an id that copyProperties copied.
            addRelDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInspOrderRepository.addRelInfoAndSysnNosql(addRelDTO);
        }
        return new DycProOrderRelUpdateRspBO();
    }
}
