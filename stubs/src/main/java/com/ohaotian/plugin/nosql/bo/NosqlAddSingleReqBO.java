/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlAddSingleReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String index;
    private NosqlBO nosqlBO;
}
