/*
 * Two independent String lists, organisation codes and supplier codes. Either one may be sent on
 * its own.
 */
package com.zenronix.dyc.atom.zone.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BkAgrMasterOrgInfoReqBO implements Serializable {
    private static final long serialVersionUID = 3391520646171928804L;
    /**
     * 主数据组织编码
     */
    private List<String> extOrgCodes;
    /**
     * 主数据供应商编码
     */
    private List<String> extSupIds;
}
