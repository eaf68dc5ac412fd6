/*
 * Non-paged query request for material mappings, keyed by management catalog id and professional
 * company type. Here the type is a String, while DycProOrderPurchaseApplyInfoBO holds it as an
 * Integer.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业公司物料映射查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryProfessionalCompanyMaterialsMappingListReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1430779633273967791L;

    private Long manageCatalogId;

    private String professionalCompanyType;
}
