/*
 * Request for a paged commodity list, filtered by framework or quote agreement ID and by name,
 * code, brand and type.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUccAgrCommodityListQryReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -1268270255210785668L;

    /** 框架协议id **/
    private Long frameworkAgrId;

    /** 报价协议id **/
    private Long quoteAgrId;

    /** 商品名称 **/
    private String commodityName;

    /** 商品编码 **/
    private String commodityCode;

    /** 品牌名称 **/
    private String brandName;

    /** 品牌id **/
    private String brandId;

    /** 商品类型id **/
    private String commodityTypeId;
}
