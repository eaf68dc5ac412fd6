/*
 * Paged channel query. It inherits paging from UccComReqPageInfoBO and adds filters on code, name,
 * ID, creator, updater and create or update time ranges.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 查询频道请求信息
 */
@Data
public class DycEstoreQueryCpChannelListReqBO extends UccComReqPageInfoBO {

	private static final long serialVersionUID = -3601920498972416669L;

	@DocField(value = "频道编码")
	private String channelCode;

	@DocField(value = "频道名称")
	private String channelName;

	@DocField(value = "频道ID")
	private Long channelId;

	@DocField(value = "创建人")
	private String createOperId;

	/**
	 * Time bounds are plain strings, so this class checks neither their format nor that begin
	 * precedes end.
	 */
	@DocField(value = "创建时间起")
	private String createTimeBegin;

	@DocField(value = "创建时间止")
	private String createTimeEnd;

	@DocField(value = "更新人")
	private String updateOperId;

	@DocField(value = "更新时间起")
	private String updateTimeBegin;

	@DocField(value = "更新时间止")
	private String updateTimeEnd;

    private Integer viewOrder;
}
