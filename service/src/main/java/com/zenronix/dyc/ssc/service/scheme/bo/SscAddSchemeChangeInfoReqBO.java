/*
 * Request for one scheme change record, with the operator given as userId, name and username next
 * to the change fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案变更信息新增入参：一条方案状态变更记录（操作类型、变更后的状态、原因、操作人）及其附件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAddSchemeChangeInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5306212853016394517L;

    /**
     * Identifies the scheme the change record belongs to.
     */
    private Long schemeId;
    /**
     * 变更原因
     */
    private String reason;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 变更后的状态
     */
    private String changeStatus;
    /**
     * 附件
     */
    private List<SscAccessoryBO> sscAccessoryBO;

    /**
     * Operator fields, written together with the change so the record shows who made it.
     */
    private Long userId;

    private String name;

    private String username;
}
