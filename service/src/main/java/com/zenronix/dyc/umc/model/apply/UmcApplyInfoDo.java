/*
 * Holds one application record as a Lombok bean, and implements Serializable so instances can be
 * serialized. Beside each stored cancel, finish, expiry, reject, create and update time it carries
 * a start and end bound, so one object can hold a value and a range. It also carries a sort string
 * and a nested list of log entries.
 */
package com.zenronix.dyc.umc.model.apply;

import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode use every field, including the range bounds and the log list,
 * so two records with the same applyId still differ if any of these differ.
 */
@Data
public class UmcApplyInfoDo implements Serializable {

	/**
	 * Keep this value fixed, because changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1523286238348949797L;

	@DocField("申请单ID")
	private Long applyId;

	@DocField("申请单类型;业务类型 （注册、准入、变更、签约申请、签约变更申请、黑名单申请）")
	private String objType;

	@DocField("业务实体ID;实体ID")
	private Long objId;

	@DocField("申请单编码")
	private String applyCode;

	@DocField("申请单状态")
	private String applyStatus;

	@DocField("备注")
	private String remark;

	@DocField("取消时间")
	private Date cancelTime;

	/**
	 * Nothing here checks that a start bound precedes its end, and either bound may be null; the
	 * same holds for every other start and end pair below.
	 */
	@DocField("取消时间 开始")
	private Date cancelTimeStart;

	@DocField("取消时间 结束")
	private Date cancelTimeEnd;

	@DocField("取消人ID")
	private Long cancelOperId;

	@DocField("取消人姓名")
	private String cancelOperName;

	@DocField("取消原因")
	private String cancelReason;

	@DocField("完成时间")
	private Date finishTime;

	@DocField("完成时间 开始")
	private Date finishTimeStart;

	@DocField("完成时间 结束")
	private Date finishTimeEnd;

	@DocField("过期时间")
	private Date expTime;

	@DocField("过期时间 开始")
	private Date expTimeStart;

	@DocField("过期时间 结束")
	private Date expTimeEnd;

	@DocField("拒绝原因")
	private String rejectReason;

	@DocField("拒绝时间")
	private Date rejectTime;

	@DocField("拒绝时间 开始")
	private Date rejectTimeStart;

	@DocField("拒绝时间 结束")
	private Date rejectTimeEnd;

	/**
	 * The flag is a String, so compare it with "0" and "1" as text, not as numbers.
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

	@DocField("排序")
	private String orderBy;

	/**
	 * Serializing this object also serializes this list and its elements, so they must be
	 * serializable too.
	 */
	@DocField("审批日志列表返回")
	private List<UmcApplyInfoLogSubDo> applyLogList;
}
