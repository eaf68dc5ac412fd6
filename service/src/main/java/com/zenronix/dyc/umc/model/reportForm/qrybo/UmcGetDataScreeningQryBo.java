/*
 * Conditions for the data overview: a creation time, a business class by name, id or id list, and
 * a statistical indicator by name or id. It also takes a window from expTimeStart to expTimeEnd.
 * It implements Serializable directly and has no paging base class.
 */
package com.zenronix.dyc.umc.model.reportForm.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 数据总览查询条件
 */
@Data
public class UmcGetDataScreeningQryBo implements Serializable {

    private static final long serialVersionUID = -4289705136848221995L;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 业务分类名称
     */
    private String businessClassName;

    /**
     * 业务分类id
     */
    private String businessClassId;

    /**
     * 业务分类id集合
     */
    private List<String> businessClassIds;

    /**
     * 统计指标名称
     */
    private String statisticalIndicatorName;

    /**
     * 统计指标id
     */
    private String statisticalIndicatorId;

    /**
     * 查询开始时间
     */
    private Date expTimeStart;

    /**
     * 查询结束时间
     */
    private Date expTimeEnd;
}
