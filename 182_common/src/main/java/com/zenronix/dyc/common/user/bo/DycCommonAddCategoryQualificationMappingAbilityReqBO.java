package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 供应商-单品类管理新增请求Bo
 */
@Data
public class DycCommonAddCategoryQualificationMappingAbilityReqBO extends ComUmcReqPageBO {
    /** 资质编码*/
    private String qualifCode;
    /** 资质名称*/
    private String qualifName;
    /** 品类树结点ID*/
    private Long itemCatId;
    /** 品类树结点名称*/
    private String itemCatName;
}
