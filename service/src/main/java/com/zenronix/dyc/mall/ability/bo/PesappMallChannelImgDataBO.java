/*
 * Serializable holder for one channel image record: IDs, a numeric picture type plus its text
 * translation, URLs, sort order and audit fields, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallChannelImgDataBO implements Serializable {
	private static final long serialVersionUID = -580521094344600959L;
	@DocField("频道图片ID")
	private Long channelImgId;
	@DocField("频道ID")
	private Long channelId;
	@DocField("频道图片类型 <p> 1 广告图 2 其他")
	private Integer channelPicType;
	@DocField("频道图片类型翻译")
	private String channelPicTypeTrans;
	@DocField("频道图片URL")
	private String channelPicUrl;
	/**
	 * As an Integer, picOrder stays null until set, because this class does not apply the
	 * described default of 0.
	 */
	@DocField("图片排序,默认0，值越小越靠前")
	private Integer picOrder;
	@DocField("创建者")
	private String createOperId;
	@DocField("创建时间")
	private String createTime;
	@DocField("更新者")
	private String updateOperId;
	@DocField("更新时间")
	private String updateTime;
	@DocField("备注")
	private String remark;
	@DocField("频道url")
	private String forwardUrl;
}
