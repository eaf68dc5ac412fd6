/*
 * One address node with a code, a name and the code of its parent node.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcAddressInfoDO implements Serializable {
    private static final long serialVersionUID = 4021936655873103215L;

    private String code;

    private String name;

    private String parentCode;
}
