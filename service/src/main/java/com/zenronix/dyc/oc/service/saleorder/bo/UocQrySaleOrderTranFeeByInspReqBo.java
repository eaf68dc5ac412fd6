/*
 * Serializable request carrying a list of acceptance order ids, with accessors, equals and
 * toString generated by Lombok.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocQrySaleOrderTranFeeByInspReqBo implements Serializable {

    private static final long serialVersionUID = 4125825738922877989L;

    List<Long> acceptOrderIds;


}
