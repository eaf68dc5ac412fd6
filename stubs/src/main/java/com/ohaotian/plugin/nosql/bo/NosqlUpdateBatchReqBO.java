/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO: field changes of several documents: the same maps for every id in ids, or one NosqlMapBO per document; null values are written (cleared) only when forNull is true (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import java.util.List;
import java.util.Map;
import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlUpdateBatchReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String index;
    private List<String> ids;
    private Map<String, Object> maps;
    private List<NosqlMapBO> nosqlBOList;
    private Boolean forNull;
}
