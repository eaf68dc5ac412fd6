/*
 * Request holding inspOrderId and an Integer receiveType; Lombok generates accessors, and its
 * equality and toString also include the DycFscReqBaseBO fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderExceptionChangeCheckServiceReqBo extends DycFscReqBaseBO {
    private static final long serialVersionUID = 1005839094831351480L;
    private Long inspOrderId;

    private Integer receiveType;
}
