/*
 * Paged, sortable request object filtering by one organization id or a list of them; it extends
 * BaseReqBo, but its equality ignores the inherited fields.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycUmcQrySupSignItemListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1755000289381547595L;

    /**
     * Primitive int, so pageNo is never null; it is 1 unless set, and an explicit 0 stays 0.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Sorting applies only when the receiving service supports it; otherwise these two strings
     * pass through unused.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构ID列表")
    private List<Long> orgIdWebList;
}
