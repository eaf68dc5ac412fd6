/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlMapBO: one document id and the fields to change in it (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import java.util.Map;
import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlMapBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private Map<String, Object> maps;
}
