/*
 * Holds one log entry for a signing contract as it moves between layers. It links the entry to a
 * tenant, an application and a signed contract, and records the operation type with its text and
 * who created or changed it and when. Each timestamp also has a start and end pair.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the start and
 * end pairs included.
 */
@Data
public class UmcSignContractLogBo implements Serializable {

	/**
	 * A fixed value keeps serialized copies readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -7587519068325603192L;
	@DocField(value = "签约单ID")
	private Long logId;
	@DocField(value = "租户id;租户ID")
	private Long tenantId;
	@DocField(value = "签约单ID")
	private Long applyId;
	@DocField(value = "签约单ID")
	private Long signContractId;
	@DocField(value = "操作类型")
	private String operType;
	@DocField(value = "操作类型描述")
	private String operTypeStr;
	@DocField(value = "创建人")
	private Long createOperId;
	@DocField(value = "创建人名称")
	private String createOperName;
	@DocField(value = "创建时间")
	private Date createTime;
	/**
	 * With createTimeEnd this forms a separate start and end pair, apart from createTime itself.
	 */
	@DocField(value = "创建时间 开始")
	private Date createTimeStart;
	@DocField(value = "创建时间 结束")
    private Date createTimeEnd;
	@DocField(value = "修改人")
	private Long updateOperId;
	@DocField(value = "修改人名称")
	private String updateOperName;
	@DocField(value = "修改时间")
	private Date updateTime;
	@DocField(value = "修改时间 开始")
	private Date updateTimeStart;
	@DocField(value = "修改时间 结束")
	private Date updateTimeEnd;

}
