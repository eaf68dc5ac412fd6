/*
 * Page of feedback entries that extends no base page type; the list and its three Integer
 * counters, recordsTotal, total and pageNo, are all read directly.
 */
package com.zenronix.dyc.pro.smc.service.questionFeedback.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 问题反馈分页列表
 */
@Data
public class DycProQuestionFeedbackListRspBO implements Serializable {

    private static final long serialVersionUID = -2702683922960355240L;

    private List<DycProQuestionFeedbackRspBO> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
