/*
 * Filters a paged query of goods under an agreement. The paging fields come from BasePageReqBo,
 * and the callSuper toString prints them too.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappMallQueryAgreementGoodsReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 5071049355356167322L;


    /**
     * type selects the query scene, with values 0 to 4 per its doc text. It has no default, so it
     * stays null unless it is set.
     */
    @DocField("查询类型：0、1、2、3（ <p> 0商品查询、商品编辑、商品发布记录、商品发布上架、恢复上架、强制下架 <p> 1商品恢复上架记录、手动下架记录 <p> 2编辑记录 <p> 3专区商品发布上架审核、手动下架审核、恢复上架审核、编辑审核 <p> 4.协议下其它商品查询 <p> ）")
    private Integer type;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "生产厂商")
    private String manufacturer;

    @DocField(value = "协议ID")
    private Long agreementId;

    @DocField(value = "商品名称")
    private String skuName;

    @DocField(value = "物资编码")
    private String materialCode;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "图号")
    private String figure;

    @DocField(value = "品牌")
    private String brandName;

    @DocField(value = "活动ID")
    private Long activeId;

    /**
     * isShowSpu starts as false and orderByColumn as 0, so a request built without setting them
     * still carries these values instead of null.
     */
    @DocField(value = "是否商品展示")
    private Boolean isShowSpu = false;

    @DocField("供应商名称")
    private String supplierName;

    private Integer orderType;

    private Integer orderByColumn = 0;


}
