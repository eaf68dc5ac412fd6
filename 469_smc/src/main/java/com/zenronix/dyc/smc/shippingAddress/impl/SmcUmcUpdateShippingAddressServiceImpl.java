/*
 * Updates one stored shipping address over an HTTP POST after a chain of checks that each query
 * the same repository, scoped by a configurable data-permission mode. The request must have its
 * required fields and its target row must exist within the caller's scope. No other live row in
 * scope may carry the same non-empty shipping fields. Other default addresses in scope are then
 * looked up: if none exist the request is made the default, and if the request is the default
 * those others are demoted before the row itself is rewritten.
 */
package com.zenronix.dyc.smc.shippingAddress.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.base.utils.StrUtil;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;
import com.zenronix.dyc.smc.repository.shippingAddress.api.SmcUmcShippingAddressRepository;
import com.zenronix.dyc.smc.shippingAddress.api.SmcUmcUpdateShippingAddressService;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcUpdateShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcUpdateShippingAddressRspBO;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose path embeds the service interface name; the single endpoint
 * is updateShippingAddress.
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcUpdateShippingAddressService")
public class SmcUmcUpdateShippingAddressServiceImpl implements SmcUmcUpdateShippingAddressService {

    @Autowired
    private SmcUmcShippingAddressRepository smcUmcShippingAddressRepository;
    //数据权限过滤方式
    @Value("${umc.shippingAddress.dataAuth.value:1}")
    private String dataAuth;

    /**
     * Steps run in a fixed order. Validation comes first, so later steps can rely on a non-null
     * id. All checks run before any write, so a rejected request changes nothing. The default
     * lookup runs before demotion and the row update because it may rewrite reqBO's isDefault,
     * which both of them read. Failed checks surface as ZTBusinessException, not as a failure
     * response.
     */
    @Override
    @PostMapping("updateShippingAddress")
    public SmcUmcUpdateShippingAddressRspBO updateShippingAddress(@RequestBody SmcUmcUpdateShippingAddressReqBO reqBO) {
        // The success response is built up front so the default-address step can set its main flag
        // on it.
        SmcUmcUpdateShippingAddressRspBO rspBO = SmcRu.success(SmcUmcUpdateShippingAddressRspBO.class);

        val(reqBO);

        valExistsAddress(reqBO);

        valDataRepeat(reqBO);

        // May switch reqBO's isDefault to yes as a side effect; the returned list holds the other
        // default rows in scope, excluding this id.
        List<SmcUmcShippingAddressPo> list = valExistsDefaultAddress(reqBO, rspBO);

        cancelDefault(reqBO, list);

        updateInfo(reqBO);

        return rspBO;
    }

