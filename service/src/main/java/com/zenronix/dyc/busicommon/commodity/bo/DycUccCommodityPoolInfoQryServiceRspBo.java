package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Response payload for a commodity-pool detail query. Lombok generates accessors, and equals,
 * hashCode and toString include the DycRspBaseBO fields, so two responses differ when their base
 * status fields differ.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUccCommodityPoolInfoQryServiceRspBo extends DycRspBaseBO {

	/**
	 * Fixed serial version keeps serialized instances compatible while fields are added. Change it
	 * only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 198392917167887716L;

	/**
	* 商品池ID
	*/
	private Long poolId;
	/**
	* 商品池编码
	*/
	private String poolCode;
	/**
	* 商品池名称
	*/
	private String poolName;
	/**
	* 状态
	*/
	private Integer poolState;
	/**
	* 是否关联普通商品
	*/
	private Integer poolRelated;
	/**
	* 商品池描述
	*/
	private String remark;
	/**
	* 创建人
	*/
	private String createName;
	/**
	* 创建时间 起始
	*/
	private Date createTimeBegin;
	/**
	* 创建时间 终止
	*/
	private Date createTimeEnd;
	/**
	* 创建公司
	*/
	private String createCompany;
	/**
	* 创建时间
	*/
	private Date createTime;
	/**
	* 编辑人
	*/
	private String updateName;
	/**
	* 编辑时间
	*/
	private Date updateTime;
	/**
	* 编辑时间 起始
	*/
	private Date updateTimeBegin;
	/**
	* 编辑时间 终止
	*/
	private Date updateTimeEnd;
	/**
	* 类型
	*/
	private Integer poolType;
	/**
	* 策略开始时间
	*/
	private Date poolStartTime;
	/**
	* 策略结束时间
	*/
	private Date poolEndTime;
	/**
	* 扩展字段1
	*/
	private String expand1;
	/**
	* 扩展字段2
	*/
	private String expand2;
	/**
	* 扩展字段3
	*/
	private String expand3;
	/**
	* 扩展字段4
	*/
	private String expand4;
	/**
	* 扩展字段5
	*/
	private String expand5;
	/**
	* 扩展字段6
	*/
	private String expand6;
	/**
	* 扩展字段7
	*/
	private String expand7;
	/**
	* 扩展字段8
	*/
	private String expand8;
	/**
	* 扩展字段9
	*/
	private String expand9;
	/**
	* 扩展字段10
	*/
	private String expand10;
	/**
	* 扩展字段11
	*/
	private String expand11;
	/**
	* 扩展字段12
	*/
	private String expand12;
	/**
	* 扩展字段13
	*/
	private String expand13;
	/**
	* 扩展字段14
	*/
	private String expand14;
	/**
	* 扩展字段15
	*/
	private String expand15;
	/**
	* 长text类型扩展字段json格式
	*/
	private String expandJson;

	/**
	 * Range and label lists may be null as well as empty; callers should check both before
	 * iterating.
	 */
	private List<DycUccCommodityPoolRangeBo> poolRanges;
	private List<DycUccCommonLabelBo> labels;
}
