/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlOrderBO: a field and the order to sort it in (see NosqlCreateBuilder.queryAgg). */
package com.ohaotian.plugin.nosql.bo;

import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlOrderBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String fieldName;
    private NosqlSortOrder sortOrder;
}
