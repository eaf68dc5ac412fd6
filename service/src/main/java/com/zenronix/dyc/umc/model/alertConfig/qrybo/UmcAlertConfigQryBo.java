/*
 * Serializable filter for alert-config queries with Lombok accessors. Its paging fields start at
 * page 1 with 10 rows, so a caller that never sets them gets the first ten matches.
 */
package com.zenronix.dyc.umc.model.alertConfig.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预警设置查询条件
 */
@Data
public class UmcAlertConfigQryBo implements Serializable {

    private static final long serialVersionUID = -1482057790361288123L;

    /**
     * 预警设置ID
     */
    private Long alertConfigId;

    /**
     * 预警名称
     */
    private String alertConfigName;

    /**
     * 是否启用
     */
    private String isEnable;

    /**
     * 删除标记
     */
    private String delFlag;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
