/*
 * Stand-in for the outside framework class com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder: collects a
 * search's page, sort fields and condition groups, and builds the NosqlBuilder that NosqlClient runs.
 * queryGroup adds one AND group of the given conditions; queryGroupList adds the given groups; queryAgg
 * groups the matches by a field, each group's first match by the given sort fields standing for it.
 */
package com.ohaotian.plugin.nosql.impl;

import com.ohaotian.plugin.nosql.bo.NosqlOrderBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import java.util.List;

public class NosqlCreateBuilder {

    private final NosqlBuilder builder = new NosqlBuilder();

    public NosqlCreateBuilder pageNo(Integer pageNo) {
        builder.setPageNo(pageNo);
        return this;
    }

    public NosqlCreateBuilder pageSize(Integer pageSize) {
        builder.setPageSize(pageSize);
        return this;
    }

    public NosqlCreateBuilder orderBy(String field, NosqlSortOrder order) {
        builder.addOrder(field, order);
        return this;
    }

    public NosqlCreateBuilder queryGroup(List<NosqlQueryBO> nosqlQueryList) {
        NosqlQueryGroupBO group = new NosqlQueryGroupBO();
        group.setNosqlQueryList(nosqlQueryList);
        group.setConnetType(NosqlConnetType.AND);
        builder.getNosqlQueryGroupList().add(group);
        return this;
    }

    public NosqlCreateBuilder queryGroupList(List<NosqlQueryGroupBO> nosqlQueryGroupList) {
        builder.getNosqlQueryGroupList().addAll(nosqlQueryGroupList);
        return this;
    }

    public NosqlCreateBuilder queryAgg(String field, List<NosqlOrderBO> orderList) {
        builder.setAggField(field);
        for (NosqlOrderBO order : orderList) {
            builder.addOrder(order.getFieldName(), order.getSortOrder());
        }
        return this;
    }

    public NosqlBuilder build() {
        return builder;
    }
}
