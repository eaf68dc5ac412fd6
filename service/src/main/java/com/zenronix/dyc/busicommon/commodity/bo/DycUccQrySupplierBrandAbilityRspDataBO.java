/*
 * Response item for a supplier brand-authorisation query, holding one brand's ID, code, English
 * and local names and logo value, with Lombok @Data generating the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询品牌授权Bo
 **/
@Data
public class DycUccQrySupplierBrandAbilityRspDataBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 5560966223803352806L;

    // 品牌ID
    @DocField(value="品牌ID")
    private Long brandId;

    // 品牌编码
    @DocField(value="品牌编码")
    private String brandCode;

    // 品牌英文名称
    @DocField(value="品牌英文名称")
    private String brandEnName;

    // 品牌名称
    @DocField(value="品牌名称")
    private String brandName;

    // 品牌URL
    @DocField(value="品牌URL")
    private String brandLogo;

}
