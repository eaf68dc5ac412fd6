/*
 * Deletes a supplier business unit together with its industry and business scope category rows.
 * After validate confirms that a business id is present, a lookup by that id rejects an id that
 * matches no unit. The industry and category rows tied to the id are then deleted, and the unit
 * row itself is deleted last.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierBusinessDeleteService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierBusinessDeleteReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupplierBusinessDeleteRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessIndustryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessIndustryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupplierBusinessDeleteService")
public class UmcSupplierBusinessDeleteServiceImpl implements UmcSupplierBusinessDeleteService {

    @Autowired
    private UmcSupplierBusinessIndustryMapper umcSupplierBusinessIndustryMapper;

    @Autowired
    private UmcSupplierBusinessCategoryMapper umcSupplierBusinessCategoryMapper;

    @Autowired
    private UmcSupplierBusinessMapper umcSupplierBusinessMapper;

    @PostMapping(value = "deleteSupplierBusiness")
    public UmcSupplierBusinessDeleteRspBo deleteSupplierBusiness(@RequestBody UmcSupplierBusinessDeleteReqBo reqBO) {
        // A null request or a null business id is rejected here, before any database access.
        validate(reqBO);


        //删除前先判断数据是否存在
        UmcSupplierBusinessPO checkPo = new UmcSupplierBusinessPO();
        checkPo.setBusinessId(reqBO.getBusinessId());
        // The lookup result replaces the probe object, and only whether it is null is used.
        checkPo = umcSupplierBusinessMapper.getModelBy(checkPo);
        if(checkPo == null){
            throw new ZTBusinessException("业务单位不存在");
        }

        //删除业务单位行业
        UmcSupplierBusinessIndustryPO industryDeletePo = new UmcSupplierBusinessIndustryPO();
        industryDeletePo.setBusinessId(reqBO.getBusinessId());
        // Child rows are removed first, each set matched by businessId, so the unit row stays in
        // place until its dependent industry and category rows are gone.
        umcSupplierBusinessIndustryMapper.deleteBy(industryDeletePo);

        //删除业务单位经营范围
        UmcSupplierBusinessCategoryPO categoryDeletePo = new UmcSupplierBusinessCategoryPO();
        categoryDeletePo.setBusinessId(reqBO.getBusinessId());
        umcSupplierBusinessCategoryMapper.deleteBy(categoryDeletePo);

        //删除业务单位
        UmcSupplierBusinessPO BusinessDeletePo = new UmcSupplierBusinessPO();
        BusinessDeletePo.setBusinessId(reqBO.getBusinessId());
        // The unit row is deleted last, by the same businessId used for the lookup and for both
        // child deletes.
        umcSupplierBusinessMapper.deleteBy(BusinessDeletePo);

        return UmcRu.success(UmcSupplierBusinessDeleteRspBo.class);
    }

    private void validate(UmcSupplierBusinessDeleteReqBo reqBO) {
        if( null == reqBO ){
            throw new ZTBusinessException("参数不能为空");
        }

        if ( null == reqBO.getBusinessId() ){
            throw new ZTBusinessException("主键ID不能为空");
        }
    }
}
