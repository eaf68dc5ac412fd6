package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycProSscQueryApproveDetailRspBO extends DycProBaseApiRspBO {

	/**
	 * Fixed serial version keeps serialized instances compatible across builds; change it only
	 * when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = -3133414203851590473L;

	/**
	 *  单据主键
	 */
	private Long dataId;
	/**
	 *  单据编码
	 */
	private String dataCode;
	/**
	 *  单据标题
	 */
	private String dataName;
	/**
	 *  单据备注
	 */
	private String dataRemark;
	/**
	 *  单据状态，0：待提交；1：审批中；2：待执行；3：执行中；4：待验收；5：已完成；6：已退回；7：已终止；8：已作废
	 */
	private Integer dataStatus;
	/**
	 *  单据状态id数值
	 */
	private String dataStatusStr;
	/**
	 *  业务类型，1寻源；2履约；3结算；4日常协同；5售后；6退货；7售后04服务
	 */
	private String busiType;
	/**
	 *  业务类型id数值
	 */
	private String busiTypeStr;
	/**
	 *  申请人id
	 */
	private Long createUserId;
	/**
	 *  申请人名称
	 */
	private String createUserName;
	/**
	 *  申请人组织名称id
	 */
	private Long createUserOrgId;
	/**
	 *  申请人组织名称
	 */
	private String createUserOrgName;
	/**
	 *  申请人单位id
	 */
	private Long createUserCompanyId;
	/**
	 *  申请人单位名称
	 */
	private String createUserCompanyName;
	/**
	 *  申请人部门路径
	 */
	private String createUserOrgPath;
	/**
	 *  中心编码
	 */
	private String centerCode;
	/**
	 *  流程实例Id
	 */
	private String procInstId;
	/**
	 *  流程Key
	 */
	private String procDefKey;
	/**
	 *  流程名称
	 */
	private String procName;
	/**
	 *  流程类型,1 采购方案审批流程、2 审批流程、3 寻源异常审批流程
	 */
	private String procType;
	/**
	 *  流程关联对象id
	 */
	private Long objId;
	/**
	 *  流程关联对象类型,1 采购方案、2 订单（招标转采购时流程关联招标主键&转商城流程关联订单主键）、打分表（寻源场景下采购寻源评审流程关联打分表 ）、开评标（招标结果审批 流程 开评标主键）
	 */
	private Integer objType;
	/**
	 *  流程发起时间
	 */
	private Date createTime;
	/**
	 * 流程结束标志，0：进行中；1：已完成；99：异常结束
	 */
	private Integer finishTag;
	/**
	 * 流程结束时间
	 */
	private Date finishTime;
	/**
	 * 删除标识：0正常 1删除
	 */
	private Integer delFlag;
}
