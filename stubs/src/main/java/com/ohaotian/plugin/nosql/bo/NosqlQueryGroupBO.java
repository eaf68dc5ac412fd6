/*
 * Stand-in for the outside framework bean com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO: a group of
 * conditions (nosqlQueryList) and of groups (nosqlQueryGroupList), joined by connetType (AND when unset).
 * With a nestedPath the group is tried on each element of that array field, its conditions all holding
 * for one element; NOT then means that no element matches (see NosqlClient).
 */
package com.ohaotian.plugin.nosql.bo;

import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NosqlQueryGroupBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<NosqlQueryBO> nosqlQueryList;
    private List<NosqlQueryGroupBO> nosqlQueryGroupList;
    private NosqlConnetType connetType;
    private String nestedPath;

    public NosqlQueryGroupBO(List<NosqlQueryGroupBO> nosqlQueryGroupList, NosqlConnetType connetType) {
        this.nosqlQueryGroupList = nosqlQueryGroupList;
        this.connetType = connetType;
    }
}
