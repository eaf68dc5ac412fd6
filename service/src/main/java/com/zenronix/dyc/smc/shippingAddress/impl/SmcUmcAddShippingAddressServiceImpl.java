/*
 * Exposes a POST endpoint that creates a shipping address and returns its new id. A request passes
 * through five steps in fixed order: required-field checks, a duplicate lookup, a lookup of
 * existing default addresses, clearing those defaults when the new address is to be default, and
 * the insert. Both lookups ignore rows whose DEL_FLAG is not "0" and are narrowed by the dataAuth
 * setting to the creating user, org or company. Column names in the lookups come from Java field
 * names through toDatabaseColumnName. When no default exists yet, the new address is forced to be
 * default and the response marks it as main.
 */
package com.zenronix.dyc.smc.shippingAddress.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcIdUtil;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;
import com.zenronix.dyc.smc.repository.shippingAddress.api.SmcUmcShippingAddressRepository;
import com.zenronix.dyc.smc.shippingAddress.api.SmcUmcAddShippingAddressService;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcAddShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcAddShippingAddressRspBO;

import java.util.List;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SMC新增收货地址表服务实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcAddShippingAddressService")
public class SmcUmcAddShippingAddressServiceImpl implements SmcUmcAddShippingAddressService {

    @Autowired
    private SmcUmcShippingAddressRepository smcUmcShippingAddressRepository;

    /**
     * Scope of the lookups. The default value "1" filters on CREATE_USER_ID with the user id, "2"
     * filters on CREATE_ORG_ID with the org id, and "3" filters on CREATE_COMPANY_ID, also with
     * the org id. Any other value adds no creator filter, so those lookups span all creators.
     */
    @Value("${umc.shippingAddress.dataAuth.value:1}")
    private String dataAuth;


    /****
     *
     * @param reqBO  参数不能为空：<br>
     * reqBO.shippingProvinceId[不能为空]<br>
     * reqBO.shippingProvinceName[不能为空]<br>
     * reqBO.shippingCityId[不能为空]<br>
     * reqBO.shippingCityName[不能为空]<br>
     * reqBO.shippingCountyId[不能为空]<br>
     * reqBO.shippingCountyName[不能为空]<br>
     * reqBO.shippingAddress[不能为空]<br>
     * reqBO.shippingName[不能为空]<br>
     * reqBO.shippingMobile[不能为空]<br>
     * reqBO.isDefault[不能为空]<br>
     */
    @Override
    @PostMapping("addShippingAddress")
    public SmcUmcAddShippingAddressRspBO addShippingAddress(@RequestBody  SmcUmcAddShippingAddressReqBO reqBO) {
        // The response is built before any check. Every failure below leaves by throwing
        // ZTBusinessException rather than by altering this object.
        SmcUmcAddShippingAddressRspBO rspBO = SmcRu.success(SmcUmcAddShippingAddressRspBO.class);

        val(reqBO);

        valDataRepeat(reqBO);

        // This lookup must run before cancelDefault, because it may switch the request to default
        // when the returned list is empty. In that case cancelDefault still loops over an empty
        // list and updates nothing.
        List<SmcUmcShippingAddressPo> list = valExistsDefaultAddress(reqBO, rspBO);

        cancelDefault(reqBO, list);

        saveInfo(reqBO, rspBO);

        return rspBO;
    }

