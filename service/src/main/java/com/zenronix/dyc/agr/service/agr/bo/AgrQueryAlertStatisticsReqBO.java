/*
 * Request for alert statistics; it declares no fields, so it carries no filter criteria.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询预警统计
 */
@Data
public class AgrQueryAlertStatisticsReqBO implements Serializable {
    private static final long serialVersionUID = 5473699150407527223L;

}
