/*
 * Empty Serializable request body for the idle-asset stats query; it carries no filter fields.
 */
package com.zenronix.dyc.pro.imc.api.idle.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 闲置资产统计信息查询请求BO
 */
@Data
public class DycProImcIdleGetStatsReqBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
}
