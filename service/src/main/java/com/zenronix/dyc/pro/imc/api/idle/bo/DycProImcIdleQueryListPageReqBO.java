/*
 * Paged idle material query with a search text and filters for disposal type and material status,
 * and every field is a nullable wrapper type.
 */
package com.zenronix.dyc.pro.imc.api.idle.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request/response object of the pro.imc API
 */
@Data
public class DycProImcIdleQueryListPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNum;
    private Integer pageSize;
    private String search;
    private String disposalType;
    private String materialStatus;
}
