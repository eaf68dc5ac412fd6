/*
 * Exposes three POST address endpoints, all backed by BkUmcAddressModel. The first checks province
 * and city name pairs. The second batch-queries province, city, area and town records. The third
 * lists one level of an address tree. Each endpoint validates first and throws
 * BaseBusinessException code 200001, then creates a success response and converts request BOs to
 * model DOs. It calls the model once and converts the returned DOs back with UmcRu.jsl.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcAddressModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAddressDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAddressInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyModelRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcAddressService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcAddressInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryProvinceCityAreaCountyRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAddressTreeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAddressTreeRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcVerifyAddressInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcVerifyProvinceCityAddressReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcVerifyProvinceCityAddressRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcAddressService")
public class BkUmcAddressServiceImpl implements BkUmcAddressService {

    /**
     * This is the single model dependency; every endpoint forwards its query through it.
     */
    @Autowired
    private BkUmcAddressModel bkUmcAddressModel;

    /**
     * 省市地址校验
     *
     * @param reqBO 参数
     * @return 省市校验结果
     */
    @Override
    @PostMapping("verifyProvinceCityAddress")
    public BkUmcVerifyProvinceCityAddressRspBO verifyProvinceCityAddress(@RequestBody BkUmcVerifyProvinceCityAddressReqBO reqBO) {
        // 校验参数
        validVerifyProvinceCityAddressData(reqBO);
        // 返回参数
        BkUmcVerifyProvinceCityAddressRspBO rspBO = UmcRu.success(BkUmcVerifyProvinceCityAddressRspBO.class);

        // 请求参数转DO
        List<BkUmcAddressDO> bkUmcAddressDOS = reqBO.getAddressList().stream().map(address -> {
            // Only the province and city names are carried into the DO, so any other fields on the
            // request address never reach the model.
            BkUmcAddressDO bkUmcAddressDO = new BkUmcAddressDO();
            bkUmcAddressDO.setProvinceName(address.getProvinceName());
            bkUmcAddressDO.setCityName(address.getCityName());
            return bkUmcAddressDO;

        }).collect(Collectors.toList());


        // 查询结果
        List<BkUmcAddressDO> resultList = bkUmcAddressModel.verifyProvinceCityAddress(bkUmcAddressDOS);

        // 结果DO转BO
        List<BkUmcVerifyAddressInfoBO> bkUmcVerifyAddressInfoBO = UmcRu.jsl(resultList, BkUmcVerifyAddressInfoBO.class);

        // 设置返回结果
        rspBO.setResult(bkUmcVerifyAddressInfoBO);
        return rspBO;
    }

    /**
     * 批量查询省市区县地址
     *
     * @param reqBO 参数
     * @return 省市区县地址
     */
    @Override
    @PostMapping("batchQueryProvinceCityAreaCounty")
    public BkUmcBatchQueryProvinceCityAreaCountyRspBO batchQueryProvinceCityAreaCounty(@RequestBody BkUmcBatchQueryProvinceCityAreaCountyReqBO reqBO) {
        // 校验
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "省市区县地址查询入参为空");
        }
        // At least one of the four lists must be non-empty. For example, a request with only a
        // town list is accepted.
        if (ObjectUtil.isEmpty(reqBO.getProvinceList()) && ObjectUtil.isEmpty(reqBO.getCityList()) && ObjectUtil.isEmpty(reqBO.getAreaList()) && ObjectUtil.isEmpty(reqBO.getTownList())){
            throw new BaseBusinessException("200001", "省市区县地址查询入参为空");
        }
        // 返回参数
        BkUmcBatchQueryProvinceCityAreaCountyRspBO rspBO = UmcRu.success(BkUmcBatchQueryProvinceCityAreaCountyRspBO.class);
        // 查询参数
        BkUmcBatchQueryProvinceCityAreaCountyModelReqBO modelReqBO = new BkUmcBatchQueryProvinceCityAreaCountyModelReqBO();
        // Only non-empty input lists are copied, so the model request leaves the others unset
        // rather than holding empty lists.
        if (ObjectUtil.isNotEmpty(reqBO.getProvinceList())){
            modelReqBO.setProvinceList(UmcRu.jsl(reqBO.getProvinceList(), BkUmcAddressInfoDO.class));
        }
        if (ObjectUtil.isNotEmpty(reqBO.getCityList())){
            modelReqBO.setCityList(UmcRu.jsl(reqBO.getCityList(), BkUmcAddressInfoDO.class));
        }
        if (ObjectUtil.isNotEmpty(reqBO.getAreaList())){
            modelReqBO.setAreaList(UmcRu.jsl(reqBO.getAreaList(), BkUmcAddressInfoDO.class));
        }
        if (ObjectUtil.isNotEmpty(reqBO.getTownList())){
            modelReqBO.setTownList(UmcRu.jsl(reqBO.getTownList(), BkUmcAddressInfoDO.class));
        }
        // 查询信息
        BkUmcBatchQueryProvinceCityAreaCountyModelRspBO modelRspBO = bkUmcAddressModel.batchQueryProvinceCityAreaCounty(modelReqBO);
        // 结果DO转BO
        if (ObjectUtil.isNotEmpty(modelRspBO.getProvinceList())){
            rspBO.setProvinceList(UmcRu.jsl(modelRspBO.getProvinceList(), BkUmcAddressInfoBO.class));
        }
        if (ObjectUtil.isNotEmpty(modelRspBO.getCityList())){
            rspBO.setCityList(UmcRu.jsl(modelRspBO.getCityList(), BkUmcAddressInfoBO.class));
        }
        if (ObjectUtil.isNotEmpty(modelRspBO.getAreaList())){
            rspBO.setAreaList(UmcRu.jsl(modelRspBO.getAreaList(), BkUmcAddressInfoBO.class));
        }
        if (ObjectUtil.isNotEmpty(modelRspBO.getTownList())){
            rspBO.setTownList(UmcRu.jsl(modelRspBO.getTownList(), BkUmcAddressInfoBO.class));
        }

        return rspBO;
    }

    /**
     * Lists one level of the address tree. A "province" range needs no parent code; every other
     * range lists the children of the given parent code.
     */
    @Override
    @PostMapping("queryAddressTree")
    public BkUmcQueryAddressTreeRspBO queryAddressTree(@RequestBody BkUmcQueryAddressTreeReqBO reqBO) {
        // 校验参数
        validQueryAddressTreeData(reqBO);
        // 返回参数
        BkUmcQueryAddressTreeRspBO rspBO = UmcRu.success(BkUmcQueryAddressTreeRspBO.class);
        BkUmcAddressDO modelReqBO = new BkUmcAddressDO();
        modelReqBO.setQueryRange(reqBO.getQueryRange());
        // The parent code is forwarded only for non-province ranges, so a province query ignores
        // any parent code the caller sends.
        if (!"province".equals(reqBO.getQueryRange())) {
            modelReqBO.setParentCode(reqBO.getParentCode());
        }
        List<BkUmcAddressInfoDO> bkUmcAddressInfoDOS = bkUmcAddressModel.queryAddressTree(modelReqBO);
        // An empty result still returns success; only the description changes, and rows are set to
        // the converted result.
        if (ObjectUtil.isEmpty(bkUmcAddressInfoDOS)) {
            rspBO.setRespDesc("查询结果为空");
        }
        List<BkUmcAddressInfoBO> rows = UmcRu.jsl(bkUmcAddressInfoDOS, BkUmcAddressInfoBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * 地址查询（树形）入参校验
     *
     * @param reqBO
     */
    private void validQueryAddressTreeData(BkUmcQueryAddressTreeReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "地址查询（树形）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getQueryRange())) {
            throw new BaseBusinessException("200001", "地址查询（树形）[QueryRange]入参为空");
        }
        // This matches the branch in queryAddressTree: every range other than "province" needs a
        // parent code.
        if (!"province".equals(reqBO.getQueryRange()) && ObjectUtil.isEmpty(reqBO.getParentCode())) {
            throw new BaseBusinessException("200001", "地址查询（树形）[ParentCode]入参为空");
        }
    }

    /**
     * 省市地址校验校验
     *
     * @param reqBO
     */
    private void validVerifyProvinceCityAddressData(BkUmcVerifyProvinceCityAddressReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "省市地址校验（批量）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAddressList())) {
            throw new BaseBusinessException("200001", "省市地址校验（批量）入参为空");
        }
        // Addresses are checked in order, and the first one with a missing province or city name
        // throws, so later entries are not checked.
        reqBO.getAddressList().forEach(address -> {
            if (ObjectUtil.isEmpty(address.getProvinceName())) {
                throw new BaseBusinessException("200001", "省市地址校验（批量）入参[ProvinceName]为空");
            }
            if (ObjectUtil.isEmpty(address.getCityName())) {
                throw new BaseBusinessException("200001", "省市地址校验（批量）入参[CityName]为空");
            }
        });
    }
}
