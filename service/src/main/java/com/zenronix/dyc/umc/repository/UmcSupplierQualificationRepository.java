/*
 * Declares storage operations for supplier category qualification mappings: add, update, delete,
 * fetch by category code and list query. Each method takes one request BO and returns a matching
 * response BO, so all five calls report their outcome through an object, none through void or a
 * bare value. The list request type comes from the qryBo package, while every other request and
 * response type comes from the sub package.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.supplierqualification.qryBo.DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierAddCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO;
import com.zenronix.dyc.umc.model.supplierqualification.sub.DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO;

/**
 * Delete and update return response objects rather than void, so any outcome an implementation
 * reports reaches the caller only through those objects. A new mapping operation that keeps the
 * same pairing of one request BO in and one response BO out lets callers handle every mapping call
 * the same way.
 */
public interface UmcSupplierQualificationRepository {

    /**
     * 更新供应商品目配置信息
     * @param dycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO: 更新供应商品目配置信息业务请求参数
     * @return
     */
    DycUmcSupplierUpdateCategoryQualificationMappingBusiRspBO updateMapping(DycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO dycUmcSupplierUpdateCategoryQualificationMappingBusiReqBO);

    /**
     * 查询供应商品目配置列表
     * @param dycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO: 查询供应商品目配置列表业务请求参数
     * @return
     */
    DycUmcSupplierQueryListCategoryQualificationMappingBusiRspBO queryMappingList(DycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO dycUmcSupplierQueryListCategoryQualificationMappingBusiReqBO);

    /**
     * 根据品目编码查询供应商品目配置列表
     * @param dycUmcSupplierQueryCategoryQualificationMappingBusiReqBO: 供应商品目配置查询业务请求参数
     * @return
     */
    DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO queryMapping(DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO dycUmcSupplierQueryCategoryQualificationMappingBusiReqBO);

    /**
     * 根据品目编码删除单个供应商品目配置
     * @param dycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO: 根据品目编码删除单个供应商品目配置业务请求参数
     * @return
     */
    DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO deleteMapping(DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO dycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO);

    /**
     * 新增单个供应商品目配置
     * @param dycUmcSupplierAddCategoryQualificationMappingBusiReqBO: 新增单个供应商品目配置业务请求参数
     * @return
     */
    DycUmcSupplierAddCategoryQualificationMappingBusiRspBO addMapping(DycUmcSupplierAddCategoryQualificationMappingBusiReqBO dycUmcSupplierAddCategoryQualificationMappingBusiReqBO);

}
