/*
 * Holds one imported add-coefficient row for a SKU: its row number plus every value kept as a raw
 * string.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class DycUccSkuAddCoefficientImportBo implements Serializable {

    private static final long serialVersionUID = 3460813359270655912L;

    private Long gluttonLineNum;//行号
    private String skuCode;// 单品编码
    private String addCoefficient;//加效系数
    private String allowMarketPrice;//允许使用市场价
    /**
     * The dates stay text, with no format or order enforced by this class.
     */
    private String effTime;//生效时间
    private String expTime;//失效时间


}
