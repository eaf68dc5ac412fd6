/*
 * Request type carrying a single orderId and a list of orderIds as separate fields, and nothing in
 * this class derives one from the other.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAdvPayManagerPrintReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -733636993681754070L;

    private Long orderId;

    private List<Long> orderIds;
}
