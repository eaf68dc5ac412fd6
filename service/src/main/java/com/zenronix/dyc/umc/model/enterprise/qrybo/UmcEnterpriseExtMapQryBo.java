/*
 * Holds one named key/value extension field tied to a tenant and an organization, along with
 * creator and modifier audit data, start and end bounds for creation and update times, a deletion
 * flag and a sort string. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseExtMapQryBo implements Serializable {
	
	/**
	 * Fixed so that serialized instances still deserialize after recompiling; changing it makes
	 * previously serialized data unreadable.
	 */
	private static final long serialVersionUID = 1562914902567760285L;
	
	@DocField(value="ID")
	private Long extId;
	@DocField(value="租户id;租户ID")
	private Long tenantId;
	@DocField(value="组织机构id;机构ID")
	private Long orgId;
	@DocField(value="KEY")
	private String fieldCode;
	@DocField(value="NAME")
	private String fieldName;
	@DocField(value="VALUE")
	private String fieldValue;
	@DocField(value="创建人")
	private Long createOperId;
	@DocField(value="创建人名称")
	private String createOperName;
	@DocField(value="创建时间")
	private Date createTime;
	
	 /**
	 * 创建时间 开始
	 */
    @DocField(value="创建时间 开始")
	private Date createTimeStart;
	 /**
	 * 创建时间 结束
	 */
    @DocField(value="创建时间 结束")
	private Date createTimeEnd;
	
	@DocField(value="修改人")
	private Long updateOperId;
	@DocField(value="修改人名称")
	private String updateOperName;
	@DocField(value="修改时间")
	private Date updateTime;
	
	 /**
	 * 修改时间 开始
	 */
    @DocField(value="修改时间 开始")
	private Date updateTimeStart;
	 /**
	 * 修改时间 结束
	 */
    @DocField(value="修改时间 结束")
	private Date updateTimeEnd;
	
	/**
	 * The flag is kept as text, so comparisons must use the strings "0" and "1", not numbers.
	 */
	@DocField(value="删除标记;0生效  1已删除")
	private String delFlag;
	@DocField(value="排序")
	private String orderBy;

}
