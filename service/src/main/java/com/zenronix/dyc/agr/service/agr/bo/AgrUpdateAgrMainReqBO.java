/*
 * Request to change one agreement's main record, carrying only its id and a new status code on top
 * of what the base request holds.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议主体修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateAgrMainReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5207602715383977941L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议状态
     */
    private Integer agrStatus;
}
