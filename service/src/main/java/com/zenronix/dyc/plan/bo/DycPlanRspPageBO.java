/*
 * Generic paged plan response that carries one page of rows of type T plus the paging counts.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanRspPageBO<T> extends DycPlanRspBaseBO {
    private static final long serialVersionUID = 6528193047716250188L;

    @DocField("翻页数据")
    private List<T> rows;

    @DocField("页码")
    private Integer pageNo;

    /**
     * Per its DocField, total holds the page count; the number of records is kept separately in
     * recordsTotal.
     */
    @DocField("总页数")
    private Integer total;

    @DocField("总条数")
    private Integer recordsTotal;
}
