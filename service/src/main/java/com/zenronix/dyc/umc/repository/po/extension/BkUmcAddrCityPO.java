/*
 * Serializable code and name pair for a city. Its provinceCode refers up to a province code in the
 * province–city–area–town chain of parent code fields.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcAddrCityPO implements Serializable {
    private static final long serialVersionUID = -1940815316236512374L;

    private String code;
    private String name;
    private String provinceCode;
}
