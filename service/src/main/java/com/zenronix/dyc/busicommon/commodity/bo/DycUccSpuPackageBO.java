/*
 * Serializable value object holding one commodity's packaging, after-sales, instalment, delivery,
 * freight and invoice settings for one shop, with accessors generated by Lombok.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUccSpuPackageBO implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible while the class is unchanged.
     */
    private static final long serialVersionUID = 3773525577708721541L;

    @DocField("包装ID")
    private Long packageId;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("包装参数:可使用商品上的信息")
    private String packParam;

    @DocField("售后服务")
    private String afterService;

    @DocField("分期标志 1 分期 2 不分期")
    private Integer instalmentFlag;

    /**
     * Text form of instalmentFlag; no code here keeps the two in step, so callers set both.
     */
    @DocField("分期标志描述 1 分期 2 不分期")
    private String instalmentDesc;

    @DocField("发货地")
    private String placeDelivery;

    @DocField("运费模板ID")
    private Long freightTemplateId;

    @DocField("开发票类型 1 普票 2 专票 3 不提供票据")
    private Integer invoiceType;

    /**
     * Text form of invoiceType, likewise filled separately from the numeric code.
     */
    @DocField("开发票类型描述")
    private String invoiceTypeDesc;

    @DocField("创建者")
    private String createOperId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("更新人")
    private String updateOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("备注")
    private String remark;
}
