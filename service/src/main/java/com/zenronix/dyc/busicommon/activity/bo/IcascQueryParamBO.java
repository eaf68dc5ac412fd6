/*
 * Holds one serializable query filter: an id and name, with its values kept both as a list and as
 * one string.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *  ["管控类营销活动"]查询条件
 */
@Data
public class IcascQueryParamBO implements Serializable {
    private String filterId;
    private String filterName;
    private List<String> filterValues;
    private String filterValuesByOrder;
}
