/*
 * Holds one commodity pool record for transfer and export, with each numeric code such as status
 * or SKU relation type paired with a text description field; the DocField labels feed generated
 * documentation.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class DycEstoreCpCommodityPoolsInfoBO implements Serializable {

	/**
	 * Keep this value fixed so serialized instances stay readable across rebuilds.
	 */
	private static final long serialVersionUID = -3516091144369679768L;

	@DocField(value = "导出序号")
	private Integer serialNumber;

	@DocField(value = "商品池ID")
	private Long poolId;

	@DocField(value = "商品池名称")
	private String poolName;

	@DocField(value = "商品池编号")
	private String poolCode;

	@DocField(value = "商品池状态")
	private Integer poolStatus;

	@DocField(value = "商品池状态描述")
	private String poolStatusDesc;

	@DocField(value = "商品池商品数量")
	private Long poolSkuNum;

	@DocField(value = "商品关联方式")
	private Long relSkuType;

	/**
	 * Shares its label with relSkuType; this is the text form of that numeric code.
	 */
	@DocField(value = "商品关联方式")
	private String relSkuTypeDesc;

	@DocField(value = "备注")
	private String remark;

	@DocField(value = "创建单位")
	private String createCompany;

	@DocField(value = "创建人")
	private String createName;

	@DocField(value = "创建日期")
	private Date createTime;

	@DocField(value = "更新人")
	private String updateName;

	@DocField(value = "更新日期")
	private Date updateTime;

	@DocField(value = "已关联标签数量")
	private Integer connectLabelNum;

	@DocField(value = "标签展示数量")
	private Long isShowLabelNum;

	/**
	 * Carries no DocField, so it gets no generated documentation label.
	 */
	private Integer relNum;


	private Integer poolType;
	private Date poolStartTime;
	private Date poolEndTime;
	private String poolTime;

	/**
	 * Generic string slots, alongside expandJson, with no meaning defined here.
	 */
	private String expand1;
	private String expand2;
	private String expand3;
	private String expand4;
	private String expand5;
	private String expand6;
	private String expand7;
	private String expand8;
	private String expand9;
	private String expand10;
	private String expand11;
	private String expand12;
	private String expand13;
	private String expand14;
	private String expand15;
	private String expandJson;

}
