/*
 * Adds no fields, leaving the response entirely to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrSubmitAgrRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6120373630236679771L;
}
