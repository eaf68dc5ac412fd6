/*
 * Query for a process instance's operation records, with paging, user, tenant and two string
 * filters. pageNo and pageSize are boxed, so an omitted value arrives as null.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 流程操作记录查询入参
 */
@Data
public class DycEacQueryOperationRecordsListAbilityFuncReqBO implements Serializable {

    private static final long serialVersionUID = 4334651529520218594L;

    private String procInstId;

    private Integer pageNo;

    private Integer pageSize;

    private Long userId;

    private Long sysTenantId;

    private String selectType;

    private String subFlag;
}
