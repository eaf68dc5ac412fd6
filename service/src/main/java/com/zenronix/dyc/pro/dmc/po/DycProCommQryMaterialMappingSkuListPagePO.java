/*
 * Carries one page row of the material-to-SKU mapping: material id, code, name, unit of measure
 * and a single skuCodes string.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommQryMaterialMappingSkuListPagePO implements Serializable {
    private static final long serialVersionUID = 7920898918132169844L;
    /**
     * 物资标识id
     */
    private Long mId;
    /**
     * 物资标识
     */
    private String mCode;
    /**
     * 物资名称
     */
    private String mName;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * sku编码
     */
    private String skuCodes;
}
