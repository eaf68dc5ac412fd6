/*
 * Holds shopping cart fields as a serializable bean whose getters, setters, equals, hashCode and
 * toString all come from Lombok's @Data, so the class has no hand-written logic. Several
 * timestamps appear three times: a single value such as joinTime, plus joinTimeStart and
 * joinTimeEnd, giving a from/to pair beside the exact value. The same pattern repeats for
 * createTime and updateTime. Ten extField slots and an orderBy string sit at the end, and every
 * field is a nullable wrapper or reference type, so any of them may be left unset.
 */
package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 购物车信息表
 */
@Data
public class UmcShoppingCartQryBo implements Serializable {

    /**
     * The fixed UID keeps the serialized form stable while fields are added or removed. If it
     * changes, instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6236566977705704833L;

    /**
     * 购物车明细ID
     */
    @DocField("购物车明细ID")
    private Long spId;

    /**
     * 租户id;租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long userId;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private String orgId;

    /**
     * SPUID
     */
    private Long spuId;
    /**
     * 外部SKUID
     */
    private String outSkuId;
    /**
     * SKUID
     */
    @DocField("SKUID")
    private Long skuId;

    /**
     * SKU名称
     */
    @DocField("SKU名称")
    private String skuName;

    /**
     * 订购数量
     */
    @DocField("订购数量")
    private BigDecimal productAmount;

    /**
     * 加入价格
     */
    @DocField("加入价格")
    private Long joinPrice;

    /**
     * 加入购物车时间
     */
    @DocField("加入购物车时间")
    private Date joinTime;

    /**
     * 加入购物车时间 开始
     */
    @DocField("加入购物车时间 开始")
    private Date joinTimeStart;

    /**
     * 加入购物车时间 结束
     */
    @DocField("加入购物车时间 结束")
    private Date joinTimeEnd;

    /**
     * 选择标志
     * 1 已选择
     * 0 为选择
     */
    @DocField("选择标志;            1 已选择             0 为选择")
    private Integer isChoice;

    /**
     * 店铺编码
     */
    @DocField("店铺编码")
    private String shopCode;

    private Long supplierId;

    /**
     * 购物车来源
     */
    private Integer orderSource;

    /**
     * 备注
     */
    @DocField("备注")
    private String spDesc;

    /**
     * 计划书编码
     */
    @DocField("计划编码")
    private String planNo;

    /**
     * 计划书明细编码
     */
    @DocField("计划明细ID")
    private String planItemNo;

    /**
     * 采购计划编码
     */
    @DocField("计划编码")
    private String planCode;

    /**
     * 采购方式id
     */
    private Long purchaseModId;

    /**
     * 采购方式名称
     */
    private String purchaseModName;

    /**
     * 渠道id
     */
    private Long channelId;

    /**
     * 唯一标识
     */
    private String uniqueKey;

    /***
     * 必选单号
     */
    @DocField("必选单号")
    private String comparisonGoodsNo;

    /**
     * Despite its "is" prefix, this field is a String, not a boolean. Lombok strips the prefix
     * only for primitive boolean fields, so the generated accessors are getIsPlanRelevancy and
     * setIsPlanRelevancy. Changing the type to primitive boolean would rename them to
     * isPlanRelevancy and setPlanRelevancy and break existing callers.
     */
    private String isPlanRelevancy;

    /**
     * 地区库id
     */
    @DocField("地区库id")
    private Long stockHouseId;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

}
