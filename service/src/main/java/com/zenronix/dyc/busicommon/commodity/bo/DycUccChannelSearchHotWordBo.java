/*
 * Hot search word entry with its ID, text, heat score and the commodity type it belongs to.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUccChannelSearchHotWordBo implements Serializable {


    /**
     * Fixed serialVersionUID, since the class implements Serializable.
     */
    private static final long serialVersionUID = 1196913198605669254L;
    /**
     * Hot word identifier; heat is held as a BigDecimal, so it may carry fractional values.
     */
    @DocField("热词ID")
    private Long searchHotWordId;

    /**
     * 热词名称
     */
    @DocField("热词名称")
    private String searchHotWord;

    /**
     * 热度
     */
    @DocField("热度")
    private BigDecimal hot;

    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    @DocField("商品类型名称")
    private String commodityTypeName;

}
