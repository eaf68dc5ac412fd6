/*
 * Row of the paged supplier list, holding the supplier class and stop-status codes, each beside
 * its translated Str text.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商机构信息
 */
@Data
public class BkUmcSupplierOrgInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgClass;

    private String orgClassStr;

    private String stopStatus;

    private String stopStatusStr;
}
