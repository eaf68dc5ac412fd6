/*
 * Carries only the agreement ID on top of BaseReqBo; nothing in this class enforces that it is
 * set.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议提交入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSubmitAgrReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3953534150356888952L;

    /** 协议ID */
    private Long agrId;
}
