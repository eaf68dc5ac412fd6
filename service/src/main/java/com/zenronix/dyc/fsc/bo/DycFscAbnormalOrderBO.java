/*
 * Serializable holder of one abnormalVoucherId; Lombok's accessors and equals treat null as a
 * distinct value.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscAbnormalOrderBO implements Serializable {

    private static final long serialVersionUID = 1997341005243285851L;

    private Long abnormalVoucherId;
}
