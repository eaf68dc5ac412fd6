/* Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO: a change of one element of an array field (arrayFieldName) in the documents a query finds; the element is the one whose idFieldName is idValue; maps are merged into it (it is added when missing), no maps removes it (see NosqlClient). */
package com.ohaotian.plugin.nosql.bo;

import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import java.util.Map;
import java.io.Serializable;
import lombok.Data;

@Data
public class NosqlUpdateArrayFieldReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String index;
    private NosqlBuilder nosqlBuilder;
    private String arrayFieldName;
    private String idFieldName;
    private String idValue;
    private Map<String, Object> maps;
    private Boolean isSynch;
    private Boolean parseObject;
}
