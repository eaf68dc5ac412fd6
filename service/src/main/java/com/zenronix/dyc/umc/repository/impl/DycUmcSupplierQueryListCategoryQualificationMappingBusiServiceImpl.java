/*
 * Returns one page of category-to-qualification mappings whose status is "1". The request is
 * copied onto a mapping PO and the status is forced to "1". The mapper fills one page, and the
 * rows are converted to CategoryQualificationMappingBO through a fastjson round trip. Paging
 * totals are read from the shared Page afterwards.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.supplierqualification.DycUmcSupplierQueryListCategoryQualificationMappingBusiService;
import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.NewSupplierCategoryQualificationMappingMapper;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.CategoryQualificationMappingBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("DycUmcSupplierQueryListCategoryQualificationMappingBusiService")
public class DycUmcSupplierQueryListCategoryQualificationMappingBusiServiceImpl implements DycUmcSupplierQueryListCategoryQualificationMappingBusiService {

    @Autowired
    private NewSupplierCategoryQualificationMappingMapper newSupplierCategoryQualificationMappingMapper;

    @Override
    public DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO queryMappingList(DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO reqBO) {
        DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO rspBO=new DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO();
        SupplierCategoryQualificationMappingPO mappingPO=new SupplierCategoryQualificationMappingPO();
        BeanUtils.copyProperties(reqBO,mappingPO);
        // This runs after copyProperties, so any status carried by the request is overwritten and
        // only status "1" rows are queried.
        mappingPO.setStatus("1");
        // The request's pageNo and pageSize are passed to the constructor as they are.
        Page<SupplierCategoryQualificationMappingPO> page=new Page(reqBO.getPageNo(),reqBO.getPageSize());
        List<SupplierCategoryQualificationMappingPO> mappingPOS=newSupplierCategoryQualificationMappingMapper.selectList(mappingPO,page);
        if(!CollectionUtils.isEmpty(mappingPOS)){
            // WriteMapNullValue keeps null fields in the JSON. parseArray then maps properties to
            // the BO by name, and fields with no matching BO property are dropped.
            String jsonString = JSONObject.toJSONString(mappingPOS,SerializerFeature.WriteMapNullValue);
            List<CategoryQualificationMappingBO> mappingBOS = JSONObject.parseArray(jsonString,CategoryQualificationMappingBO.class);
            // When the query returns nothing, rows is never set.
            rspBO.setRows(mappingBOS);
    }
        // The totals come from the Page passed to selectList, so they must be read after the
        // query.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
    return rspBO;
}
}
