/*
 * Carries the fields for updating a channel on top of the common request info it extends: id and
 * code, name, status, type, how the channel links to its content, scene ids and display order.
 * Lombok @Data supplies the accessors, but its equals and hashCode leave out the inherited fields
 * because callSuper is not set.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycEstoreUpdateCpChannelReqBO extends UccBusiCommonComReqInfoBO {
	private static final long serialVersionUID = 3351790582728881238L;
	
	@DocField(value = "频道编码")
	private String channelCode;
	
	@DocField(value = "频道名称")
	private String channelName;
	
	@DocField(value = "频道状态,0停用，1启用")
	private Integer channelStatus;
	
	@DocField(value = "创建者")
	private String updateOperId;
	
	@DocField(value = "创建时间")
	private Date updateTime;
	
	@DocField(value = "备注")
	private String remark;

	@DocField(value = "频道类型")
	private Integer type;

	@DocField(value = "频道关联方式 0 类目1 商品池")
	private Integer relatedType;

	@DocField(value = "频道id")
	private Long channelId;

	private List<Integer> sceneIds;

	private Integer viewOrder;
}
