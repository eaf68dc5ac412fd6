/*
 * Request for a paged query of staff in one project, filtered by role codes. Lombok's @Data
 * generates the accessors, equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQueryStaffCodePageListReqBo implements Serializable {

	private static final long serialVersionUID = 1632465619787384641L;
	/**
	 * The initialisers make a newly built request ask for page 1 with 10 rows. Being primitive
	 * ints, these can never be null, only other numbers if set.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
	@DocField(value = "项目id")
	private Long projectId;
	/**
	 * Holds role codes; like projectId and the sort fields, it starts null until set.
	 */
	@DocField(value = "角色编码集合")
	private List<String> roleCodeList;
}
