/*
 * Carries the content of one supply or demand entry as edited during approval. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets the object
 * be sent between services.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycSupDemApprovalSupDemBO implements Serializable {
	private static final long serialVersionUID = -25673290187162804L;
	@DocField(value = "供需id", required = true)
	private Long supDemId;
	@DocField(value = "供需标题", required = true)
	private String supDemTitle;
	@DocField(value = "供需类型/发布性质 1：供应信息 2：需求信息", required = true)
	private Integer supDemType;
	@DocField(value = "供需品类/发布品类", required = true)
	private String supDemClass;
	@DocField(value = "供需数量 供应数量/需求数量", required = true)
	private String supDemNum;
	@DocField(value = "供需地址 发货地址/收货地址", required = true)
	private String supDemAddress;
	/**
	 * 供需地址翻译
	 */
	@DocField(value = "供需地址翻译 发货地址/收货地址", required = true)
	private String supDemAddressStr;
	@DocField(value = "有效截止日期", required = true)
	private Date endTime;
	/**
	 * Pictures and attachments share one element type, and together with the phone they are the
	 * only fields not marked required.
	 */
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
