/*
 * Paged query request for professional company material mappings. It adds material code and name
 * as its own fields on top of the inherited page request fields.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业公司物料映射分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryProfessionalCompanyMaterialsMappingListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 1165027665383847897L;

    private String mCode;

    private String mName;
}
