/*
 * Holds one after-sale application for an order shipment: the order and shipment ids, attached
 * images, service type, reason, the pickup window and address, customer contacts, the return
 * address and the returned items. Lombok generates all accessors, and the documentation
 * annotations carry the same field descriptions as the Javadoc. No field has an initializer, so
 * every value, including those documented with a default, stays null until a caller sets it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class DycExtensionEstoreSubmitAfterSaleApplyInfoBO implements Serializable {
    /**
     * A fixed serial id keeps instances serialized before a field change readable; changing it
     * makes those older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5219552870275556122L;
    /**
     * Boxed Long, so an absent order id is null rather than zero.
     */
    @DocField("订单ID")
    private Long orderId;
    /**
     * 发货单id
     */
    @DocField("发货单id")
    private Long shipVoucherId;
    /**
     * 图片地址
     */
    @DocField("图片地址")
    private List<DycExtensionEstoreSubmitAfterSaleApplyAccessoryBO> imgUrlList;
    /**
     * 服务方式  退货(10)、换货(20)、维修(30) 默认值 退货(10)
     */
    @DocField("服务方式  退货(10)、换货(20)、维修(30) 默认值 退货(10)")
    private String serviceType;
    /**
     * 售后原因
     */
    @DocField("售后原因")
    private Integer afsReason;
    /**
     * 问题描述 String
     */
    @DocField("问题描述 String")
    private String questionDesc;
    /**
     * 取件开始时间
     */
    @DocField("取件开始时间")
    private String pickwareBeginDate;
    /**
     * 取件结束时间
     */
    @DocField("取件结束时间")
    private String pickwareEndDate;
    /**
     * 取件服务类型  上门取件(4)
     */
    @DocField("取件服务类型 上门取件(4)")
    private Integer pickwareType;
    /**
     * 收货人国家编号  默认 86
     */
    @DocField("收货人国家编号 默认 86")
    private String pickwareCountryId;
    /**
     * The documented default country name is only described here, and nothing in this class
     * applies it.
     */
    @DocField("收货人国家名称 默认“中国”")
    private String pickwareCountryName;
    /**
     * 收货人省份编号
     */
    @DocField("收货人省份编号")
    private String pickwareProvinceId;
    /**
     * 收货人省份名称
     */
    @DocField("收货人省份名称")
    private String pickwareProvinceName;
    /**
     * 收货人地市编号
     */
    @DocField("收货人地市编号")
    private String pickwareCityId;
    /**
     * 收货人地市名称
     */
    @DocField("收货人地市名称")
    private String pickwareCityName;
    /**
     * 收货人区县编号
     */
    @DocField("收货人区县编号")
    private String pickwareCountyId;
    /**
     * 收货人区县名称
     */
    @DocField("收货人区县名称")
    private String pickwareCountyName;
    /**
     * 收货人乡镇编号  默认“0”
     */
    @DocField("收货人乡镇编号 默认“0”")
    private String pickwareTownId;
    /**
     * 收货人乡镇  默认“0”
     */
    @DocField("收货人乡镇 默认“0”")
    private String pickwareTown;
    /**
     * The street address completes the province, city, county and town fields above it.
     */
    @DocField("收货人地址")
    private String pickwareAddress;
    /**
     * 取件客户名称
     */
    @DocField("取件客户名称")
    private String custName;
    /**
     * The fixed-line phone is a separate field from the mobile number below, so either can be
     * given on its own.
     */
    @DocField("联系电话")
    private String custFixPhone;
    /**
     * 手机号码
     */
    @DocField("手机号码")
    private String custMobileNumber;
    /**
     * 返件方式 4 上门取件
     */
    @DocField("返件方式 4 上门取件")
    private Integer retrunwareType;
    /**
     * 返件国家编号 默认 86
     */
    @DocField("返件国家编号 默认 86")
    private String retrunwareCountryId;
    /**
     * 返件国家名称 默认“中国”
     */
    @DocField("返件国家名称 默认“中国”")
    private String retrunwareCountryName;
    /**
     * 返件省份编号 返件方式（换、修这两种情况必填）
     */
    @DocField("返件省份编号 返件方式（换、修这两种情况必填）")
    private String retrunwareProvinceId;

    /**
     * The rule that exchange and repair require this field lives only in the description, and this
     * class does not check it.
     */
    @DocField("返件省份名称 返件方式（换、修这两种情况必填）")
    private String retrunwareProvinceName;
    /**
     * 返件地市编号 返件方式（换、修这两种情况必填）
     */
    @DocField("返件地市编号 返件方式（换、修这两种情况必填）")
    private String retrunwareCityId;

    /**
     * This field is required for exchange and repair in the same way, and again only by
     * description.
     */
    @DocField("返件地市名称 返件方式（换、修这两种情况必填）")
    private String retrunwareCityName;
    /**
     * 返件区县编号 返件方式（换、修这两种情况必填）
     */
    @DocField("返件区县编号 返件方式（换、修这两种情况必填）")
    private String retrunwareCountyId;
    /**
     * 返件区县名称 返件方式（换、修这两种情况必填）
     */
    @DocField("返件区县名称 返件方式（换、修这两种情况必填）")
    private String retrunwareCountyName;
    /**
     * 返件乡镇编号 默认“0”
     */
    @DocField("返件乡镇编号 默认“0”")
    private String retrunwareTownId;
    /**
     * 返件乡镇 默认“0”
     */
    @DocField("返件乡镇 默认“0”")
    private String retrunwareTown;
    /**
     * 返件街道地址 返件方式（换、修这两种情况必填）
     */
    @DocField("返件街道地址 返件方式（换、修这两种情况必填）")
    private String retrunwareAddress;
    /**
     * The Lombok setter stores the given list itself, so changes the caller later makes to that
     * list show through here.
     */
    @DocField("退货明细")
    private List<DycExtensionEstoreSubmitAfterSaleApplyItemBO> returnItemList;
}
