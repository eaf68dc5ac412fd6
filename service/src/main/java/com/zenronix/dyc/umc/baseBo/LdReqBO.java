/*
 * Serializable generic query request bundling a list of query conditions, paging data and the
 * relation joining query groups; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.baseBo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 通用请求入参 BO
 */
@Data
public class LdReqBO implements Serializable {

	/**
	 * A fixed version keeps previously serialized instances readable after compatible class edits.
	 */
	private static final long serialVersionUID = -252220116332804L;
	@DocField(value="查询参数集合")
	private List<LdQueryReqBO> querys;
    @DocField(value="分页信息")
	private LdPageBeanReqBO pageBean;
    @DocField(value="多 个 查 询 分 组 之 间 的 组 合 关 系 ：AND,OR，不传时默认为 AND")
	private String groupRelation;
	
}
