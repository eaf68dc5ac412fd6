/*
 * Response for processing a material SKU mapping import. It adds no fields beyond the inherited
 * API response base.
 */
package com.zenronix.dyc.pro.egc.service.materialskumapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理物料SKU关联关系导入接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProZlDealMaterialSkuMappingImportApiRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -665164790977472575L;
}
