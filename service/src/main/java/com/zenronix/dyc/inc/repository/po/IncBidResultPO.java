/*
 * Holds the header of a bid result for an inquiry order: its state, remark, delete flag and
 * create/update audit fields. orderBy carries ordering text alongside the data, and @Data includes
 * it in equals and hashCode. Two otherwise identical results with different orderBy values
 * therefore compare unequal.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 定标结果对象
*/
@Data
public class IncBidResultPO implements Serializable {

    private static final long serialVersionUID = 3240470316087556491L;

    /**
    * 定标结果ID
    */
    private Long incBidResultId;
    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 排序
    */
    private String orderBy;

    /**
    * 定标结果状态
    */
    private String bigResultState;

    /**
    * 备注
    */
    private String remark;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 创建人ID
    */
    private String createOperId;

    /**
    * 创建人名称
    */
    private String createOperName;

    /**
    * 更新时间
    */
    private Date updateTime;

    /**
    * 更新人ID
    */
    private String updateOperId;

    /**
    * 更新人名称
    */
    private String updateOperName;
}
