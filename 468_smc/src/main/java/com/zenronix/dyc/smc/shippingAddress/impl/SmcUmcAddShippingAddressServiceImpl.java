/*
 * Adds one shipping address for the caller. The checks run first and the insert runs last:
 * required fields, then a duplicate lookup, then a default-address lookup, then the save. The
 * duplicate and default lookups are limited to the caller's scope, which the dataAuth setting
 * chooses. The default lookup may rewrite reqBO.isDefault, and saveInfo copies reqBO into the
 * persisted row, so that lookup must stay ahead of saveInfo. Every failure is a thrown
 * ZTBusinessException, so a response object is returned only after the row is saved.
 */
package com.zenronix.dyc.smc.shippingAddress.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;
import com.zenronix.dyc.smc.repository.shippingAddress.api.SmcUmcShippingAddressRepository;
import com.zenronix.dyc.smc.shippingAddress.api.SmcUmcAddShippingAddressService;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcAddShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcAddShippingAddressRspBO;

import java.util.List;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商UMC-新增收货地址
 *
 */

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcAddShippingAddressService")
public class SmcUmcAddShippingAddressServiceImpl implements SmcUmcAddShippingAddressService {
    @Autowired
    private SmcUmcShippingAddressRepository smcUmcShippingAddressRepository;
    /**
     * Picks the column that scopes both lookups: "1" (the default) uses CREATE_USER_ID, "2" uses
     * CREATE_ORG_ID and "3" uses CREATE_COMPANY_ID. Any other value adds no scope condition, so
     * the lookups span every creator.
     */
    @Value("${umc.shippingAddress.dataAuth.value:1}")
    private String dataAuth;

    @PostMapping("addShippingAddress")
    @Override
    public SmcUmcAddShippingAddressRspBO addShippingAddress(@RequestBody SmcUmcAddShippingAddressReqBO reqBO) {
        // The response starts out as success because every later failure leaves by exception
        // rather than by changing it.
        SmcUmcAddShippingAddressRspBO rspBO = SmcRu.success(SmcUmcAddShippingAddressRspBO.class);
        val(reqBO);
        valDataRepeat(reqBO);
        // Must run before saveInfo: when it sets reqBO.isDefault to yes, that value reaches the
        // persisted row only because the conversion to the po comes later.
        valExistsDefaultAddress(reqBO,rspBO);
        saveInfo(reqBO, rspBO);
        return rspBO;
    }

    /**
     * 保存收货地址信息
     *
     * @param reqBO
     * @param rspBO
     */
    private void saveInfo(SmcUmcAddShippingAddressReqBO reqBO, SmcUmcAddShippingAddressRspBO rspBO) {
        // 入参转po
        SmcUmcShippingAddressPo save = SmcRu.js(reqBO, SmcUmcShippingAddressPo.class);

        // The id is assigned here instead of by the insert, so it can be copied to the response
        // once the save succeeds.
        save.setId(Sequence.getInstance().nextId());
        // The five parts are joined with no separator, so the parts "A", "B", "C", "D" and "No.5"
        // give "ABCDNo.5".
        save.setAreaName(save.getShippingProvinceName() + save.getShippingCityName() + save.getShippingCountyName()
                + save.getShippingTownName() + save.getShippingAddress());

        SmcRu.setCreate(reqBO, save);
        // A false result from save is turned into a business exception, so rspBO.id is never set
        // for a row that was not written.
        if (!smcUmcShippingAddressRepository.save(save)) {
            throw new ZTBusinessException("新增收货地址失败");
        }

        rspBO.setId(save.getId());
    }

