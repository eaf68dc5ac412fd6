/*
 * Response of the batch auto-score call. It adds no fields to DycProBaseManageRspBO, so all
 * returned data comes from that base type.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 逾期未评定的数据，系统自动批量给评分
 *
 */
@Data
public class ZlAutoScoreExpiredRatingDataRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -8309657928808602278L;
}
