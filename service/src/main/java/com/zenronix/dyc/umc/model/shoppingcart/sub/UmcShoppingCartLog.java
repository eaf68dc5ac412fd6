/*
 * Holds one shopping-cart log record as a Lombok @Data bean, so its getters, setters, equals,
 * hashCode and toString are generated from the fields declared here. It extends BaseRspBo, but the
 * generated equals and hashCode compare only this class's own fields, not inherited ones. Several
 * date fields have Start and End companions next to the single value, and nothing in the class
 * links them or checks that a start comes before its end. Amounts use mixed types: joinPrice is a
 * Long, while productAmount and operNum are BigDecimal.
 */
package com.zenronix.dyc.umc.model.shoppingcart.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 购物车日志
 */
@Data
public class UmcShoppingCartLog extends BaseRspBo {

	 /**
	  * Fixed version identifier for Java serialization; changing it makes instances serialized
	  * under the old value fail to deserialize with InvalidClassException.
	  */
	 private static final long serialVersionUID = 7805789131581854051L;

    /**
     * ID
     */
    @DocField("ID")
    private Long id;
	/**
	 * 购物车明细ID
	 */
    @DocField("购物车明细ID")
	private Long spId;

	/**
	 * 会员ID
	 */
    @DocField("会员ID")
	private Long userId;

	/**
	 * 租户id;租户ID
	 */
    @DocField("租户id;租户ID")
	private Long tenantId;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private String orgId;
	private Long spuId;

	/**
	 * Kept as a String while skuId is a Long, so the two cannot be compared or copied into each
	 * other without conversion.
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
	 * 选择标志;            1 已选择             0 为选择
	 */
    @DocField("选择标志;            1 已选择             0 为选择")
	private Integer isChoice;

	/**
	 * Undocumented like spuId, and a Long while the related shopCode below is a String.
	 */
	private Long supplierId;

	/**
	 * Integer wrapper rather than int, so an unset value stays null instead of defaulting to 0;
	 * the same holds for isChoice and operType.
	 */
	private Integer orderSource;

	/**
	 * 店铺编码
	 */
    @DocField("店铺编码")
	private String shopCode;

	/**
	 * 备注
	 */
    @DocField("备注")
	private String spDesc;

	/**
	 * 操作类型;            1 下单成功             2 删除             3 清空购物车
	 */
    @DocField("操作类型;            1 下单成功             2 删除             3 清空购物车")
	private Integer operType;

	/**
	 * 操作时间
	 */
    @DocField("操作时间")
	private Date operTime;
    /**
     * 操作时间 开始
     */
    @DocField("操作时间 开始")
    private Date operTimeStart;
    /**
     * 操作时间 结束
     */
    @DocField("操作时间 结束")
    private Date operTimeEnd;

	/**
	 * 订单号
	 */
    @DocField("订单号")
	private String orderId;

	/**
	 * 计划编号
	 */
    @DocField("计划编号")
	private String planNo;

	/**
	 * 采购模式ID
	 */
    @DocField("采购模式ID")
	private String purchaseModId;

	/**
	 * 采购模式名称
	 */
    @DocField("采购模式名称")
	private String purchaseModName;

	/**
	 * 频道ID
	 */
    @DocField("频道ID")
	private String channelId;

	/**
	 * 唯一键
	 */
    @DocField("唯一键")
	private String uniqueKey;

	/**
	 * 比选单号
	 */
    @DocField("比选单号")
	private String comparisonGoodsNo;

	/**
	 * 触点来源
	 */
    @DocField("触点来源")
	private String loginSource;

	/**
	 * 操作数量
	 */
    @DocField("操作数量")
	private BigDecimal operNum;

	/**
	 * 物料编码
	 */
    @DocField("物料编码")
	private String materialCode;

	/**
	 * 物料名称
	 */
    @DocField("物料名称")
	private String materialName;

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
