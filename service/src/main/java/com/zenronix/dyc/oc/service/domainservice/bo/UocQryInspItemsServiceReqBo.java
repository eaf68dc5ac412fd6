/*
 * Request data holding a list of inspection item ids; Lombok @Data generates its getters, setters,
 * equals and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocQryInspItemsServiceReqBo implements Serializable {
    private static final long serialVersionUID = 5656249782467103636L;

    /*质检验货明细id*/
    private List<Long> inspItemIdList;

}
