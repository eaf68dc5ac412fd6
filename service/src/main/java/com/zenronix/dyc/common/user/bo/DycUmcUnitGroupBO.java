/*
 * One row linking a unit name to a group by id and name; addFlag is an Integer, so it may be null.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单位组
 */
@Data
public class DycUmcUnitGroupBO implements Serializable {

    private static final long serialVersionUID = 7418705842497703288L;

    private Long id;

    private Long groupId;

    private String groupName;

    private String unitName;

    private Integer addFlag;
}
