/*
 * Extends BaseUmcReqBo with a Long qualifId and an Integer sendObject; Lombok's @Data generates
 * equals and hashCode that compare only these two fields, not inherited ones.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class UmcEnterpriseQualifSendNoticeOneReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -667253272411571339L;

    private Long qualifId;
    private Integer sendObject;
}
