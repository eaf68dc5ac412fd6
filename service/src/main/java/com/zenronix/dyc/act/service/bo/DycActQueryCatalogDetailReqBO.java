/*
 * Request naming, by its ID, the guide catalog whose detail is queried.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQueryCatalogDetailReqBO implements Serializable {

    private static final long serialVersionUID = 6180707040688018752L;

    /**
     * 引导目录ID
     */
    private Long guideCatalogId;
}
