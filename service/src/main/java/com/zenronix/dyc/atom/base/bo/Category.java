/*
 * Serializable category entry of id, code and name, all Strings, with Lombok accessors and
 * equality.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商经营品类
 */
@Data
public class Category implements Serializable {
    private static final long serialVersionUID = 1L;

    private String categoryId;
    private String categoryCode;
    private String categoryName;
}
