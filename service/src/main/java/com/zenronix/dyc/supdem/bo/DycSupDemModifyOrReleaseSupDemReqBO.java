/*
 * Request payload for creating, publishing or staging a supply-or-demand posting, with the action
 * chosen by operType; it inherits the common request fields of DycReqBaseBO and carries the
 * posting's title, type, category, quantity, address, deadline, pictures, attachments and contact.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors and toString; equals and hashCode also compare the inherited base
 * fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemModifyOrReleaseSupDemReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -25673290187162804L;

	@DocField(value = "供需id", required = true)
	private Long supDemId;

	@DocField(value = "操作类型:0新增，1发布,2：运营侧暂存", required = true)
	private String operType;

	@DocField(value = "供需标题", required = true)
	private String supDemTitle;

	@DocField(value = "供需类型/发布性质 1：供应信息 2：需求信息", required = true)
	private Integer supDemType;

	@DocField(value = "供需品类/发布品类", required = true)
	private String supDemClass;

	/**
	 * Documented as the category code, while stepId below carries the category id.
	 */
	@DocField(value = "供需品类/发布品类Code", required = true)
	private String supDemClassId;

	@DocField(value = "供需品类/发布品类Id", required = true)
	private String stepId;

	/**
	 * Quantity is free text, so no numeric range is enforced here.
	 */
	@DocField(value = "供需数量 供应数量/需求数量", required = true)
	private String supDemNum;

	@DocField(value = "供需地址 发货地址/收货地址", required = true)
	private String supDemAddress;

	@DocField(value = "供需地址翻译 发货地址/收货地址", required = true)
	private String supDemAddressStr;

	@DocField(value = "有效截止日期", required = true)
	private Date endTime;

	@DocField(value = "图片")
	private List<DycSupDemAccessoryInfoBO> pictureList;

	@DocField(value = "详细信息", required = true)
	private String detailInfo;

	@DocField(value = "附件")
	private List<DycSupDemAccessoryInfoBO> accessoryList;

	@DocField(value = "联系人", required = true)
	private String contactName;

	@DocField(value = "联系电话")
	private String contactPhone;

}
