/*
 * Reply of the dictionary operate call, adding a code and a description to the base response
 * fields.
 */
package com.zenronix.dyc.common.member.sysdictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 字典操作返参
 */
@Data
public class ComPesDicDataOperateRspBO extends RspBaseBO {

    /**
     * Fixed so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -8378567695362522735L;

	@DocField("返回编码")
	private String respCode;

	@DocField("返回描述")
	private String respDesc;
}
