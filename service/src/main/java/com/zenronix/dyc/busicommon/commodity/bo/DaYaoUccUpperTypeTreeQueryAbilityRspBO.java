/*
 * Response returning commodity type tree nodes as a list of DaYaoUccCommodityTypeTreeBO, alongside
 * the base response fields from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DaYaoUccUpperTypeTreeQueryAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 9214680465426663942L;
	@DocField("节点信息")
	private List<DaYaoUccCommodityTypeTreeBO> typeTreeBoS;
}
