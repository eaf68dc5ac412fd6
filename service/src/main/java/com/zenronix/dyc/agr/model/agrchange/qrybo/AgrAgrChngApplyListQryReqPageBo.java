/*
 * Paged filter for change applications; it combines single ids with a chngApplyIds list, and
 * createTimeStart and createTimeEnd bound creation time. Paging fields are nullable Integers with
 * no defaults.
 */
package com.zenronix.dyc.agr.model.agrchange.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议变更申请分页查询条件。
 */
@Data
public class AgrAgrChngApplyListQryReqPageBo implements Serializable {

    private static final long serialVersionUID = -1160182652345379839L;

    private Long agrId;

    private String agrCode;

    private Long chngApplyId;

    private List<Long> chngApplyIds;

    private String chngApplyNo;

    private Integer chngType;

    private Integer chngApplyStatus;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Integer pageNo;

    private Integer pageSize;

    private String orderBy;
}
