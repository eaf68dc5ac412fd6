/*
 * Request for a query over the commodity type tree.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DaYaoUccUpperTypeTreeQueryAbilityReqBO extends DycReqBaseBO{

	private static final long serialVersionUID = -7834166998249875731L;
	/**
	 * A value of 1 asks for non-leaf nodes and 2 for leaf nodes; typeNodeDeep gives the node
	 * level.
	 */
	@DocField("查询类型 1 非末级节点查询 2 末级节点查询")
	private Integer operType;
	@DocField("节点层级")
	private Integer typeNodeDeep;
}
