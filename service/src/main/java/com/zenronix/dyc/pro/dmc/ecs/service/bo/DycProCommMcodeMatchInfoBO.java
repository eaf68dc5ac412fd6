/*
 * Single-field carrier used as both the request body and the result of the matchMcode call.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommMcodeMatchInfoBO implements Serializable {
    private static final long serialVersionUID = 7685853168475269368L;

    private String manageCatalogPath;
}
