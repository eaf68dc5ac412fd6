/*
 * Request for one monthly supply application's detail, identified only by its primary key.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 月供申请单详情查询BO
 *
 */
@Data
public class DycProSscQrySupplyApplyMainInfoReqBO implements Serializable {

    private static final long serialVersionUID = -3138252572180491278L;

    /**
     * 主键id
     */
    private Long supplyApplyId;

}