    private void cancelDefault(SmcUmcAddShippingAddressReqBO reqBO, List<SmcUmcShippingAddressPo> list) {
        // The request asks to be the default, so every existing default found earlier is set to
        // non-default, one row update at a time.
        if (SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES.equals(reqBO.getIsDefault())){
            for (SmcUmcShippingAddressPo po :list){
                po.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_NO);
                smcUmcShippingAddressRepository.updateById(po);
            }
        }
    }

    private void saveInfo(SmcUmcAddShippingAddressReqBO reqBO, SmcUmcAddShippingAddressRspBO rspBO) {
        StrUtil.noNullStringAttr(reqBO);
        SmcUmcShippingAddressPo save = SmcRu.js(reqBO, SmcUmcShippingAddressPo.class);
        // The id is generated here rather than by the database, so it can be returned in the
        // response once the save succeeds.
        save.setId(SmcIdUtil.nextId());
        // Joins the region names and the detailed address with no separator, and adds the town
        // only when it is not blank; for example, province A, city B, county C, a blank town and
        // address D give "ABCD". The checks in val ensure that the other four parts are not empty.
        save.setAreaName(save.getShippingProvinceName() + save.getShippingCityName() + save.getShippingCountyName() + (StringUtils.isBlank(save.getShippingTownName())?"":save.getShippingTownName()) + save.getShippingAddress());
        SmcRu.setCreate(reqBO, save);
        // A false result from save is turned into a business exception, so the response never
        // carries an id that was not stored.
        if (!smcUmcShippingAddressRepository.save(save)){
            throw new ZTBusinessException("新增收货地址失败");
        }
        rspBO.setId(save.getId());
    }

    private List<SmcUmcShippingAddressPo> valExistsDefaultAddress(SmcUmcAddShippingAddressReqBO reqBO, SmcUmcAddShippingAddressRspBO rspBO) {
        QueryWrapper<SmcUmcShippingAddressPo> queryDefaultWrapper = new QueryWrapper<>();
        // toDatabaseColumnName("isDefault") yields the column IS_DEFAULT.
        queryDefaultWrapper.eq(toDatabaseColumnName("isDefault"), SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
        if ("1".equals(dataAuth)){
            queryDefaultWrapper.eq("CREATE_USER_ID",reqBO.getUserId());
        }else if ("2".equals(dataAuth)){
            queryDefaultWrapper.eq("CREATE_ORG_ID",reqBO.getOrgId());
        }else if ("3".equals(dataAuth)){
            queryDefaultWrapper.eq("CREATE_COMPANY_ID",reqBO.getOrgId());
        }

        queryDefaultWrapper.eq("DEL_FLAG", "0");
        List<SmcUmcShippingAddressPo> list = smcUmcShippingAddressRepository.list(queryDefaultWrapper);
        // No default exists in scope, so the request is overridden to be default even if it asked
        // not to be, and the response reports it as main.
        if (ObjectUtil.isEmpty(list)){
            reqBO.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
            rspBO.setIsMainFlag(Boolean.TRUE);
        }
        return list;
    }


    private void valDataRepeat(SmcUmcAddShippingAddressReqBO reqBO) {
        QueryWrapper<SmcUmcShippingAddressPo> queryRepeatWrapper = new QueryWrapper<>();
        // getDeclaredFields sees only fields declared on the request class itself, not inherited
        // ones. Only names starting with "shipping" are used, so isDefault and any other field do
        // not take part in the duplicate key.
        Stream.of(SmcUmcAddShippingAddressReqBO.class.getDeclaredFields())
                .filter(field -> field.getName().startsWith("shipping"))
                .forEach(field -> {
                    try {
                        field.setAccessible(true);
                        String fieldName = toDatabaseColumnName(field.getName());
                        Object fieldValue = field.get(reqBO);
                        // Null or empty values are skipped. An omitted field, such as the town,
                        // then places no constraint, and an existing row with any value there
                        // still counts as a duplicate.
                        if (ObjectUtil.isNotEmpty(fieldValue)){
                            queryRepeatWrapper.eq(fieldName,fieldValue);
                        }
                    } catch (IllegalAccessException e) {
                        // A reflection access failure is rethrown unchecked, which aborts the
                        // request.
                        throw new RuntimeException(e);
                    }
                });

        if ("1".equals(dataAuth)){
            queryRepeatWrapper.eq("CREATE_USER_ID",reqBO.getUserId());
        }else if ("2".equals(dataAuth)){
            queryRepeatWrapper.eq("CREATE_ORG_ID",reqBO.getOrgId());
        }else if ("3".equals(dataAuth)){
            queryRepeatWrapper.eq("CREATE_COMPANY_ID",reqBO.getOrgId());
        }

        queryRepeatWrapper.eq("DEL_FLAG", "0");
        List<SmcUmcShippingAddressPo> list = smcUmcShippingAddressRepository.list(queryRepeatWrapper);
        // Any single matching row rejects the new address.
        if (list!=null && !list.isEmpty()){
            throw new ZTBusinessException("已存在相同收货地址信息");
        }

    }

    /**
     * Inserts an underscore before each uppercase letter except at index 0, keeps non-letters as
     * they are, and uppercases the whole result. For example, "shippingProvinceId" becomes
     * "SHIPPING_PROVINCE_ID" and "aBC" becomes "A_B_C". An empty input gives an empty string; a
     * null input throws NullPointerException.
     */
    public static String toDatabaseColumnName(String fieldName) {
        StringBuilder result = new StringBuilder();
        boolean capitalizeNext = true;

        for (int i = 0; i < fieldName.length(); i++) {
            char currentChar = fieldName.charAt(i);

            if (Character.isUpperCase(currentChar)) {
                // 非首字母的大写字母前加下划线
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
                // 处理非字母字符（保持原样并重置标志）
                result.append(currentChar);
                capitalizeNext = false;
            }
        }

        return result.toString().toUpperCase();
    }

    /**
     * The checks run in a fixed order and the first empty field ends the request with its message.
     * The town is not required.
     */
    private void val(SmcUmcAddShippingAddressReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getShippingName())){
            throw new ZTBusinessException("新增收货地址入参收货人[shippingName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingProvinceId())){
            throw new ZTBusinessException("新增收货地址入参省编码[shippingProvinceId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingProvinceName())){
            throw new ZTBusinessException("新增收货地址入参省名称[shippingProvinceName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCityId())){
            throw new ZTBusinessException("新增收货地址入参市编码[shippingCityId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCityName())){
            throw new ZTBusinessException("新增收货地址入参市名称[shippingCityName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCountyId())){
            throw new ZTBusinessException("新增收货地址入参区县编码[shippingCountyId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCountyName())){
            throw new ZTBusinessException("新增收货地址入参区县名称[shippingCountyName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingAddress())){
            throw new ZTBusinessException("新增收货地址入参详细地址[shippingAddress]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingMobile())){
            throw new ZTBusinessException("新增收货地址入参手机号码[shippingMobile]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getIsDefault())){
            throw new ZTBusinessException("新增收货地址入参是否默认地址[isDefault]不能为空");
        }
    }
}
