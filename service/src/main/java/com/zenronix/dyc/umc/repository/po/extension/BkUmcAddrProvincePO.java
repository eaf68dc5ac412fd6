/*
 * Serializable code and name pair at the top of the address chain. Unlike the other levels, it has
 * no parent code field.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcAddrProvincePO implements Serializable {
    private static final long serialVersionUID = 3852094461178209251L;

    private String code;
    private String name;
}
