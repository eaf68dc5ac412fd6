/*
 * Links a station id to a business id as one row. Next to the row's columns it also carries
 * createTimeStart/createTimeEnd and updateTimeStart/updateTimeEnd dates plus an orderBy String.
 * Lombok @Data generates accessors and an equals and hashCode that include those extra fields, so
 * two objects with identical row data but different bounds or orderBy compare unequal. No field
 * has a default, so a new instance has every field null.
 */
package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 岗位业务关系表 sys_station_busi_rel
 */
@Data
public class SysStationBusiRelPo implements Serializable {

    /**
     * Pinned serialization id; leave it fixed unless old serialized instances must be rejected,
     * which any change to it forces.
     */
    private static final long serialVersionUID = 399567768550689703L;

    /**
     * 主键id
     */
    private Long relId;

    /**
     * 岗位id
     */
    private Long stationId;

    /**
     * 业务id
     */
    private Long busiId;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * 扩展字段7
     */
    private String extField7;

    /**
     * 扩展字段8
     */
    private String extField8;

    /**
     * 扩展字段9
     */
    private String extField9;

    /**
     * 扩展字段10
     */
    private String extField10;

    /**
     * 排序
     */
    private String orderBy;
}
