/*
 * Stores and reads attachment records through AccessoryMapper and gets document numbers from
 * CfcRedisSerialService, with CommonDo carrying data in and out. saveAccessory turns the
 * CommonDo's accessory list into AccessoryPO rows and inserts them in one batch. getAccessoryList
 * turns a query object into AccessoryPO criteria and maps the rows back into a new CommonDo. The
 * methods share no state beyond the two injected beans.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.qrybo.AccessoryQryBo;
import com.zenronix.dyc.act.model.common.sub.Accessory;
import com.zenronix.dyc.act.repository.CommonRepository;
import com.zenronix.dyc.act.repository.dao.AccessoryMapper;
import com.zenronix.dyc.act.repository.po.AccessoryPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.plugin.encoded.service.CfcRedisSerialService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommonRepositoryImpl implements CommonRepository {

    @Autowired
    private AccessoryMapper accessoryMapper;

    @Autowired
    private CfcRedisSerialService cfcRedisSerialService;

    @Override
    public void saveAccessory(CommonDo commonDo) {
        List<AccessoryPO> accessoryPOS = ActRu.jsl(commonDo.getAccessory(), AccessoryPO.class);
        // A null or empty converted list skips the insert, so the mapper is never called with
        // nothing to write.
        if(CollectionUtils.isNotEmpty(accessoryPOS)) {
            for (AccessoryPO each : accessoryPOS) {
                // Rows that already carry an id keep it; only null ids get a new value from
                // IdUtil.nextId.
                if (each.getId() == null) {
                    each.setId(IdUtil.nextId());
                }
            }
            accessoryMapper.insertBatch(accessoryPOS);
        }
    }

    @Override
    public void deleteAccessory(CommonDo commonDo) {

    }

    @Override
    public CommonDo getAccessoryList(AccessoryQryBo accessoryQryBo) {
        AccessoryPO accessoryPO = ActRu.js(accessoryQryBo, AccessoryPO.class);
        List<AccessoryPO> list = accessoryMapper.getList(accessoryPO);
        CommonDo commonDo = new CommonDo();
        // The returned CommonDo is new and carries only the accessory list.
        List<Accessory> jsl = ActRu.jsl(list, Accessory.class);
        commonDo.setAccessory(jsl);
        return commonDo;
    }


    @Override
    public CommonDo getActNoSingle(CommonDo commonDo) {
        CfcEncodedSerialGetServiceReqBO getBo = new CfcEncodedSerialGetServiceReqBO();
        getBo.setCenter("ACT");
        getBo.setEncodedRuleCode(commonDo.getEncodedRuleCode());
        getBo.setOrgType("-1");
        CfcEncodedSerialGetServiceRspBO encodedSerial = cfcRedisSerialService.getSerial(getBo);
        // CollectionUtils.isEmpty counts a null list as empty, so a missing list and a blank first
        // entry both end in the business exception with code 303005 instead of returning a blank
        // number.
        if(CollectionUtils.isEmpty(encodedSerial.getSerialNoList()) || StringUtils.isBlank(encodedSerial.getSerialNoList().get(0))){
            throw new BaseBusinessException("303005", "获取单据编号为空");
        }
        CommonDo common = new CommonDo();
        // Only the first serial is used, and any further entries are ignored.
        common.setEncodedRuleNo(encodedSerial.getSerialNoList().get(0));
        return common;
    }
}
