package com.zenronix.dyc.atom.busicommon.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One enterprise (supplier) of the drop-down list: its org id, org name and enterprise name.
 */
@Data
public class DycUmcEnterpriseFuncBO implements Serializable {
    private static final long serialVersionUID = 5283716305417520913L;
    private Long orgId;
    private String orgName;
    private String enterpriseName;
}
