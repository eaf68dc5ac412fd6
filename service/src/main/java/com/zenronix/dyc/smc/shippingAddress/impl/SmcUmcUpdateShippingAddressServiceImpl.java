/*
 * Updates a stored shipping address through a POST endpoint. The request is checked for required
 * fields, then confirmed to exist within the caller's data scope, then checked against other
 * records for an identical address. Its default flag is then settled and any other default is
 * cleared before the record itself is written. The dataAuth setting picks the owner filter for all
 * three queries. valExistsDefaultAddress may rewrite isDefault on the request, so it must run
 * before cancelDefault and updateInfo, which both read that flag.
 */
package com.zenronix.dyc.smc.shippingAddress.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;
import com.zenronix.dyc.smc.repository.shippingAddress.api.SmcUmcShippingAddressRepository;
import com.zenronix.dyc.smc.shippingAddress.api.SmcUmcUpdateShippingAddressService;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcUpdateShippingAddressReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcUpdateShippingAddressRspBO;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改收货地址
 *
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcUpdateShippingAddressService")
public class SmcUmcUpdateShippingAddressServiceImpl implements SmcUmcUpdateShippingAddressService {

    /**
     * Every read and write in this class goes through this repository, using MyBatis-Plus query
     * wrappers.
     */
    @Autowired
    private SmcUmcShippingAddressRepository smcUmcShippingAddressRepository;

    /**
     * Selects the owner filter: "1" matches the creator user id, "2" the creator org id and "3"
     * the creator company id, with the last two both fed from the request's orgId. Any other value
     * adds no owner filter. The default is "1".
     */
    @Value("${umc.shippingAddress.dataAuth.value:1}")
    private String dataAuth;

    @PostMapping(value = "updateShippingAddress")
    @Override
    public SmcUmcUpdateShippingAddressRspBO updateShippingAddress(@RequestBody SmcUmcUpdateShippingAddressReqBO addressReqBO) {
        // The response starts as a success. Every failure below is thrown as ZTBusinessException
        // rather than recorded here, and only isMainFlag may be changed later.
        SmcUmcUpdateShippingAddressRspBO addressRspBO = SmcRu.success(SmcUmcUpdateShippingAddressRspBO.class);

        // 入参校验
        val(addressReqBO);
        // 校验收货地址是否存在
        valExistsAddress(addressReqBO);
        // 数据是否重复
        valDataRepeat(addressReqBO);
        // 校验数据库是否存在默认地址
        List<SmcUmcShippingAddressPo> addressList = valExistsDefaultAddress(addressReqBO, addressRspBO);
        // 取消原默认地址
        cancelDefault(addressReqBO, addressList);
        // 数据更新
        updateInfo(addressReqBO);
        return addressRspBO;
    }

