/*
 * Paged query request for sub-subject segments, filtering by budget segment code and name on top
 * of the BasePageReqBo paging fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceSubSubjectSegmentListQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 100000000135865057L;

    /**
     * 预算段编码
     */
    private String subSubjectSegmentCode;
    /**
     * 预算段名称
     */
    private String subSubjectSegmentName;
}
