/*
 * Paged response whose element type is DycProProfessionalCompanyMaterialsMappingInfoBO, set by the
 * generic page response base. It adds no fields.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业公司物料映射分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryProfessionalCompanyMaterialsMappingListPageRspBO extends DycProBaseManagePageRspBO<DycProProfessionalCompanyMaterialsMappingInfoBO> {
    private static final long serialVersionUID = -7909603639622546906L;
}
