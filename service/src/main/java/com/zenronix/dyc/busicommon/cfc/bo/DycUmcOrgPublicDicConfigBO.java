/*
 * Serializable organization-scoped public dictionary configuration, with its individual dictionary
 * entries nested in dicList.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcOrgPublicDicConfigBO implements Serializable {
    private static final long serialVersionUID = 9057831865767332200L;
    private Long id;
    private Long orgId;
    private String publicDicCode;
    private Byte delStatus;
    /**
     * Declared without private, yet Lombok still generates its getter and setter.
     */
    List<DycUmcOrgPublicDicConfigExtBO>dicList;
}
