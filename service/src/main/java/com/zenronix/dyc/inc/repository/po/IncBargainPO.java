/*
 * Holds bargain data as a plain serializable bean, with Lombok's @Data generating the getters,
 * setters, equals, hashCode and toString used to read and write its fields. Next to the
 * single-value fields it carries Start and End date pairs and list fields.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class IncBargainPO implements Serializable {

    /**
     * The fixed serialVersionUID lets Java serialization keep reading stored instances after
     * compatible field changes, as long as this value stays the same.
     */
    private static final long serialVersionUID = -3563119641873643886L;

    private Long bargainId;

    private List<Long> bargainIdList;

    private String bargainNo;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long createOperId;

    private String createOperName;

    private String bargainStatus;

    private String remark;

    private Integer version;

    private Integer maxCount;

    private Integer delFlag;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date offerTime;

    private Date offerTimeStart;

    private Date offerTimeEnd;

    private Long logisticsId;

    private Long stakeholderId;

    private Integer modelSettle;

    private Long stopOperId;

    private String stopOperName;

    private Date stopTime;

    private Date stopTimeStart;

    private Date stopTimeEnd;

    private String stopReason;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Date orderTime;

    private Date orderTimeStart;

    private Date orderTimeEnd;

    private String orderBy;

    private Integer dealSize;

    /**
     * 查询类型
     */
    private Integer qryType;

    /**
     * 状态列表
     */
    private List<String> bargainStatusList;
}
