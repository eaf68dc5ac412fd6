/*
 * Serializable pair of activityId and activityName, with Lombok-generated accessors and value
 * equality.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccActivityBO implements Serializable {

    private static final long serialVersionUID = 3367358743094569888L;

    private Long activityId;

    private String activityName;
}
