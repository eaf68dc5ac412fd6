/*
 * Request adding checkState and supNo to DycFscReqBaseBO; both are wrapper types, so they default
 * to null rather than zero.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillEcomCheckTaskReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1955186178351309729L;

    private Integer checkState;

    private Long supNo;
}
