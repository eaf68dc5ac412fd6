/*
 * Carries a single list of Long ids, qualifIdList, whose getters, setters, equals, hashCode and
 * toString Lombok's @Data generates.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcEnterpriseQualifSendNoticeBatchReqBO implements Serializable {
    private static final long serialVersionUID = -667253272411571339L;

    private List<Long> qualifIdList;
}
