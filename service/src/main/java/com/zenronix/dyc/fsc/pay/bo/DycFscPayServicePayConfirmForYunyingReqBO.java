/*
 * Request naming payment orders by their ids; it adds only this id list to the shared fields of
 * DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycFscPayServicePayConfirmForYunyingReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -5649712577250219708L;

    private List<Long> fscOrderIds;
}
