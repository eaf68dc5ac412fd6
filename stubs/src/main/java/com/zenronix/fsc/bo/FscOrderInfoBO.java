/* Stand-in for com.zenronix.fsc.bo.FscOrderInfoBO, an order related to a settlement order of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FscOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -1030940371161144960L;

    private Long acceptOrderId;

    private String orderNo;

    private Date inspectionTime;
}
