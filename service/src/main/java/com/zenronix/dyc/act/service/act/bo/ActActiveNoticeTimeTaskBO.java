/*
 * Data for a scheduled notice about one activity: its id and name, a count in days, and the
 * members it concerns.
 */
package com.zenronix.dyc.act.service.act.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActActiveNoticeTimeTaskBO implements Serializable {

    private static final long serialVersionUID = 3979368860717658058L;

    //时间单位 天
    private Integer day;

    private Long activeId;

    private String activeName;

    private List<ActItgGrantMemBo>userInfo;

}
