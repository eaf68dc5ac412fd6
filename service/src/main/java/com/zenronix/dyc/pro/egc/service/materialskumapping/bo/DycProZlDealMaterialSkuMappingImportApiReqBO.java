/*
 * Wraps the rows of one mapping import together with the calling user's details, which come from
 * the inherited user-info request.
 */
package com.zenronix.dyc.pro.egc.service.materialskumapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, equals and hashCode also compare the inherited user fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProZlDealMaterialSkuMappingImportApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -5919617887230723347L;

    private List<DycProZlDealMaterialSkuMappingImportDataBO> importDataList;
}
