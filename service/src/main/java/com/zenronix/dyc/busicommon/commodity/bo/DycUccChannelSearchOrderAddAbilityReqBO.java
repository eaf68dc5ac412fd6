/*
 * Request object built on DycReqBaseBO that carries a channel ID and name, a parameter name, code
 * and property string, and a list of DycUccChannelSearchOrderAddBO entries in relInfo.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccChannelSearchOrderAddAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -8651522725737866308L;

	@DocField("频道ID")
	private Long channelId;
	
	@DocField("频道名称")
	private String channelName;

	@DocField("参数名称")
	private String paramsName;

	@DocField("参数编码")
	private String paramsCode;

	@DocField("属性")
	private String property;

	@DocField("列表")
	private List<DycUccChannelSearchOrderAddBO> relInfo;

}
