/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldListReqBO: several array-element changes sent together (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlUpdateArrayFieldListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<NosqlUpdateArrayFieldReqBO> nosqlUpdateArrayFieldList;
    private Boolean isSynch;
}
