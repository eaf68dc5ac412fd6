package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 品类资质映射 queries of the mapping list pages (supplier_category_qualification_mapping).
 */
@Mapper
public interface NewSupplierCategoryQualificationMappingMapper {

    /**
     * One page of mappings; qualifName and itemCatName match as substrings, the other fields exactly.
     */
    List<SupplierCategoryQualificationMappingPO> selectList(SupplierCategoryQualificationMappingPO po, Page<SupplierCategoryQualificationMappingPO> page);

    /**
     * All mappings matching the non-null fields exactly (e.g. every category of one qualification code).
     */
    List<SupplierCategoryQualificationMappingPO> selectMappingDetail(SupplierCategoryQualificationMappingPO po);
}
