/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlAddBatchReqBO: documents to store in one index (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlAddBatchReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String index;
    private List<NosqlBO> nosqlBOList;
}
