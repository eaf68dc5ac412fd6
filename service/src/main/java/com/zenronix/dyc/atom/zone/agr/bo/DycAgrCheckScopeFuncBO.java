/*
 * Holds one agreement's ID and name together with a Boolean flag for its scope check result.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycAgrCheckScopeFuncBO implements Serializable {
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 校验结果标识
     */
    private Boolean checkFlag;
}
