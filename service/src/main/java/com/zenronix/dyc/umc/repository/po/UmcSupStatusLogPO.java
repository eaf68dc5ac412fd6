/*
 * Describes one supplier status change within a business unit as old/new supplier status and
 * old/new cooperation status pairs, with its creation time. Start and end times and an orderBy
 * string sit in the same object beside them.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupStatusLogPO implements Serializable {

    private static final long serialVersionUID = -3189664395758917047L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 业务单元ID
     */
    private String businessUnitId;

    /**
     * 旧的供应商状态
     */
    private String oldSupStatus;

    /**
     * 新的供应商状态
     */
    private String newSupStatus;

    /**
     * 旧的合作状态
     */
    private String oldSupExeStatus;

    /**
     * 新的合作状态
     */
    private String newSupExeStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 排序
     */
    private String orderBy;

}
