/*
 * Request object carrying the filter criteria and paging for a question feedback list query; every
 * field is optional, and callers that omit paging get page 1 with 10 rows.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * paging defaults.
 */
@Data
public class UmcQuestionFeedbackListAbilityReqBO implements Serializable {
    private String questionNo;
    private String questionWay;
    private String questionMenu;
    private Integer questionType;
    private String skuName;
    private String skuCode;
    private Long supId;
    private String misconductCode;
    private Long purNo;
    private String dealOperName;
    private String createOperName;
    private Long createOperId;
    /**
     * Creation and handling times each have an Eff and an Exp date field.
     */
    private Date createTimeEff;
    private Date dealTimeEff;
    private Date createTimeExp;
    private Date dealTimeExp;
    /**
     * 页码
     */
    private Integer pageNo=1;
    /**
     * 一页展示多少条数据
     */
    private Integer pageSize=10;

    private String status;
}
