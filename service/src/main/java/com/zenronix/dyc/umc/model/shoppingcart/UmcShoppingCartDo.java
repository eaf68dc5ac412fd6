/*
 * Holds one shopping-cart line as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are generated from these fields; by Lombok's default those generated equals and
 * hashCode ignore fields inherited from BaseRspBo. Besides the stored line data, it carries paired
 * Start/End dates and an orderBy string that serve as query criteria, plus lists of the line's log
 * and extension records.
 */
package com.zenronix.dyc.umc.model.shoppingcart;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartExtMap;
import com.zenronix.dyc.umc.model.shoppingcart.sub.UmcShoppingCartLog;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 购物车对象
 */
@Data
public class UmcShoppingCartDo  extends BaseRspBo {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 453644471994678752L;
    @DocField(value = "购物车明细ID")
    private Long spId;
    @DocField(value = "租户id;租户ID")
    private Long tenantId;
    @DocField(value = "会员ID")
    private Long userId;
    @DocField(value = "机构ID")
    private String orgId;
    private Long spuId;
    private String outSkuId;
    @DocField(value = "SKUID")
    private Long skuId;
    @DocField(value = "SKU名称")
    private String skuName;
    /**
     * Quantity is a BigDecimal, so it can hold non-integer amounts, while joinPrice below is a
     * whole Long.
     */
    @DocField("订购数量")
    private BigDecimal productAmount;
    @DocField("加入价格")
    private Long joinPrice;
    @DocField("加入购物车时间")
    private Date joinTime;
    /**
     * This Start/End pair, like the createTime and updateTime pairs below, does not describe one
     * cart line but bounds a time range used as a filter alongside joinTime.
     */
    @DocField("加入购物车时间 开始")
    private Date joinTimeStart;
    @DocField("加入购物车时间 结束")
    private Date joinTimeEnd;
    /**
     * Being an Integer rather than an int, this can be null when a caller does not set it.
     */
    @DocField("选择标志;            1 已选择             0 为选择")
    private Integer isChoice;
    @DocField("店铺编码")
    private String shopCode;
    private Long supplierId;
    private Integer orderSource;
    @DocField("备注")
    private String spDesc;
    @DocField("计划编码")
    private String planNo;
    @DocField("计划明细ID")
    private String planItemNo;
    @DocField("计划编码")
    private String planCode;
    private Long purchaseModId;
    private String purchaseModName;
    private Long channelId;
    private String uniqueKey;

    @DocField("必选单号")
    private String comparisonGoodsNo;

    @DocField("比选类型: 0未比选 1沿用其他比选单号 2自有比选单")
    private Integer comparisonType;
    private String isPlanRelevancy;
    @DocField("地区库id")
    private Long stockHouseId;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;

    /**
     * The flag is a String, so checks must compare against "0" and "1" as text, not as numbers.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("创建时间 开始")
    private Date createTimeStart;
    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("修改时间 开始")
    private Date updateTimeStart;
    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    /**
     * Unlike the other fields, this describes how results should be sorted rather than any cart
     * line.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * 一条购物车可以有多条日志
     */
    @DocField("购物车日志集合")
    private List<UmcShoppingCartLog> shoppingCartLogs;

    /**
     * 购物车对应的业务业务信息
     */
    @DocField("购物车扩展表集合")
    private List<UmcShoppingCartExtMap> umcShoppingCartExtMaps;
}
