/*
 * Request body for the test MQ call, carrying a single integer.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommTestMQReqBO implements Serializable {

    private static final long serialVersionUID = -2730005160597461274L;

    private Integer sum;
}
