/*
 * Response for syncing a changed linked contract number; it adds one free-text message string to
 * the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议关联合同编号变更同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrChangeSynRspBO extends BaseRspBo {

    private static final long serialVersionUID = 531068412598897059L;

    /**
     * 提示信息（调用方失败时读取）
     */
    private String message;
}
