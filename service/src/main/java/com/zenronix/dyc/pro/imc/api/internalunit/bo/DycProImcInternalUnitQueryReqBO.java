/*
 * Internal unit query holding an id along with page number, page size, search term and region, all
 * nullable.
 */
package com.zenronix.dyc.pro.imc.api.internalunit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcInternalUnitQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private Integer pageNum;
    private Integer pageSize;
    private String searchTerm;
    private String region;
}
