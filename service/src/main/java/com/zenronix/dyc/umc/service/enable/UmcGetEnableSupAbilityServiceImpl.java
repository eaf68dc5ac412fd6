/*
 * Supplies a dropdown of suppliers whose status is "HE_GE" by querying getListToSupName once,
 * without paging. Entries with an empty supplier name are skipped, and the rest are copied field
 * by field into UmcSupEnableListQryBO rows. The response code is set to "0000" before the query
 * runs, so an empty result still comes back with that code and with rows never set.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetEnableSupAbilityReqBO;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetEnableSupAbilityRspBO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupEnableListQryBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 提供准入供应商下拉查询接口
 *
 */
@Service
public class UmcGetEnableSupAbilityServiceImpl implements UmcGetEnableSupAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcGetEnableSupAbilityServiceImpl.class);

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Override
    public UmcGetEnableSupAbilityRspBO getEnableSup(UmcGetEnableSupAbilityReqBO reqBO) {
        UmcGetEnableSupAbilityRspBO abilityRspBO = new UmcGetEnableSupAbilityRspBO();
        abilityRspBO.setRespCode("0000");
        /*
        * 此次查询未分页
        * HE_GE 准入合格
        * */
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
        umcSupplierEnableInfoPO.setSupplierStatus("HE_GE");
        List<UmcSupplierEnableInfoPO> supList = umcSupplierEnableInfoMapper.getListToSupName(umcSupplierEnableInfoPO);
        // Returns early with rows left unset rather than set to an empty list, so callers must
        // handle a null rows value.
        if (CollectionUtils.isEmpty(supList)){
            return abilityRspBO;
        }
        List<UmcSupEnableListQryBO> rows = new ArrayList<>();
        for(UmcSupplierEnableInfoPO each : supList){
            // An empty name would show as a blank dropdown entry, so such rows are skipped. Three
            // matches with one blank name produce two rows.
            if (StringUtils.isEmpty(each.getSupName())){
                continue;
            }
            UmcSupEnableListQryBO sup = new UmcSupEnableListQryBO();
            // Only properties whose names and types match between the PO and the BO are copied;
            // the others stay at their defaults.
            BeanUtils.copyProperties(each,sup);
            rows.add(sup);
        }
        abilityRspBO.setRows(rows);
        return abilityRspBO;
    }
}
