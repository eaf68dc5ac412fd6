/*
 * Serializable data holder that pairs an organization type's code and name with a flag marking
 * whether it is selected.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcOrgTypeConfigChooseBO implements Serializable {

    private static final long serialVersionUID = -3831836092347105352L;

    /**
     * 机构类型编码
     */
    private String orgTypeCode;
    /**
     * 机构类型名称
     */
    private String orgTypeName;

    /**
     * 是否选中：否 0   是 1
     */
    private String isChoose;
}
