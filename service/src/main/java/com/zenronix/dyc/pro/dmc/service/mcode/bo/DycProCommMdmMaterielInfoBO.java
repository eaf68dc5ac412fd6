package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Row of the MDM materiel page.
 */
@Data
public class DycProCommMdmMaterielInfoBO implements Serializable {

    private static final long serialVersionUID = 2814406733180556217L;

    /** 物料ID */
    private Long mId;
    /** M码 */
    private String mCode;
    /** 物料名称 */
    private String mName;
    /** 专流物料编码 */
    private String zlMaterialCode;
    /** 专流物料名称 */
    private String zlMaterialName;
    /** 计量单位 */
    private String unit;
    private String manageCatalogPathName;
    /** 来源（创建类型） */
    private String source;
    private String sourceStr;
    /** 关联SKU数量 */
    private Long relatedSkuCount;
    /** 专业公司物料组映射 */
    private String professionalCompanyCatalogGroupMapping;
}