    /**
     * 修改地址默认状态
     *
     * @param addressReqBO
     * @param addressList
     */
    private void cancelDefault(SmcUmcUpdateShippingAddressReqBO addressReqBO, List<SmcUmcShippingAddressPo> addressList) {
        // When the default was forced by valExistsDefaultAddress, the list is already empty, so
        // this loop does nothing.
        if (SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES.equals(addressReqBO.getIsDefault())) {
            for (SmcUmcShippingAddressPo shippingAddressPo : addressList) {
                shippingAddressPo.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_NO);
                // Each other default row in scope is written back one at a time with isDefault set
                // to no. This leaves the edited record as the single default once updateInfo runs.
                smcUmcShippingAddressRepository.updateById(shippingAddressPo);
            }
        }
    }

    /**
     * 修改收货地址信息
     *
     * @param addressReqBO
     */
    private void updateInfo(SmcUmcUpdateShippingAddressReqBO addressReqBO) {
        // 非空字符串自动赋值
        StrUtil.noNullStringAttr(addressReqBO);
        // The copy is made after noNullStringAttr has run, so the PO receives the request's
        // adjusted string values.
        SmcUmcShippingAddressPo shippingAddressPo = SmcRu.js(addressReqBO, SmcUmcShippingAddressPo.class);
        // The parts are joined with no separators, and a blank town is skipped. For example,
        // "Zhejiang", "Hangzhou", "Xihu", a blank town and "No.1 Road" give
        // "ZhejiangHangzhouXihuNo.1 Road". The other four parts were already required to be
        // non-empty by val.
        shippingAddressPo.setAreaName(
                shippingAddressPo.getShippingProvinceName()+
                shippingAddressPo.getShippingCityName()+
                shippingAddressPo.getShippingCountyName()+
                (StringUtils.isBlank(shippingAddressPo.getShippingTownName())? "":shippingAddressPo.getShippingTownName())+
                shippingAddressPo.getShippingAddress()
        );
        SmcRu.setUpdate(addressReqBO, shippingAddressPo);

        // Null or empty optional fields become "" so that updateById has a non-null value to write
        // for them.
        if (org.springframework.util.StringUtils.isEmpty(shippingAddressPo.getShippingEmail())) {
            shippingAddressPo.setShippingEmail("");
        }
        if (org.springframework.util.StringUtils.isEmpty(shippingAddressPo.getShippingFixPhone())) {
            shippingAddressPo.setShippingFixPhone("");
        }
        if (org.springframework.util.StringUtils.isEmpty(shippingAddressPo.getZipCode())) {
            shippingAddressPo.setZipCode("");
        }
        if (org.springframework.util.StringUtils.isEmpty(shippingAddressPo.getRemark())) {
            shippingAddressPo.setRemark("");
        }
        // A false result means no row was changed, for example if the record was deleted after
        // valExistsAddress ran. It is turned into a business error.
        boolean update = smcUmcShippingAddressRepository.updateById(shippingAddressPo);
        if (!update) {
            throw new ZTBusinessException("修改收货地址失败");
        }
    }

    /**
     * 校验收货地址是否存在
     *
     * @param addressReqBO
     */
    private void valExistsAddress(SmcUmcUpdateShippingAddressReqBO addressReqBO) {
        // The record must match the id, must not be soft-deleted (DEL_FLAG "0") and must fall
        // inside the configured owner scope.
        QueryWrapper<SmcUmcShippingAddressPo> addressWrapper = new QueryWrapper<>();
        addressWrapper.eq("ID", addressReqBO.getId());
        addressWrapper.eq("DEL_FLAG", "0");
        if ("1".equals(dataAuth)) {
            // 个人
            addressWrapper.eq("CREATE_USER_ID", addressReqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            // 部门
            addressWrapper.eq("CREATE_ORG_ID", addressReqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            // 整公司
            addressWrapper.eq("CREATE_COMPANY_ID", addressReqBO.getOrgId());
        }
        SmcUmcShippingAddressPo umcShippingAddressPo = smcUmcShippingAddressRepository.getOne(addressWrapper);
        // A missing record and one outside the caller's scope produce the same error.
        if (ObjectUtil.isEmpty(umcShippingAddressPo)) {
            throw new ZTBusinessException("数据库不存在该收货地址");
        }
    }


    /**
     * 检验并修改默认地址
     *
     * @param addressReqBO
     * @param addressRspBO
     * @return
     */
    private List<SmcUmcShippingAddressPo> valExistsDefaultAddress(SmcUmcUpdateShippingAddressReqBO addressReqBO, SmcUmcUpdateShippingAddressRspBO addressRspBO) {
        // 查询数据库已有默认地址
        QueryWrapper<SmcUmcShippingAddressPo> queryDefaultWrapper = new QueryWrapper<>();
        // The column name is derived by the converter below, so "isDefault" becomes "IS_DEFAULT".
        queryDefaultWrapper.eq(toDatabaseColumnName("isDefault"), SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
        if ("1".equals(dataAuth)) {
            // 个人
            queryDefaultWrapper.eq("CREATE_USER_ID", addressReqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            // 部门
            queryDefaultWrapper.eq("CREATE_ORG_ID", addressReqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            // 整公司
            queryDefaultWrapper.eq("CREATE_COMPANY_ID", addressReqBO.getOrgId());
        }
        queryDefaultWrapper.eq("DEL_FLAG", "0");
        // The record being edited is excluded, so the list holds only the other defaults in scope.
        queryDefaultWrapper.ne("ID",addressReqBO.getId());
        List<SmcUmcShippingAddressPo> addressList = smcUmcShippingAddressRepository.list(queryDefaultWrapper);
        // If no other default exists and the request asks for non-default, the request is switched
        // to default and the response is flagged. For example, editing a user's only default
        // address with isDefault set to no still keeps it as the default. The change is made on
        // the request object so that updateInfo writes it.
        if (ObjectUtil.isEmpty(addressList) && !SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES.equals(addressReqBO.getIsDefault())) {
            addressReqBO.setIsDefault(SmcUmcConstants.ShippingAddressIsDefault.IS_DEFAULT_YES);
            addressRspBO.setIsMainFlag(true);
        }
        // This list is passed to cancelDefault, which clears those rows only when the request ends
        // up as default.
        return addressList;
    }

    /**
     * 校验数据是否重复
     *
     * @param addressReqBO
     */
    private void valDataRepeat(SmcUmcUpdateShippingAddressReqBO addressReqBO) {
        // 查询已有数据
        QueryWrapper<SmcUmcShippingAddressPo> queryRepeatWrapper = new QueryWrapper<>();
        // Every declared request field whose name starts with "shipping" and holds a non-empty
        // value becomes an equality condition. For example, shippingCityId becomes
        // SHIPPING_CITY_ID. Empty fields add no condition, so any stored value matches them.
        Stream.of(SmcUmcUpdateShippingAddressReqBO.class.getDeclaredFields())
                .filter(field -> field.getName().startsWith("shipping"))
                .forEach(field -> {
                    try {
                        // The request's fields are read directly, so access must be opened first.
                        field.setAccessible(true);
                        String fieldName = toDatabaseColumnName(field.getName());
                        Object fieldValue = field.get(addressReqBO);
                        if (ObjectUtil.isNotEmpty(fieldValue)) {
                            queryRepeatWrapper.eq(fieldName, fieldValue);
                        }
                    } catch (IllegalAccessException e) {
                        // The checked reflection exception is rethrown unchecked because forEach
                        // cannot throw it.
                        throw new RuntimeException(e);
                    }
                });
        if ("1".equals(dataAuth)) {
            // 个人
            queryRepeatWrapper.eq("CREATE_USER_ID", addressReqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            // 部门
            queryRepeatWrapper.eq("CREATE_ORG_ID", addressReqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            // 整公司
            queryRepeatWrapper.eq("CREATE_COMPANY_ID", addressReqBO.getOrgId());
        }
        queryRepeatWrapper.eq("DEL_FLAG", "0");
        List<SmcUmcShippingAddressPo> addressList = smcUmcShippingAddressRepository.list(queryRepeatWrapper);
        // The edited record itself is removed from the results, so saving it unchanged does not
        // count as a duplicate. val has already ensured that getId() is non-null.
        List<SmcUmcShippingAddressPo> addressPoList = addressList.stream().filter(e -> !addressReqBO.getId().equals(e.getId())).collect(Collectors.toList());
        if (CollUtil.isNotEmpty(addressPoList)) {
            throw new ZTBusinessException("已存在相同收货地址信息");
        }
    }

    /**
     * Converts a camelCase field name to an upper-snake column name by putting an underscore
     * before every uppercase letter except the first character. For example, "isDefault" becomes
     * "IS_DEFAULT" and "zipCode2" becomes "ZIP_CODE2". Consecutive capitals are split one by one,
     * so "zipURL" becomes "ZIP_U_R_L".
     */
    public static String toDatabaseColumnName(String fieldName) {
        StringBuilder result = new StringBuilder();
        // The flag only changes the case of lowercase letters, and the final toUpperCase overrides
        // that case anyway.
        boolean capitalizeNext = true; // 标志位，表示下一个字符是否需要大写

        // An empty name skips the loop and returns "".
        for (int i = 0; i < fieldName.length(); i++) {
            char currentChar = fieldName.charAt(i);
            if (Character.isUpperCase(currentChar)) {
                // A leading capital gets no underscore, so "Id" becomes "ID" rather than "_ID".
                if (i != 0) { // 避免添加初始的下划线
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
                // 处理非字母字符（例如数字），直接追加
                result.append(currentChar);
                // After a digit the flag is cleared, so following lowercase letters are appended
                // as they are until the final uppercasing.
                capitalizeNext = false;
            }
        }

        // Every letter ends up uppercase whatever path it took through the loop.
        return result.toString().toUpperCase();
    }

    /**
     * 入参校验
     *
     * @param addressReqBO
     */
    private void val(SmcUmcUpdateShippingAddressReqBO addressReqBO) {
        // Each required field is checked in turn, and the first empty one throws with its field
        // name. id is needed by every later query, and isDefault is compared against the constants
        // in later steps.
        if (ObjectUtil.isEmpty(addressReqBO.getId())) {
            throw new ZTBusinessException("修改收货地址入参主键[id]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingName())) {
            throw new ZTBusinessException("修改收货地址入参收货人[shippingName]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingProvinceId())) {
            throw new ZTBusinessException("新增收货地址入参省编码[shippingProvinceId]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingProvinceName())) {
            throw new ZTBusinessException("新增收货地址入参省名称[shippingProvinceName]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingCityId())) {
            throw new ZTBusinessException("修改收货地址入参市编码[shippingCityId]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingCityName())) {
            throw new ZTBusinessException("修改收货地址入参市名称[shippingCityName]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingCountyId())) {
            throw new ZTBusinessException("修改收货地址入参区县编码[shippingCountyId]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingCountyName())) {
            throw new ZTBusinessException("修改收货地址入参区县名称[shippingCountyName]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingAddress())) {
            throw new ZTBusinessException("修改收货地址入参详细地址[shippingAddress]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getShippingMobile())) {
            throw new ZTBusinessException("修改收货地址入参手机号码[shippingMobile]不能为空");
        }
        if (ObjectUtil.isEmpty(addressReqBO.getIsDefault())) {
            throw new ZTBusinessException("修改收货地址入参是否默认地址[isDefault]不能为空");
        }
    }
}
