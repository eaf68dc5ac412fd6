/*
 * MyBatis mapper declaring the persistence operations for supplier category qualification mapping
 * records. It is registered both as a MyBatis mapper and as a Spring repository bean. The PO
 * argument serves as the written record or as the filter, and two list queries take a Page
 * alongside it.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierCategoryQualificationMappingPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SupplierCategoryQualificationMappingMapper {

	/**
	 * Like update and delete, returns the affected row count that MyBatis reports.
	 */
	int insert(SupplierCategoryQualificationMappingPO po);

	int update(SupplierCategoryQualificationMappingPO po);

	int delete(SupplierCategoryQualificationMappingPO po);

	/**
	 * Single-row lookup; MyBatis raises an error if the statement matches more than one row,
	 * unlike selectMappingDetail.
	 */
	SupplierCategoryQualificationMappingPO selectDetail(SupplierCategoryQualificationMappingPO po);

	List<SupplierCategoryQualificationMappingPO> selectMappingDetail(SupplierCategoryQualificationMappingPO po);

	List<SupplierCategoryQualificationMappingPO> selectList(SupplierCategoryQualificationMappingPO po,Page<SupplierCategoryQualificationMappingPO> page);

	/**
	 * The XML iterates over the list by the name "qualifCodes".
	 */
	List<SupplierCategoryQualificationMappingPO> getMappingByqualifCode(@Param("qualifCodes") List<String> qualifCodes);

    /**
     * Three named parameters, so the XML must use "list", "status" and "supplierType", not the
     * Java argument names.
     */
    List<SupplierCategoryQualificationMappingPO> getMappingByitemIds(@Param("list")List<Long> commodityIds,
																	 @Param("status")String byteStatus,
																	 @Param("supplierType")String busiModel);
	List<SupplierCategoryQualificationMappingPO> qryCategoryQualifRule(SupplierCategoryQualificationMappingPO po, Page<SupplierCategoryQualificationMappingPO> page);
}
