package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * Response for one batch order's detail; the Lombok equals and hashCode are built from this
 * class's own fields only, while toString also prints the BaseRspBo fields.
 */
@Data
@ToString(callSuper = true)
public class DycUccQryBatchDealOrderDetailRspBO extends BaseRspBo {
	
	/**
	 * Fixed so serialized instances stay readable after fields are added; changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = -7647603915249902390L;
	
	/**
	 * Wrapper types let every field stay null when a value is absent, rather than defaulting to
	 * zero.
	 */
	private Long orderId;
	//订单类型
	private Integer orderType;
	//订单编号
	private String orderCode;
	//订单名称
	private String orderName;
	//订单状态
	private Integer orderStatus;
	//订单状态
    private String orderStatusStr;
	//总数量
	private Long totalNum;
	//成功数量
	private Long successNum;
	//处理状态
	private Integer currentStatus;
	//处理状态
    private String currentStatusStr;
	//业务类型
	private Integer busiType;
	//业务类型
    private String busiTypeStr;
	//创建时间
	private Date createTime;
	//创建人
	private Long createUserId;
	//创建人
	private String createUserName;
	//最后更新时间
	private Date updateTime;
	//最后更新人
	private Long updateUserId;
	//最后更新人
	private String updateUserName;
	//处理结果
	private Integer busiResult;
	//失败原因
	private String failReason;
	//完成时间
	private Date finishTime;
	//失败数量
	private Long failNum;
	//批次号
	private String batchNo;
	//流程实例ID
	private String procInstId;
    //系统名称
    private String sysName;
    //模块名称
    private String moduleName;

}
