/*
 * Stand-in for the outside framework class com.ohaotian.plugin.nosql.impl.NosqlBuilder: a built search
 * (made by NosqlCreateBuilder): the groups that must all hold, the sort fields in order, and the page
 * (pageNo from 1; no pageSize means all matches), and the field the matches are grouped by, if any (see NosqlClient).
 */
package com.ohaotian.plugin.nosql.impl;

import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class NosqlBuilder implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer pageSize;
    private List<NosqlQueryGroupBO> nosqlQueryGroupList = new ArrayList<>();
    private List<Map.Entry<String, NosqlSortOrder>> orderList = new ArrayList<>();
    private String aggField;

    void addOrder(String field, NosqlSortOrder order) {
        orderList.add(new AbstractMap.SimpleEntry<>(field, order));
    }
}
