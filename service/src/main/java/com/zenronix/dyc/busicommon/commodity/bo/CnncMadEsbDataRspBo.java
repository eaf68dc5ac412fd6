/*
 * Response counterpart of the request data layer, holding the DATAINFOS result block.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class CnncMadEsbDataRspBo implements Serializable {

	private static final long serialVersionUID = -6908631454907012827L;

	/**
	 * Binds the JSON key DATAINFOS explicitly for fastjson.
	 */
	@JSONField(name = "DATAINFOS")
	private CnncMadEsbDataInfosRspBo DATAINFOS;
}
