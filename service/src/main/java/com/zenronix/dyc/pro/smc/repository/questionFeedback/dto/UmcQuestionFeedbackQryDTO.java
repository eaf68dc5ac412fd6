/*
 * Query conditions for question feedback: every inherited feedback field can act as a filter,
 * alongside paging, a company id and start and end bounds for creation and handling time.
 */
package com.zenronix.dyc.pro.smc.repository.questionFeedback.dto;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 问题反馈查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuestionFeedbackQryDTO extends UmcQuestionFeedbackDTO {

    private static final long serialVersionUID = 2260911093374981165L;

    /**
     * Paging defaults to page 1 with 10 rows. These are Integer fields, so a caller can still set
     * them to null.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    private Long companyId;

    /**
     * 创建时间-起
     */
    private Date createTimeEff;

    /**
     * 创建时间-止
     */
    private Date createTimeExp;

    /**
     * 处理时间-起
     */
    private Date dealTimeEff;

    /**
     * 处理时间-止
     */
    private Date dealTimeExp;
}
