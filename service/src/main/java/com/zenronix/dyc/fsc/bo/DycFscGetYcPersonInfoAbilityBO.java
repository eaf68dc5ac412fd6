/*
 * Serializable row carrying one department id. Lombok equality compares only that id, and it may
 * be null.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 人员信息
 */
@Data
public class DycFscGetYcPersonInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -2847719305624418336L;

    private Long deptId;
}
