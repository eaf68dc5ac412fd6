package com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Row of the mapping header page: the material with its mapped SKU codes.
 */
@Data
public class DycProCommQryMaterialMappingSkuListPageDTO implements Serializable {

    private static final long serialVersionUID = 2370512846631979043L;

    private Long mId;
    private String mCode;
    private String mName;
    private String measureName;
    /** 关联商品编码，逗号分隔 */
    private String skuCodes;
}
