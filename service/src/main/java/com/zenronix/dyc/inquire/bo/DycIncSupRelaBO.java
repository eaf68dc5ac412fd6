/*
 * Describes one candidate supplier by organization ID and name, along with the contact person's
 * name and phone, as a serializable value with Lombok accessors.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 候选供应商联系人
 */
@Data
public class DycIncSupRelaBO implements Serializable {

    private static final long serialVersionUID = -4220482523492512888L;

    /**
     * 供应商ID
     */
    private Long supOrgId;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 联系人
     */
    private String supRelaName;

    /**
     * 联系方式
     */
    private String supRelaMobile;
}
