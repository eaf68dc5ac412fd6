package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 订单消息 请求模型
 *
 */
@Data
public class UocOrderMsgPoolExtReqBo extends BaseUmcReqBo {
	/**
	 * Fixed serialization id: instances cross process boundaries as a serialized request, so
	 * changing this value breaks compatibility with peers still holding the old class shape.
	 */
	private static final long serialVersionUID = -2327712366175023011L;
	/**
	 * ID
	 */
	@DocField("ID")
	private Long id;
	/**
	 * Message identifier kept as a String with no DocField entry, so it is absent from generated
	 * documentation; callers set it the same way as the documented fields, since Lombok's Data
	 * annotation gives every field a getter and setter.
	 */
	private String msgId;
	/**
	 * 消息类型 1  代表订单拆分变更  2   代表商品价格变更   5 代表该订单已妥投（买断模式代表外单已妥投或外单已拒收 10 代表订单取消（不区分取消原因）
	 */
	@DocField("消息类型 1  代表订单拆分变更  2   代表商品价格变更   5 代表该订单已妥投（买断模式代表外单已妥投或外单已拒收 10 代表订单取消（不区分取消原因）")
	private Integer msgType;
	/**
	 * 消息内容
	 */
	@DocField("消息内容")
	private String msgContent;
	/**
	 * 状态，1是妥投，2是拒收，3是部分妥投
	 */
	@DocField("状态，1是妥投，2是拒收，3是部分妥投")
	private Integer msgState;
	/**
	 * 单据ID
	 */
	@DocField("单据ID")
	private Long objId;
	/**
	 * 单据类型 1订单 2.销售单 3 发货单 4.收货单 5.售后服务单 99.其他
	 */
	@DocField("单据类型 1订单 2.销售单 3 发货单 4.收货单 5.售后服务单 99.其他")
	private Integer objType;
	/**
	 * 订单ID
	 */
	@DocField("订单ID")
	private Long orderId;
	/**
	 * 供货商ID
	 */
	@DocField("供货商ID")
	private String supNo;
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
	 * 消息推送时间
	 */
	@DocField("消息推送时间")
	private Date pushTime;

	/**
	 * 消息推送时间 开始
	 */
	@DocField("消息推送时间 开始")
	private Date pushTimeStart;
	/**
	 * 消息推送时间 结束
	 */
	@DocField("消息推送时间 结束")
	private Date pushTimeEnd;
	/**
	 * 修改时间
	 */
	@DocField("修改时间")
	private Date chngTime;
	/**
	 * 修改时间 开始
	 */
	@DocField("修改时间 开始")
	private Date chngTimeStart;
	/**
	 * 修改时间 结束
	 */
	@DocField("修改时间 结束")
	private Date chngTimeEnd;
	/**
	 * 运行状态  0 失败 1成功 2 待处理
	 */
	@DocField("运行状态  0 失败 1成功 2 待处理")
	private Integer runResult;
	/**
	 * 失败次数
	 */
	@DocField("失败次数")
	private Integer failureCount;
	/**
	 * FAILURE_REASON
	 */
	@DocField("FAILURE_REASON")
	private String failureReason;
	/**
	 * 外部订单ID
	 */
	@DocField("外部订单ID")
	private String outOrderId;
	/**
	 * 订单类型
	 */
	@DocField("订单类型")
	private Integer orderType;
	/**
	 * 不识别类型记录
	 */
	@DocField("不识别类型记录")
	private String resultString;
	/**
	 * 发货单号
	 */
	@DocField("发货单号")
	private String packageId;
	/**
	 * 售后单号
	 */
	@DocField("售后单号")
	private String serviceId;
	/**
	 * 外部父订单
	 */
	@DocField("外部父订单")
	private String pOrderId;
	/**
	 * 排序
	 */
	@DocField("排序")
	private String orderBy;

	//运行结果批量查询
	List<Integer> runResultList;
	//单据类型批量查询
	List<Integer> objTypeList;

	/**
	 * 租户ID (the Ext message pool insert asks tenant by tenant; the pool keeps no tenant)
	 */
	private Long sysTenantId;

}
