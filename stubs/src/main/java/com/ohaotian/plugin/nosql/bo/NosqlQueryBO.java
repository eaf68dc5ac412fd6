/*
 * Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlQueryBO: one search condition
 * on a field (dotted paths reach into objects and arrays). Either a value compared by valueType (a list
 * value matches when any of its items does), a null test (nullType), or a range (from/to, either may be
 * null). connetType, when set, says how the condition joins its group instead of the group's own
 * connetType (see NosqlClient).
 */
package com.ohaotian.plugin.nosql.bo;

import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlNullType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NosqlQueryBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String field;
    private Object value;
    private NosqlQueryValueType valueType;
    private NosqlConnetType connetType;
    private NosqlNullType nullType;
    private Object from;
    private Object to;
    private boolean range;

    public NosqlQueryBO(String field, Object value, NosqlQueryValueType valueType) {
        this.field = field;
        this.value = value;
        this.valueType = valueType;
    }

    /**
     * With no valueType (a literal null, which Java gives to this constructor rather than to the
     * range one) this is the range "from value on", as in (field, new Date(), null, AND).
     */
    public NosqlQueryBO(String field, Object value, NosqlQueryValueType valueType, NosqlConnetType connetType) {
        this(field, value, valueType);
        this.connetType = connetType;
        if (valueType == null) {
            this.value = null;
            this.from = value;
            this.range = true;
        }
    }

    public NosqlQueryBO(String field, NosqlNullType nullType) {
        this.field = field;
        this.nullType = nullType;
    }

    public NosqlQueryBO(String field, Object from, Object to) {
        this.field = field;
        this.from = from;
        this.to = to;
        this.range = true;
    }

    public NosqlQueryBO(String field, Object from, Object to, NosqlConnetType connetType) {
        this.field = field;
        this.from = from;
        this.to = to;
        this.connetType = connetType;
        this.range = true;
    }
}
