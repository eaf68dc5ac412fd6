/*
 * One purchasing unit as a drop-down entry: its id, name and type, all held as strings.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购单位
 */
@Data
public class DycUmcOrgPurchaseFuncBO implements Serializable {

    private static final long serialVersionUID = -6216507396712345871L;

    private String orgId;

    private String orgName;

    private String orgType;
}
