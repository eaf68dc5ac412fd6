/*
 * Holds the category code and name of an inquiry SKU.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycIncSkuCatalogBO implements Serializable {

    private static final long serialVersionUID = 2494854273755656745L;
    /*类目编码*/
    private String catalogCode;
    /*类目名称*/
    private String catalogName;
}
