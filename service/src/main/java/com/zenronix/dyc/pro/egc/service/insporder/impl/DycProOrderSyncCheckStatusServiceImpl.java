/*
 * Upserts the order check-account record for one object, found by object id and object type. If
 * the record exists, only its check state is updated. Otherwise a new record is built from the
 * request and inserted with a fresh sequence id. The response is empty in both branches.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderCheckAccountDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderSyncCheckStatusService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderSyncCheckStatusReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderSyncCheckStatusRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderSyncCheckStatusService")
public class DycProOrderSyncCheckStatusServiceImpl implements DycProOrderSyncCheckStatusService {

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @Override
    @PostMapping("dealSysnCheckStatus")
    public DycProOrderSyncCheckStatusRspBO dealSysnCheckStatus(@RequestBody DycProOrderSyncCheckStatusReqBO reqBO) {
        // 查询订单对账信息表
        DycProOrderCheckAccountDTO dycProOrderCheckAccountDTO = new DycProOrderCheckAccountDTO();
        dycProOrderCheckAccountDTO.setObjId(reqBO.getObjId());
        dycProOrderCheckAccountDTO.setObjType(reqBO.getObjType());
        DycProOrderCheckAccountDTO uocOrderCheckAccount = dycProOrderInspOrderRepository.getCheckInfo(dycProOrderCheckAccountDTO);
        // Only id, objId and the requested checkState are set on the update DTO. No other request
        // field reaches the update.
        if (null != uocOrderCheckAccount) {
            // 更新对账信息
            DycProOrderCheckAccountDTO updateDycProOrderCheckAccountDTO = new DycProOrderCheckAccountDTO();
            updateDycProOrderCheckAccountDTO.setId(uocOrderCheckAccount.getId());
            updateDycProOrderCheckAccountDTO.setObjId(uocOrderCheckAccount.getObjId());
            updateDycProOrderCheckAccountDTO.setCheckState(reqBO.getCheckState());
            dycProOrderInspOrderRepository.updateCheckInfoAndSyncNosql(updateDycProOrderCheckAccountDTO);
        } else {
            // 新增对账信息
            DycProOrderCheckAccountDTO addDycProOrderCheckAccountDTO = new DycProOrderCheckAccountDTO();
            // Every request property whose name and type match a DTO property is copied, including
            // objId and objType. The id is then overwritten with a new Sequence value, so any id
            // sent in the request is replaced before the insert.
            BeanUtils.copyProperties(reqBO, addDycProOrderCheckAccountDTO);
            addDycProOrderCheckAccountDTO.setId(Sequence.getInstance().nextId());
            dycProOrderInspOrderRepository.addCheckInfoAndSyncNosql(addDycProOrderCheckAccountDTO);
        }
        // An empty response is built here, so callers cannot tell which branch ran.
        return new DycProOrderSyncCheckStatusRspBO();
    }
}
