/*
 * Serializable wrapper around one string key naming a permission; Lombok supplies accessors and
 * value equality.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 权限标识
 */
@Data
public class DycProOrderAuthorityInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String key;
}
