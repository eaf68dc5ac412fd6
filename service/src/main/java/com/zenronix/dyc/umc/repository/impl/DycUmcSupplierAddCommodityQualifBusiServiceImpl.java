/*
 * Adds a commodity qualification for a supplier under a product category. The request is first
 * checked against the category-qualification mapping. The qualification itself is then saved
 * through the enterprise qualification save service, and the id that service returns is stored in
 * a new commodity qualification row together with the category and the supplier. Both the
 * missing-mapping case and a failed row insert raise business error 161003.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.qualif.DycUmcSupplierAddCommodityQualifBusiService;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifSaveBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifSaveBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAddCommodityQualifBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAddCommodityQualifBusiRspBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifSaveBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierCommodityQualificationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;
import com.zenronix.dyc.umc.repository.po.SupplierCommodityQualificationPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name equal to the interface's simple name, so lookups by that
 * name find this bean.
 */
@Service("DycUmcSupplierAddCommodityQualifBusiService")
public class DycUmcSupplierAddCommodityQualifBusiServiceImpl implements DycUmcSupplierAddCommodityQualifBusiService {


    @Autowired
    private SupplierCommodityQualificationMapper supplierCommodityQualificationMapper;
    @Autowired
    private UmcEnterpriseQualifSaveBusiService umcEnterpriseQualifSaveBusiService;
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Autowired
    private SupplierCategoryQualificationMappingMapper supplierCategoryQualificationMappingMapper;

    @Override
    public DycUmcSupplierAddCommodityQualifBusiRspBO addCommodityQualif(DycUmcSupplierAddCommodityQualifBusiReqBO reqBO) {
        DycUmcSupplierAddCommodityQualifBusiRspBO rspBO = new DycUmcSupplierAddCommodityQualifBusiRspBO();
        // 查询品类资质配置，如果没有就不让新增
        SupplierCategoryQualificationMappingPO qualificationMappingPO=new SupplierCategoryQualificationMappingPO();
        qualificationMappingPO.setItemCatId(reqBO.getItemCatId());
        qualificationMappingPO.setQualifName(reqBO.getQualifName());
        // The lookup matches on both itemCatId and qualifName; a qualification name not configured
        // for the category returns no rows, and the method stops before anything is saved.
        List<SupplierCategoryQualificationMappingPO> qualificationMappingPOS = supplierCategoryQualificationMappingMapper.selectMappingDetail(qualificationMappingPO);
        if(CollectionUtils.isEmpty(qualificationMappingPOS)){
            throw new BaseBusinessException("161003", "新增资质类型错误");
        }
        // The request is copied into the save service's request through JSON, so only properties
        // whose names match in UmcEnterpriseQualifSaveBusiReqBO carry over; WriteMapNullValue
        // keeps null fields as explicit nulls.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseQualifSaveBusiReqBO saveBusiReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseQualifSaveBusiReqBO.class);
        // 资质来源 2：商品资质
        saveBusiReqBO.setQualifSource("2");
        // The save happens before the commodity row is inserted, and its returned qualifId becomes
        // qualifyId below, which ties the two records together.
        UmcEnterpriseQualifSaveBusiRspBO saveBusiRspBO=umcEnterpriseQualifSaveBusiService.saveEnterpriseQualif(saveBusiReqBO);
        SupplierCommodityQualificationPO qualificationPO=new SupplierCommodityQualificationPO();
        qualificationPO.setQualifyId(saveBusiRspBO.getQualifId());
        qualificationPO.setQualifName(reqBO.getQualifName());
        qualificationPO.setComQuaId(Sequence.getInstance().nextId());
        qualificationPO.setSupplierId(reqBO.getOrgIdWeb());
        qualificationPO.setItemCatId(reqBO.getItemCatId());
        qualificationPO.setItemCatName(reqBO.getItemCatName());
        qualificationPO.setCreateNo(reqBO.getMemIdIn());
        qualificationPO.setCreateTime(new Date());
        int insertCheck = supplierCommodityQualificationMapper.insert(qualificationPO);
        // An insert count below 1 raises the same code 161003 as the mapping check, so only the
        // description tells the two failures apart.
        if (insertCheck < 1) {
            throw new BaseBusinessException("161003", "新增商品资质信息失败");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
