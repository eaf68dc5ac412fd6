/*
 * Carries one appeal against a misconduct record, with the request context inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * Equality and hash come from these eight fields only.
 */
@Data
public class UmcSupMisconductAppealBusiReqBO extends UmcReqInfoBO {

    private Long misconductId;
    private String appealCode;
    private Date appealTime;
    private Long appealId;
    private String appealAccessory;
    private String appealDesc;
    private Integer appealStatus;
    private Integer misconductStatus;

}
