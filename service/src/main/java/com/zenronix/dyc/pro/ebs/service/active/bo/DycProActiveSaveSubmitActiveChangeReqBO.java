/*
 * Carries a request to save and submit a change to an activity. It holds the change and activity
 * ids, an operation type and a change note. It also holds the new activity details: name, validity
 * window, descriptions, display scene, banner and thumbnail URLs, invoice info and attachments.
 * Lombok generates the accessors, and equality and hash code also cover the inherited user-info
 * fields.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 商品中心保存提交活动变更信息 请求 BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveSaveSubmitActiveChangeReqBO extends DycProBaseUserInfoBO {
	
	/**
	 * Java serialization compares this value when reading instances, so changing it makes
	 * previously written data unreadable.
	 */
	private static final long serialVersionUID = -3821052947069731350L;

	/**
     * 变更信息ID
     */
    private Long changeInfoId;

	/**
	 * 活动基本信息id
	 */
	private Long activeInfoId;


	/**
     * 操作类型
     */
    private Integer operateType;

	/**
	 * 变更说明
	 */
	private String changeDesc;

	/**
	 * 活动名称
	 */
	private String activeName;

	/**
	 * 生效时间
	 */
	private Date activeStartTime;

	/**
	 * 失效时间
	 */
	private Date activeEndTime;

	/**
	 * 活动描述
	 */
	private String activeDesc;

	/**
	 * 活动规则描述
	 */
	private String activeRuleDesc;

	/**
	 * 展示场景分类id
	 */
	private Long sceneInfoId;

	/**
	 * 展示场景
	 */
	private String sceneName;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * PCbanner附件地址
	 */
	private String pcBannerAttUrl;

	/**
	 * 移动端banner图附件地址
	 */
	private String mobileBannerAttUrl;

	/**
	 * PC缩略图附件地址
	 */
	private String pcThumbnailAttUrl;

	/**
	 * 移动端缩略图附件地址
	 */
	private String mobileThumbnailAttUrl;

	/**
	 * 票据信息
	 */
	private DycProActiveInvoiceInfoBO invoiceInfo;

	/**
	 * 附件信息
	 */
	private List<DycProActiveAccessoryBO> attachmentList;


}
