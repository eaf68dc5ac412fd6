/*
 * Holds the data for saving a notice linked to a sourcing record, a result, a quotation and one
 * supplier. It also carries the submission, electronic-seal and internal-approval flags, plus a
 * list of attached files, each described by DycBonSaveNoticeReqBoFiles. It has no logic, and
 * Lombok supplies every accessor.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycBonSaveNoticeReqBo implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable across builds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 100000000321302848L;
	/**
	 * 备注
	 **/
	private String remark;

	/**
	 * 通知书标识
	 **/
	private Long noticeId;

	/**
	 * 寻源标识
	 **/
	private Long negotiationId;

	/**
	 * 结果id
	 **/
	private Long resultId;

	/**
	 * 报价id
	 **/
	private Long quotationId;

	/**
	 * 通知书类型
	 **/
	private Integer noticeType;

	/**
	 * 通知书编号
	 **/
	private String noticeCode;

	/**
	 * 是否中标供应商
	 **/
	private Integer isWinningBid;

	/**
	 * 供应商id
	 **/
	private Long supplierId;

	/**
	 * 供应商编码
	 **/
	private String supplierCode;

	/**
	 * 供应商名称
	 **/
	private String supplierName;

	private String publicName;

	/**
	 * 通知书内容
	 **/
	private String announcementContent;

	/**
	 * 是否需要电子印章
	 **/
	private Integer isElectronicSignature;

	/**
	 * 是否需要内部发起审批
	 **/
	private Integer isTodoAudit;

	/**
	 * 是否提交0否1是
	 **/
	private Integer isSubmit;

	/**
	 * 流程key
	 **/
	private String procKey;
	/**
	 * 文件
	 **/
	private List<DycBonSaveNoticeReqBoFiles> files;
}
