/*
 * Plain serializable holder pairing an orderId with a createTime and a procInstId. It has no
 * superclass fields, so equals and hashCode compare only these three.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class DycFscEsAuditTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 8767618476653604529L;

    private Long orderId;
    private Date createTime;
    private String procInstId;
}