    /**
     * Demotes each other default address found earlier, one updateById per row, only when the
     * request asks to be default; if no other default existed the list is empty and nothing is
     * written.
     */
    private void cancelDefault(SmcUmcUpdateShippingAddressReqBO reqBO, List<SmcUmcShippingAddressPo> list) {
        // 当修改为默认地址是，将之前默认地址取消
        if (SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES.equals(reqBO.getIsDefault())) {
            for (SmcUmcShippingAddressPo po: list) {
                po.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_NO);
                smcUmcShippingAddressRepository.updateById(po);
            }
        }
    }

    private void updateInfo(SmcUmcUpdateShippingAddressReqBO reqBO) {
        StrUtil.noNullStringAttr(reqBO);

        SmcUmcShippingAddressPo update = SmcRu.js(reqBO, SmcUmcShippingAddressPo.class);
        // The row's org comes from the web-side fields orgIdWeb and orgNameWeb, not from the
        // caller's orgId.
        update.setOrgId(reqBO.getOrgIdWeb());
        update.setOrgName(reqBO.getOrgNameWeb());
        // areaName is a plain concatenation with no separators, e.g. names "A", "B", "C", "D" and
        // address "E" give "ABCDE".
        update.setAreaName(update.getShippingProvinceName() + update.getShippingCityName() + update.getShippingCountyName() + update.getShippingTownName() + update.getShippingAddress());

        SmcRu.setUpdate(reqBO, update);

        // StringUtils.isEmpty is true for both null and "", so each of these four optional fields
        // reaches updateById as a non-null value, empty when left blank.
        if(StringUtils.isEmpty(update.getShippingEmail())){
            update.setShippingEmail("");
        }
        if(StringUtils.isEmpty(update.getShippingFixPhone())){
            update.setShippingFixPhone("");
        }
        if(StringUtils.isEmpty(update.getZipCode())){
            update.setZipCode("");
        }
        if(StringUtils.isEmpty(update.getRemark())){
            update.setRemark("");
        }
        if (!smcUmcShippingAddressRepository.updateById(update)) {
            throw new ZTBusinessException("修改收货地址失败");
        }
    }

    /**
     * Confirms the target id exists, is not soft-deleted (DEL_FLAG "0") and falls inside the
     * caller's data scope; an address outside scope is reported as missing.
     */
    private void valExistsAddress(SmcUmcUpdateShippingAddressReqBO reqBO) {
        // 根据id看有没有这个收货地址
        QueryWrapper<SmcUmcShippingAddressPo> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("ID", reqBO.getId());
        queryWrapper.eq("DEL_FLAG", "0");
        // dataAuth picks the scope column: 1 creator user, 2 creating org, 3 creating company, 4
        // the row's ORG_ID against orgIdWeb, 5 orgId as a substring of CREATE_ORG_TREE_PATH; any
        // other value adds no scope filter. The same chain repeats in the two checks below.
        if ("1".equals(dataAuth)) {
            queryWrapper.eq("CREATE_USER_ID", reqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            queryWrapper.eq("CREATE_ORG_ID", reqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            queryWrapper.eq("CREATE_COMPANY_ID", reqBO.getCompanyId());
        } else if ("4".equals(dataAuth)) {
            queryWrapper.eq("ORG_ID", reqBO.getOrgIdWeb());
        } else if ("5".equals(dataAuth)) {
            queryWrapper.like("CREATE_ORG_TREE_PATH", reqBO.getOrgId());
        }
        SmcUmcShippingAddressPo umcShippingAddressPo = smcUmcShippingAddressRepository.getOne(queryWrapper);
        if (ObjectUtil.isEmpty(umcShippingAddressPo)) {
            throw new ZTBusinessException("数据库不存在该收货地址");
        }
    }

    /**
     * Lists live default addresses in the same scope other than the one being edited. When there
     * are none and the request is not already default, the request is promoted and the response
     * flagged, so this edit cannot leave the scope without a default.
     */
    private List<SmcUmcShippingAddressPo> valExistsDefaultAddress(SmcUmcUpdateShippingAddressReqBO reqBO, SmcUmcUpdateShippingAddressRspBO rspBO) {
        QueryWrapper<SmcUmcShippingAddressPo> queryDefaultWrapper = new QueryWrapper<>();
        // toDatabaseColumnName("isDefault") yields "IS_DEFAULT".
        queryDefaultWrapper.eq(SmcUmcUpdateShippingAddressServiceImpl.toDatabaseColumnName("isDefault"), SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
        if ("1".equals(dataAuth)) {
            queryDefaultWrapper.eq("CREATE_USER_ID", reqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            queryDefaultWrapper.eq("CREATE_ORG_ID", reqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            queryDefaultWrapper.eq("CREATE_COMPANY_ID", reqBO.getCompanyId());
        } else if ("4".equals(dataAuth)) {
            queryDefaultWrapper.eq("ORG_ID", reqBO.getOrgIdWeb());
        } else if ("5".equals(dataAuth)) {
            queryDefaultWrapper.like("CREATE_ORG_TREE_PATH", reqBO.getOrgId());
        }
        queryDefaultWrapper.eq("DEL_FLAG", "0");
        // 只要存在一个默认收货地址并且不是当前修改的收货地址本身就返回，如果当前修改为默认那么清除上一次默认
        queryDefaultWrapper.ne("ID", reqBO.getId());
        List<SmcUmcShippingAddressPo> list = smcUmcShippingAddressRepository.list(queryDefaultWrapper);
        if (ObjectUtil.isEmpty(list)) {
            if (!SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES.equals(reqBO.getIsDefault())) {
                reqBO.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
                // 没有其他默认地址，自动设为默认并标记
                rspBO.setIsMainFlag(true);
            }
        }
        return list;
    }

    /**
     * Rejects the update when another live row in scope matches every non-empty shipping field of
     * the request plus the same org id and name.
     */
    private void valDataRepeat(SmcUmcUpdateShippingAddressReqBO reqBO) {
        QueryWrapper<SmcUmcShippingAddressPo> queryRepeatWrapper = new QueryWrapper<>();
        // getDeclaredFields returns only fields declared on the request class itself, so inherited
        // fields are not compared; names starting with "shipping" map to columns, e.g.
        // shippingCityId to SHIPPING_CITY_ID.
        Stream.of(SmcUmcUpdateShippingAddressReqBO.class.getDeclaredFields())
                .filter(field -> field.getName().startsWith("shipping")).forEach(field -> {
                    try {
                        // Needed to read private fields reflectively; an IllegalAccessException is
                        // rethrown unchecked.
                        field.setAccessible(true);
                        String fieldName = SmcUmcUpdateShippingAddressServiceImpl.toDatabaseColumnName(field.getName());
                        Object fieldValue = field.get(reqBO);
                        // 如果字段不为空，则添加到 queryRepeatWrapper 中
                        if (ObjectUtil.isNotEmpty(fieldValue)) {
                            // Null or empty values are skipped, so blank fields act as wildcards
                            // rather than matching blank columns.
                            queryRepeatWrapper.eq(fieldName, fieldValue);
                        }
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                });
        if ("1".equals(dataAuth)) {
            queryRepeatWrapper.eq("CREATE_USER_ID", reqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            queryRepeatWrapper.eq("CREATE_ORG_ID", reqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            queryRepeatWrapper.eq("CREATE_COMPANY_ID", reqBO.getCompanyId());
        } else if ("4".equals(dataAuth)) {
            queryRepeatWrapper.eq("ORG_ID", reqBO.getOrgIdWeb());
        } else if ("5".equals(dataAuth)) {
            queryRepeatWrapper.like("CREATE_ORG_TREE_PATH", reqBO.getOrgId());
        }
        queryRepeatWrapper.eq("DEL_FLAG", "0");
        queryRepeatWrapper.eq("ORG_ID", reqBO.getOrgIdWeb());
        queryRepeatWrapper.eq("ORG_NAME", reqBO.getOrgNameWeb());
        List<SmcUmcShippingAddressPo> list = smcUmcShippingAddressRepository.list(queryRepeatWrapper);
        // The row being edited is dropped from the matches, so saving an address unchanged is not
        // a duplicate; getId is non-null because val ran first.
        List<SmcUmcShippingAddressPo> collect = list.stream().filter(address -> !reqBO.getId().equals(address.getId())).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(collect)) {
            throw new ZTBusinessException("已存在相同收货地址信息");
        }
    }

    /**
     * Converts a camelCase field name to an upper-case snake column: an underscore goes before
     * each upper-case letter except at index 0, then the whole string is upper-cased; digits and
     * other characters are copied as they are. "shippingProvinceId" gives "SHIPPING_PROVINCE_ID".
     */
    public static String toDatabaseColumnName(String fieldName) {
        StringBuilder result = new StringBuilder();
        boolean capitalizeNext = true; // 标志是否应该大写下一个字符

        for (int i = 0; i < fieldName.length(); i++) {
            char currentChar = fieldName.charAt(i);
            if (Character.isUpperCase(currentChar)) {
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
                result.append(currentChar);
                capitalizeNext = false;
            }
        }

        // The final toUpperCase makes the result independent of capitalizeNext: "isDefault" builds
        // "IS_Default" and returns "IS_DEFAULT".
        return result.toString().toUpperCase();
    }

    /**
     * Throws on the first empty required field; ObjectUtil.isEmpty treats null and empty strings
     * as missing. Town, email, fixed phone, zip code and remark are not required.
     */
    private void val(SmcUmcUpdateShippingAddressReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getId())) {
            throw new ZTBusinessException("修改收货地址入参主键[id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingProvinceId())) {
            throw new ZTBusinessException("新增收货地址入参省编码[shippingProvinceId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingProvinceName())) {
            throw new ZTBusinessException("新增收货地址入参省名称[shippingProvinceName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCityId())) {
            throw new ZTBusinessException("修改收货地址入参市编码[shippingCityId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCityName())) {
            throw new ZTBusinessException("修改收货地址入参市名称[shippingCityName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCountyId())) {
            throw new ZTBusinessException("修改收货地址入参区县编码[shippingCountyId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingCountyName())) {
            throw new ZTBusinessException("修改收货地址入参区县名称[shippingCountyName]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShippingAddress())) {
            throw new ZTBusinessException("修改收货地址入参详细地址[shippingAddress]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getIsDefault())) {
            throw new ZTBusinessException("修改收货地址入参是否默认地址[isDefault]不能为空");
        }
    }

}