    /**
     * 无默认地址时，将本次新增地址设为默认地址
     *
     * @param reqBO
     * @param rspBO
     */
    private void valExistsDefaultAddress(SmcUmcAddShippingAddressReqBO reqBO, SmcUmcAddShippingAddressRspBO rspBO) {
        QueryWrapper<SmcUmcShippingAddressPo> queryDefaultWrapper = new QueryWrapper<>();
        // toDatabaseColumnName("isDefault") yields "IS_DEFAULT".
        queryDefaultWrapper.eq(toDatabaseColumnName("isDefault"), SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
        if ("1".equals(dataAuth)) {
            // For "3", the company column is compared with the request's orgId, the same value the
            // "2" branch uses.
            queryDefaultWrapper.eq("CREATE_USER_ID", reqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            queryDefaultWrapper.eq("CREATE_ORG_ID", reqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            queryDefaultWrapper.eq("CREATE_COMPANY_ID", reqBO.getOrgId());
        }

        List<SmcUmcShippingAddressPo> list = smcUmcShippingAddressRepository.list(queryDefaultWrapper);
        // ObjectUtil.isEmpty treats a null list and an empty list alike, so both count as having
        // no default in scope.
        if (ObjectUtil.isEmpty(list)) {
            // With no existing default row for this scope, the request's
            // isDefault is overwritten with IS_DEFAULT_YES before it is persisted.
            reqBO.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
            // isMainFlag stays unset whenever a default row already exists in scope.
            rspBO.setIsMainFlag(true);
        }
    }

    /**
     * 验证数据是否重复
     *
     * @param reqBO
     */
    private void valDataRepeat(SmcUmcAddShippingAddressReqBO reqBO) {
        QueryWrapper<SmcUmcShippingAddressPo> queryRepeatWrapper = new QueryWrapper<>();
        // Only fields declared directly on the request class are read, so inherited fields are
        // ignored. Every field whose name starts with "shipping" becomes an equality condition on
        // its column, whatever its value, because there is no emptiness check as the page query
        // has.
        Stream.of(SmcUmcAddShippingAddressReqBO.class.getDeclaredFields())
                .filter(field -> field.getName().startsWith("shipping"))
                .forEach(field -> {
                    try {
                        // Lets field.get read the field even when it is not public.
                        field.setAccessible(true);
                        String fieldName = toDatabaseColumnName(field.getName());
                        Object fieldValue = field.get(reqBO);
                        queryRepeatWrapper.eq(fieldName, fieldValue);
                    } catch (IllegalAccessException e) {
                        // The lambda cannot throw the checked IllegalAccessException, so it is
                        // rethrown unchecked and aborts the request.
                        throw new RuntimeException(e);
                    }
                });
        if ("1".equals(dataAuth)) {
            queryRepeatWrapper.eq("CREATE_USER_ID", reqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            queryRepeatWrapper.eq("CREATE_ORG_ID", reqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            queryRepeatWrapper.eq("CREATE_COMPANY_ID", reqBO.getOrgId());
        }

        List<SmcUmcShippingAddressPo> list = smcUmcShippingAddressRepository.list(queryRepeatWrapper);
        // A single matching row in scope is enough to reject the request.
        if (list != null && !list.isEmpty()) {
            throw new ZTBusinessException("已存在相同收货地址信息");
        }
    }

    /**
     * 驼峰字段名转为大写下划线列名
     *
     * @param fieldName
     */
    public static String toDatabaseColumnName(String fieldName) {
        // Turns a camel-case name into an upper-case column name with underscores:
        // "shippingCityName" becomes "SHIPPING_CITY_NAME".
        StringBuilder result = new StringBuilder();
        boolean capitalizeNext = true;
        for (int i = 0; i < fieldName.length(); i++) {
            char currentChar = fieldName.charAt(i);
            if (Character.isUpperCase(currentChar)) {
                // An upper-case letter at index 0 gets no leading underscore, while every later
                // upper-case letter gets its own, so "orgID" becomes "ORG_I_D".
                if (i != 0) {
                    result.append('_');
                }
                result.append(Character.toUpperCase(currentChar));
                capitalizeNext = false;
            } else if (Character.isLowerCase(currentChar)) {
                if (capitalizeNext) {
                    result.append(Character.toUpperCase(currentChar));
                } else {
                    result.append(currentChar);
                }
            } else {
                // Digits and other characters are copied with no underscore, so "addr2Name"
                // becomes "ADDR2_NAME".
                result.append(currentChar);
                capitalizeNext = false;
            }
        }
        return result.toString().toUpperCase();
    }

    /**
     * The fields are checked in this order, and the first empty one throws a message naming it.
     * ObjectUtil.isEmpty counts both null and "" as empty. isDefault is required here even though
     * valExistsDefaultAddress may later overwrite it.
     */
    private void val(SmcUmcAddShippingAddressReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getShippingName())) {
            throw new ZTBusinessException("新增收货地址入参收货人[shippingName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCityId())) {
            throw new ZTBusinessException("新增收货地址入参市编码[shippingCityId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCityName())) {
            throw new ZTBusinessException("新增收货地址入参市名称[shippingCityName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCountyId())) {
            throw new ZTBusinessException("新增收货地址入参区县编码[shippingCountyId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCountyName())) {
            throw new ZTBusinessException("新增收货地址入参区县名称[shippingCountyName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingTownId())) {
            throw new ZTBusinessException("新增收货地址入参乡镇编码[shippingTownId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingTownName())) {
            throw new ZTBusinessException("新增收货地址入参乡镇名称[shippingTownName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingAddress())) {
            throw new ZTBusinessException("新增收货地址入参详细地址[shippingAddress]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingMobile())) {
            throw new ZTBusinessException("新增收货地址入参手机号码[shippingMobile]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getIsDefault())) {
            throw new ZTBusinessException("新增收货地址入参是否默认地址[isDefault]不能为空");
        }
    }
}
