/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchByBuilderReqBO: the same field changes for every document of one index that a built query finds (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import java.io.Serializable;
import java.util.Map;
import lombok.Data;

@Data
public class NosqlUpdateBatchByBuilderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String index;
    private NosqlBuilder nosqlBuilder;
    private Map<String, Object> maps;
}
