/*
 * Serializable data holder that returns a brand's name and numeric ID along with the names of the
 * e-commerce vendors it belongs to.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreMallBrandInfoDetailQryServiceRspDataBO implements Serializable {

    private static final long serialVersionUID = 8744196428436122395L;

    @DocField(value = "品牌名称")
    private String brandName;

    @DocField(value = "品牌ID")
    private Long brandId;

    /**
     * Held as a list, so one brand can carry several vendor names.
     */
    @DocField(value = "所属电商的名称")
    private List<String> vendorName;
}
