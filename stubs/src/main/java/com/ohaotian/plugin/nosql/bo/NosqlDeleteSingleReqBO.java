/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO: the id of one document to remove from one index (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlDeleteSingleReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String index;
    private String id;
}
