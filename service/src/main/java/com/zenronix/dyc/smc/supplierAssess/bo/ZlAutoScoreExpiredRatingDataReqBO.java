/*
 * Request body for the batch auto-score call; it has no fields, so a caller only needs to
 * construct it.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 逾期未评定的数据，系统自动批量给评分
 */
@Data
public class ZlAutoScoreExpiredRatingDataReqBO implements Serializable {

    private static final long serialVersionUID = -7735634297109566501L;
}
