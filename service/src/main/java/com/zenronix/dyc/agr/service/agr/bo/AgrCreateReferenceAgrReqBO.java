/*
 * Request to create a new agreement that references an existing one. Its fields match the copy
 * request: agrId names the referenced agreement, agrCode gives the new code, and the rest identify
 * the acting user and organization.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新建引用协议入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateReferenceAgrReqBO extends BaseReqBo {

    private static final long serialVersionUID = -784790403371122490L;

    /**
     * 被引用的协议ID
     */
    private Long agrId;

    /**
     * 新协议编号
     */
    private String agrCode;

    /**
     * 当前用户ID
     */
    private Long userId;

    /**
     * 当前用户姓名
     */
    private String name;

    /**
     * 当前机构ID
     */
    private Long orgId;

    /**
     * 当前机构名称
     */
    private String orgName;
}
