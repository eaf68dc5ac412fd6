/*
 * Batch request wrapper holding a list of plan-item entries, each naming item, SKU and shop, plus
 * one operation-type string shared by the whole list.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycPpcPlanItemStatusBatchUpdateFuncExtRepBO implements Serializable {
    private static final long serialVersionUID = -6636353398233223458L;
    /**
     * 操作项
     */
    private List<DycPpcPlanItemStatusBatchUpdateBOFuncExtBO> operList;
    /**
     * 操作类型
     */
    private String operType;
}
