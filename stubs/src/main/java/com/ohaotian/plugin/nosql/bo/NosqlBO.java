/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlBO: one document, its id and content (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private Object object;
}
