/*
 * Generic name and code with a parentCode that points at another code; nothing here checks that
 * link.
 */
package com.zenronix.dyc.umc.model.addrprovince;

import java.io.Serializable;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcAddressInfoDO implements Serializable {

    private static final long serialVersionUID = -1337406888840000496L;

    private String name;

    private String code;

    private String parentCode;
}
