/*
 * Response for the agreement item specific-field update; it adds no fields, so only the base
 * response's content comes back.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细指定字段修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrItemSpecifyFieldRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7281574073434817715L;
}
