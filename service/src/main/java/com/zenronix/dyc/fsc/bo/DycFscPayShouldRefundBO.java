/*
 * Serializable Lombok bean holding one export number, with generated accessors, equality and
 * toString.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One pay should refund entry.
 */
@Data
public class DycFscPayShouldRefundBO implements Serializable {

    private static final long serialVersionUID = -6760123708883814348L;

    private Integer exportNumber;
}
