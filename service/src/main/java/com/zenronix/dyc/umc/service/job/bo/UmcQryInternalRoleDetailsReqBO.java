/*
 * Request for an internal role's details by role ID. Its paging fields are primitive ints with
 * defaults, so when a caller omits them the page is 1 and the size is 10, never null.
 */
package com.zenronix.dyc.umc.service.job.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询内部角色详情入参
 */
@Data
public class UmcQryInternalRoleDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 2716173085155519644L;

    @DocField(value = "角色ID", required = true)
    private Long roleId;

    @DocField("页码")
    private int pageNo = 1;

    @DocField("每页条数")
    private int pageSize = 10;
}
