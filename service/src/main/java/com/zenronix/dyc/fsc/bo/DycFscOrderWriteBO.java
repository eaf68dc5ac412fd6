/*
 * Serializable holder with no instance fields. Lombok's equals makes all instances equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 勾稽订单
 */
@Data
public class DycFscOrderWriteBO implements Serializable {

    private static final long serialVersionUID = -4458295136243737780L;
}
