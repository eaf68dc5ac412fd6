/*
 * Carries one scoring or evaluation indicator as a mutable Lombok bean whose getters, setters,
 * equals, hashCode and toString are generated. Next to the single-record fields it holds a list of
 * ids, plus rating index and scoring detail id and name pairs.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 评标及客户评价指标 持久化对象
 */
@Data
public class ScoringIndicatorsPO implements Serializable {

    /**
     * Fixed serialization version: streams written earlier still deserialize after a recompile
     * while this value stays unchanged.
     */
    private static final long serialVersionUID = 2823425017161003759L;

    /**
     * 主键id
     */
    private Long indicatorsId;

    /**
     * 主键id 集合
     */
    private List<Long> indicatorsIds;

    /**
     * 指标名称
     */
    private String indicatorsName;

    /**
     * 指标类型
     */
    private String indicatorsType;

    /**
     * 创建人编号
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 关联供应商id
     */
    private Long businessCompanyId;


    /**
     * 指标维度分类
     */
    private Integer indicatorsCategory;

    /**
     * Rating index id; it is paired with the name below, and both enter the generated equals and
     * hashCode.
     */
    private Long ratingIndexId;

    private String ratingIndexName;

    /**
     * Scoring detail id; it is paired with the name below.
     */
    private Long scoringDetailId;

    private String scoringDetailName;


}
