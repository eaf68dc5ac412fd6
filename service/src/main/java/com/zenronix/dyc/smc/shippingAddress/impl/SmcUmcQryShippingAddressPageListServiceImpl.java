/*
 * Returns one page of shipping addresses. Exact filters come from the non-empty "shipping" fields
 * of the request, and fuzzy filters from the name and mobile. The same dataAuth setting as the add
 * service limits rows to the caller's user, org or company scope. Results are ordered by
 * IS_DEFAULT and then CREATE_TIME, both descending, and exclude rows whose DEL_FLAG is not "0".
 * setRspBO then works out the page count and passes the rows through dictionary translation.
 */
package com.zenronix.dyc.smc.shippingAddress.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;
import com.zenronix.dyc.smc.repository.shippingAddress.api.SmcUmcShippingAddressRepository;
import com.zenronix.dyc.smc.shippingAddress.api.SmcUmcQryShippingAddressPageListService;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcQryShippingAddressPageListReqBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcQryShippingAddressPageListRspBO;
import com.zenronix.dyc.smc.shippingAddress.bo.SmcUmcShippingAddressBO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商UMC-查询收货地址（分页）
 *
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.shippingAddress.api.SmcUmcQryShippingAddressPageListService")
public class SmcUmcQryShippingAddressPageListServiceImpl implements SmcUmcQryShippingAddressPageListService {
    @Autowired
    private SmcUmcShippingAddressRepository smcUmcShippingAddressRepository;
    /**
     * "1" (the default) scopes rows by CREATE_USER_ID, "2" by CREATE_ORG_ID and "3" by
     * CREATE_COMPANY_ID. Any other value adds no scope condition.
     */
    @Value("${umc.shippingAddress.dataAuth.value:1}")
    private String dataAuth;

    @PostMapping("qryShippingAddressPageList")
    @Override
    public SmcUmcQryShippingAddressPageListRspBO qryShippingAddressPageList(@RequestBody SmcUmcQryShippingAddressPageListReqBO reqBO) {
        // Validation comes first, because qryPageList builds the Page straight from pageNo and
        // pageSize.
        val(reqBO);
        IPage<SmcUmcShippingAddressPo> pageList = qryPageList(reqBO);
        return setRspBO(reqBO, pageList);
    }

    private SmcUmcQryShippingAddressPageListRspBO setRspBO(SmcUmcQryShippingAddressPageListReqBO reqBO, IPage<SmcUmcShippingAddressPo> pageList) {
        SmcUmcQryShippingAddressPageListRspBO rspBO = SmcRu.success(SmcUmcQryShippingAddressPageListRspBO.class);
        rspBO.setPageNo(reqBO.getPageNo());
        // This branch is taken whenever the page holds no records, whether nothing matched or
        // pageNo lies past the last page. Either way it reports recordsTotal 0 and a page count of
        // 1.
        if (ObjectUtil.isEmpty(pageList.getRecords())) {
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(1);
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // recordsTotal is the count of all matches, total the number of pages.
        rspBO.setRecordsTotal((int) pageList.getTotal());
        // The page count rounds up: 23 matches at pageSize 10 gives 23 % 10 = 3, which is not 0,
        // so the result is 23 / 10 + 1 = 3. Exactly 20 matches gives 2.
        rspBO.setTotal((int) pageList.getTotal()%reqBO.getPageSize()==0 ? (int) pageList.getTotal()/reqBO.getPageSize() : (int) pageList.getTotal()/reqBO.getPageSize()+1);
        List<SmcUmcShippingAddressBO> rows = SmcRu.jsl(pageList.getRecords(), SmcUmcShippingAddressBO.class);
        // Translation runs on the converted rows before they are attached to the response.
        DictFrameworkUtils.translateListByAnnotation(rows);
        rspBO.setRows(rows);
        return rspBO;
    }

    private IPage<SmcUmcShippingAddressPo> qryPageList(SmcUmcQryShippingAddressPageListReqBO reqBO) {
        // Page takes pageNo and pageSize as given. The repository's page call then fills in the
        // total and the records.
        IPage<SmcUmcShippingAddressPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        QueryWrapper<SmcUmcShippingAddressPo> queryWrapper = new QueryWrapper<>();
        // 收货人、手机号走模糊查询，其余收货字段非空时精确匹配
        Stream.of(SmcUmcQryShippingAddressPageListReqBO.class.getDeclaredFields())
                .filter(field ->
                        field.getName().startsWith("shipping")
                                && !Arrays.asList("shippingName", "shippingMobile").contains(field.getName()))
                .forEach(field -> {
                    try {
                        field.setAccessible(true);
                        String fieldName = toDatabaseColumnName(field.getName());
                        Object fieldValue = field.get(reqBO);
                        // ObjectUtil.isNotEmpty skips null and "" values, so a filter left unset
                        // matches every row.
                        if (ObjectUtil.isNotEmpty(fieldValue)) {
                            queryWrapper.eq(fieldName, fieldValue);
                        }
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                });
        // For "3", the company column is compared with orgId, the same request value the "2"
        // branch uses.
        if ("1".equals(dataAuth)) {
            queryWrapper.eq("CREATE_USER_ID", reqBO.getUserId());
        } else if ("2".equals(dataAuth)) {
            queryWrapper.eq("CREATE_ORG_ID", reqBO.getOrgId());
        } else if ("3".equals(dataAuth)) {
            queryWrapper.eq("CREATE_COMPANY_ID", reqBO.getOrgId());
        }
        if (ObjectUtil.isNotEmpty(reqBO.getShippingName())) {
            // MyBatis-Plus like matches anywhere in the column, so "138" finds any mobile or name
            // containing it.
            queryWrapper.like("SHIPPING_NAME", reqBO.getShippingName());
        }
        if (ObjectUtil.isNotEmpty(reqBO.getShippingMobile())) {
            queryWrapper.like("SHIPPING_MOBILE", reqBO.getShippingMobile());
        }
        // 默认地址排列于列表首位，若为null或否时按照创建时间倒序
        queryWrapper.orderByDesc("IS_DEFAULT", "CREATE_TIME");
        queryWrapper.eq("DEL_FLAG", "0");
        // The result carries both this page's records and the total count across all pages, which
        // setRspBO needs.
        return smcUmcShippingAddressRepository.page(page, queryWrapper);
    }

    /**
     * 驼峰字段名转为大写下划线列名
     *
     * @param fieldName
     */
    public static String toDatabaseColumnName(String fieldName) {
        // Same conversion as the add service's copy: "shippingTownId" becomes "SHIPPING_TOWN_ID",
        // and non-letters are kept without an underscore.
        StringBuilder result = new StringBuilder();
        boolean capitalizeNext = true;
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
        return result.toString().toUpperCase();
    }

    /**
     * ObjectUtil.isEmpty only rejects null here, so any non-null pageNo and pageSize pass these
     * checks.
     */
    private void val(SmcUmcQryShippingAddressPageListReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getPageNo())) {
            throw new ZTBusinessException("查询收货地址（分页）入参页码[pageNo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPageSize())) {
            throw new ZTBusinessException("查询收货地址（分页）入参条数[pageSize]不能为空");
        }
    }
}
