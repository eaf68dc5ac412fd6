/*
 * Non-paged response that returns material mappings as a plain list on the manage response base,
 * unlike the paged variant's generic page base.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专业公司物料映射查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryProfessionalCompanyMaterialsMappingListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8477362246067780643L;

    private List<DycProProfessionalCompanyMaterialsMappingInfoBO> materialsMappingInfoList;
}
