/*
 * Request to change a portion agreement's status, carrying an operation type and a target status
 * string.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * Without callSuper, equals and hashCode weigh only these three fields, not those of BaseReqBo.
 */
@Data
public class AgrPortionUpdateStatusReqBO extends BaseReqBo{


    private static final long serialVersionUID = -288648147530742252L;


    //包年协议主表ID
    private Long portionId;

    private Integer portionOperType;

    private String portionStatus;


}
