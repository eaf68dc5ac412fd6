/*
 * A supplier's enterprise record is looked up by supplier ID and returned together with its
 * recommending company, its supplier type with a display name from the dictionary, and its
 * categories. A missing record, or a record without both recommending company ID and name, ends
 * the call with a BaseBusinessException coded 161004. The recommending company must be present
 * before an inspection can be started for the supplier. The type name comes from the dictionary
 * under UMC_PLUS / SUPPLIER_TYPE. Categories are read by the same supplier ID and converted to
 * response objects only when some exist.
 */
package com.zenronix.dyc.umc.service.supplier;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.UmcEnableCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.service.supplier.bo.DycQuerySupplierTypeAndCategoryAbilityReqBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycQuerySupplierTypeAndCategoryAbilityRspBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycUmcEnableCategoryBO;
import com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商类型及品类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService")
public class DycQuerySupplierTypeAndCategoryAbilityServiceImpl implements DycQuerySupplierTypeAndCategoryAbilityService {

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * Supplies code-to-name maps used to turn the stored supplier type code into display text.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private UmcEnableCategoryMapper umcEnableCategoryMapper;

    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    @Override
    @PostMapping("querySupplierTypeAndCategory")
    public DycQuerySupplierTypeAndCategoryAbilityRspBO querySupplierTypeAndCategory(@RequestBody DycQuerySupplierTypeAndCategoryAbilityReqBO reqBO) {
        //返参对象
        DycQuerySupplierTypeAndCategoryAbilityRspBO rspBO = new DycQuerySupplierTypeAndCategoryAbilityRspBO();

        // Success is set up front. Every failure path below throws instead of returning, so a
        // returned reply always carries 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        // The supplier ID is matched against the enterprise record's org ID, and the same mapping
        // is reused for the category query.
        umcEnterpriseInfoPo.setOrgId(reqBO.getSupplierId());
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        //判断准入供应商是否存在
        if (ObjectUtil.isEmpty(umcEnterpriseInfoPo)) {
            throw new BaseBusinessException("161004", "查询失败,供应商不存在");
        }
        //如果供应商管理员推荐单位不存在 不能发起考察申请
        if (ObjectUtil.isEmpty(umcEnterpriseInfoPo.getPresenterId()) || ObjectUtil.isEmpty(umcEnterpriseInfoPo.getPresenterName())) {
            throw new BaseBusinessException("161004", "查询失败,供应商推荐单位不存在,无法发起考察");
        }
        rspBO.setRecommendCompanyId(umcEnterpriseInfoPo.getPresenterId());
        rspBO.setRecommendCompanyName(umcEnterpriseInfoPo.getPresenterName());

        rspBO.setSupplierType(umcEnterpriseInfoPo.getSupplierType() );
        rspBO.setSupplierTypeOther(umcEnterpriseInfoPo.getSupplierTypeOther());
        // Map from supplier type code to display name, read from the dictionary under parent code
        // SUPPLIER_TYPE.
        Map<String, String> orgStatuesMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SUPPLIER_TYPE")).getMap();
        // A type code that is null or absent from the map yields an empty string, never null. For
        // example, with map {"1": "Manufacturer"} and type "3", supplierTypeStr becomes "".
        rspBO.setSupplierTypeStr(ObjectUtil.isEmpty(orgStatuesMap.get(umcEnterpriseInfoPo.getSupplierType()))?"": orgStatuesMap.get(umcEnterpriseInfoPo.getSupplierType()));

        UmcSupplierCategoryPO umcSupplierCategoryPO = new UmcSupplierCategoryPO();
        umcSupplierCategoryPO.setOrgId(reqBO.getSupplierId());
        List<UmcSupplierCategoryPO> umcEnableCategoryPOS = umcSupplierCategoryMapper.getList(umcSupplierCategoryPO);
        //存在供应商品类时转换返回
        if (!ObjectUtil.isEmpty(umcEnableCategoryPOS)) {
            // POs are serialized to JSON and parsed back as BOs, so only fields whose JSON names
            // match carry across.
            List<DycUmcEnableCategoryBO> umcEnableCategoryBOList =  JSON.parseArray(JSON.toJSONString(umcEnableCategoryPOS), DycUmcEnableCategoryBO.class);
            rspBO.setUmcEnableCategoryBOList(umcEnableCategoryBOList);
        }
        return rspBO;
    }
}
