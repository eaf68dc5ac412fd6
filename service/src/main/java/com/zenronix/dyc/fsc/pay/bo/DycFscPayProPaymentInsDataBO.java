/*
 * Serializable payment institution record holding its id, name, memo, serial number, creation time
 * and creator, plus the pay methods it offers as a nested list.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycFscPayProPaymentInsDataBO implements Serializable {

    private static final long serialVersionUID = -4822153639234954484L;

    private Integer serialNumber;

    private Long paymentInsId;

    private String paymentInsName;

    private String paymentInsMemo;

    /**
     * Date is mutable and Lombok's getter returns the same instance, so a caller that modifies it
     * changes this record too.
     */
    private Date createTime;

    private String createOperId;

    private List<DycFscPayProPayMethodDataBO> payMethodList;
}
