/*
 * Request for a dictionary operation: the operation type, the config key and centre that select
 * the target, and the dictionary entry to write.
 */
package com.zenronix.dyc.common.member.sysdictionary.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDictionaryCodeBO;
import lombok.Data;

/**
 * 字典操作入参
 */
@Data
public class ComPesDicDataOperateReqBO implements Serializable {

	private static final long serialVersionUID = 874500519769668560L;

	@DocField("操作类型  1-新增；2-修改；3-删除")
	private Integer operateType;

	@DocField("配置编码")
	private String configKey;

	@DocField("中心编码")
	private String center;

    @DocField("修改对象")
    private DycUmcPesDictionaryCodeBO dictionaryCode;
}
