package com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SKU line of a material-SKU mapping, mirrors ZlMaterialMappingSkuItemPO.
 */
@Data
public class DycProCommMaterialMappingSkuItemDTO implements Serializable {

    private static final long serialVersionUID = 5092318467719320586L;

    private Long zlMatMappingSkuItemId;
    /** 物料ID */
    private Long mId;
    private String skuName;
    /** 商品编码 */
    private String skuCode;
    private Date effectiveTime;
    /** 删除标志 */
    private Integer delTag;
}
