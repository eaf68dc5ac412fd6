/*
 * Carries the data for pushing a system announcement: id, title, time as text, body, attached
 * files, and the business and bid package codes. Lombok supplies the accessors, and callSuper=true
 * makes equality and hashing include the DycReqBaseBO fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 推送系统公告 输入参数实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourcePushSystemAnnouncementReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = 6738092574325255266L;

	/** 公告id */
	private String bulId;

	/** 公告名称 */
	private String bulTitle;

	/** 公告时间 */
	private String bulTime;

	/** 公告内容 */
	private String bulContent;

	/** 附件信息 */
	private List<DycCrcPushFileBo> attFiles;

	/** 业务id */
	private String schemePackageId;
	
	/**招标编号*/
	private String bidPackageCode;

}
