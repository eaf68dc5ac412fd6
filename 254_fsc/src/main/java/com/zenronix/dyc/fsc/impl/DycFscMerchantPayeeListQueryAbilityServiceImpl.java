/*
 * Exposes a POST endpoint that queries an accounting unit's payee records through the inner payee
 * query service. A response code other than "0000" is thrown as a ZTBusinessException. Top-level
 * response fields are copied with Spring's BeanUtils. Each row is then rebuilt as the outer payee
 * type, with the bank account and bank name mapped across by hand because their names differ.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeListQueryAbilityRspBO;
import com.zenronix.fsc.bo.FscMerchantPayeeBO;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 核算单元收款信息查询接口实现
 *
 */
@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscMerchantPayeeListQueryAbilityService"})
public class DycFscMerchantPayeeListQueryAbilityServiceImpl implements DycFscMerchantPayeeListQueryAbilityService {

    @Autowired
    private FscMerchantPayeeListQueryAbilityService fscMerchantPayeeListQueryAbilityService;

    @PostMapping(value = "queryPayee")
    public DycFscMerchantPayeeListQueryAbilityRspBO queryPayee(@RequestBody DycFscMerchantPayeeListQueryAbilityReqBO reqBO) {
        // WriteNullListAsEmpty makes null list fields arrive as empty lists in the inner request.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantPayeeListQueryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantPayeeListQueryAbilityReqBO.class);
        FscMerchantPayeeListQueryAbilityRspBO centerRetBo = fscMerchantPayeeListQueryAbilityService.query(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        DycFscMerchantPayeeListQueryAbilityRspBO retBo = new DycFscMerchantPayeeListQueryAbilityRspBO();
        // The bean copy may also touch rows; the next lines replace it with a fresh list, so only
        // the rebuilt outer rows are returned.
        BeanUtils.copyProperties(centerRetBo, retBo);
        // The list is attached first and filled in place. A null or empty inner row list therefore
        // yields an empty rows list, not null.
        List<DycFscMerchantPayeeBO> rows = new ArrayList<>();
        retBo.setRows(rows);
        List<FscMerchantPayeeBO> centerRows = centerRetBo.getRows();
        if (!CollectionUtils.isEmpty(centerRows)) {
            for (FscMerchantPayeeBO centerPayee : centerRows) {
                DycFscMerchantPayeeBO payeeBO = new DycFscMerchantPayeeBO();
                BeanUtils.copyProperties(centerPayee, payeeBO);
                // The inner side names these fields payeeBankAccount/payeeBankName and the outer
                // side payBankAccount/payBankName, so copyProperties, which matches by name, skips
                // them.
                payeeBO.setPayBankAccount(centerPayee.getPayeeBankAccount());
                payeeBO.setPayBankName(centerPayee.getPayeeBankName());
                rows.add(payeeBO);
            }
        }
        return retBo;
    }

}
