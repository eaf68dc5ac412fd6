/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO: a search of one index by a built query (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlQueryByBuilderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String index;
    private NosqlBuilder nosqlBuilder;
}
