/*
 * Serializable row describing one channel parameter configuration: the channel ID and name, its
 * codes and property, the last updater and update time, a remark and a universal flag.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUccChannelSearchOrderListQryBO  implements Serializable {

	private static final long serialVersionUID = 4948560736520561184L;

	@DocField("频道ID")
	private Long channelId;
	
	@DocField("频道名称")
	private String channelName;

	@DocField("频道编码")
	private String paramsCode;

	@DocField("参数配置名称")
	private String paramsName;

	@DocField("参数配置编码")
	private String property;

	@DocField("更新人")
	private String updateOperId;

	@DocField("更新时间")
	private Date updateTime;

	@DocField("备注")
	private String remark;

	/**
	 * Per the field's doc text, 1 marks a universal entry that may not be deleted and 0 a
	 * non-universal one; nothing in this class rejects other values.
	 */
	@DocField("是否通用 1 通用（不允许删除） 0 非通用")
	private Integer universal;
}
