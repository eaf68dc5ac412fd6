/*
 * Serializable request holding a list of organization ids; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcQryLimitSupplierListReqBO implements Serializable {

    private static final long serialVersionUID = -563876137092736417L;

    private List<Long> orgIds;
}
