/*
 * Serializable holder for one java.util.Date, evaTime; Lombok's accessors hand out the same
 * mutable Date instance.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycOpeEvaDetailBO implements Serializable {

    private static final long serialVersionUID = -7802750884587182364L;

    private Date evaTime;
}
