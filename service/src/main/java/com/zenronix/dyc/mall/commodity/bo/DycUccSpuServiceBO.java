/*
 * Carries one commodity's after-sale service terms within a shop. Reject (no-reason return),
 * exchange, maintenance, refund and replenishment each get an integer flag (0 not allowed, 1
 * allowed), a text form of that flag and an integer period. Creator, updater, timestamps and a
 * remark complete the record. Lombok @Data generates the accessors, equals, hashCode and toString
 * from every field.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUccSpuServiceBO implements Serializable {

    private static final long serialVersionUID = 996101823423082499L;

    @DocField("服务ID")
    private Long serviceId;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("无理由退货 0 不允许 1 允许")
    private Integer rejectAllow;

    @DocField("无理由退货翻译 0 不允许 1 允许")
    private String rejectAllowDesc;

    @DocField("支持退货时间")
    private Integer rejectAllowDate;

    @DocField("是否支持换货 0 不允许 1 允许")
    private Integer exchangeAllow;

    @DocField("是否支持换货翻译 0 不允许 1 允许")
    private String exchangeAllowDesc;

    @DocField("支持换货时间")
    private Integer exchangeAllowDate;

    @DocField("是否支持维修 0 不允许 1 允许")
    private Integer maintainAllow;

    @DocField("是否支持维修翻译 0 不允许 1 允许")
    private String maintainAllowDesc;

    @DocField("支持维修时间")
    private Integer maintainAllowDate;

    /**
     * Has no DocField label, so generated docs show it without a description; it is a separate
     * field from refundAllow, and each is read and written on its own.
     */
    private Integer refoundAllow;

    private Integer refoundAllowDate;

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

    @DocField("是否支持退款 0 不允许 1 允许")
    private Integer refundAllow;

    @DocField("是否支持退款翻译 0 不允许 1 允许")
    private String refundAllowDesc;

    @DocField("支持退款时间")
    private Integer refundAllowDate;

    @DocField("是否支持补货 0 不允许 1 允许")
    private Integer repAllow;

    @DocField("是否支持补货翻译 0 不允许 1 允许")
    private String repAllowDesc;

    @DocField("支持补货时间")
    private Integer repAllowDate;


}
