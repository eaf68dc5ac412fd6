/*
 * Pairs a settlement order ID, held here as a String rather than a Long, with its PDF print URL.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;
import java.io.Serializable;

/**
 * 结算单打印地址
 */
@Data
public class DycFscBillListPrintYcBO implements Serializable {

    private static final long serialVersionUID = -4566931400490967502L;

    /**
     * 结算单ID
     */
    private String orderId;

    /**
     * PDF文件打印地址
     */
    private String printUrl;
}
