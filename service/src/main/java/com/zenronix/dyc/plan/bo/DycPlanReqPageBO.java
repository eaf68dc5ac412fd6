/*
 * Paged plan request adding page number and page size; both are primitive ints, so an omitted
 * value stays at its default of 1 or 10.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanReqPageBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -2930458807311652761L;

    @DocField("页码，默认1")
    private int pageNo = 1;

    @DocField("每页条数，默认10")
    private int pageSize = 10;
}
