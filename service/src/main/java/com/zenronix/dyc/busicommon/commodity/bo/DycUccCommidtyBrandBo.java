/*
 * Serializable pair of brand ID and brand name, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccCommidtyBrandBo implements Serializable {

    private static final long serialVersionUID = -2852544117626405721L;
    
    @DocField(value = "品牌ID")
    private long brandId;

    @DocField("品牌名")
    private String brandName;

}
