/*
 * Returns a merchant's detail after an access check on the caller's isprofess value. The request
 * is converted to the center ability's class by a fastjson round trip, and the ability is called.
 * A code other than "0000" becomes a ZTBusinessException. The result is assembled in three parts:
 * copied bean properties, then the payee info, then the pay types, each mapped to this layer's
 * classes.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDetailQryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayTypeBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeBO;
import com.zenronix.fsc.bo.FscMerchantPayeeBO;
import com.zenronix.fsc.common.ability.api.FscMerchantDetailQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityRspBO;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("dycFscMerchantDetailQryAbilityService")
public class DycFscMerchantDetailQryAbilityServiceImpl implements DycFscMerchantDetailQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscMerchantDetailQryAbilityServiceImpl.class);

    @Autowired
    private FscMerchantDetailQryAbilityService fscMerchantDetailQryAbilityService;

    @Override
    public DycFscMerchantDetailQryAbilityRspBO qryMerchantDetail(DycFscMerchantDetailQryAbilityReqBO reqBO) {
        // 权限校验
        if (!Arrays.asList("0","1").contains(reqBO.getIsprofess())){
            // Only "0" and "1" pass the check. A null or any other value is logged at debug level
            // and rejected with an exception, because the list's contains returns false for null.
            log.debug("权限校验异常，运营单位查询权限：{}", reqBO.getIsprofess());
            throw new ZTBusinessException("无权限查看");
        }

        // WriteNullListAsEmpty writes null List fields as empty arrays, so the center request
        // receives empty lists in place of nulls.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscMerchantDetailQryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantDetailQryAbilityReqBO.class);
        FscMerchantDetailQryAbilityRspBO centerRspBo = fscMerchantDetailQryAbilityService.qryMerchantDetail(centerReqBo);
        if (!"0000".equals(centerRspBo.getRespCode())){
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

        DycFscMerchantDetailQryAbilityRspBO retBo = new DycFscMerchantDetailQryAbilityRspBO();
        // copyProperties fills only properties that match by name and type. The contact fields are
        // then assigned directly from the center response.
        BeanUtils.copyProperties(centerRspBo, retBo);
        retBo.setContactName(centerRspBo.getContactName());
        retBo.setContactPhone(centerRspBo.getContactPhone());
        retBo.setContactPhoneBak(centerRspBo.getContactPhoneBak());
        FscMerchantPayeeBO payeeInfo = centerRspBo.getPayeeInfo();
        // Payee info is mapped only when the center returns it; otherwise retBo's payee field
        // keeps its default.
        if (payeeInfo != null) {
            DycFscMerchantPayeeBO retPayeeInfo = new DycFscMerchantPayeeBO();
            BeanUtils.copyProperties(payeeInfo, retPayeeInfo);
            // The center uses the names payeeBankAccount and payeeBankName, while the target uses
            // payBankAccount and payBankName. copyProperties cannot match these by name, so they
            // are set by hand.
            retPayeeInfo.setPayBankAccount(payeeInfo.getPayeeBankAccount());
            retPayeeInfo.setPayBankName(payeeInfo.getPayeeBankName());
            retBo.setPayeeInfo(retPayeeInfo);
        }

        // Pay types are converted only when the list is non-empty. For a null or empty list,
        // retBo's payTypes is never set.
        if (!CollectionUtils.isEmpty(centerRspBo.getPayTypes())) {
            String channelStr = JSON.toJSONString(centerRspBo.getPayTypes(), SerializerFeature.WriteNullListAsEmpty);
            // parseArray rebuilds each element as DycFscMerchantPayTypeBO, matching fields by
            // name.
            List<DycFscMerchantPayTypeBO> channelBos = JSON.parseArray(channelStr, DycFscMerchantPayTypeBO.class);
            retBo.setPayTypes(channelBos);
        }
        return retBo;
    }
}
