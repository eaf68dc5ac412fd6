/*
 * Serializable Lombok @Data bean pairing a commodity type ID with its display name, as one entry
 * in a purchasing guide type list.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购指南类型
 */
@Data
public class DyAppUccGuideCatalogQryTypeBO implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible as long as the field layout stays
     * unchanged.
     */
    private static final long serialVersionUID = 9030203323466L;
    @DocField("商品类型ID")
    private Long commodityTypeId;
    @DocField("商品类型名称")
    private String commodityTypeName;

}
