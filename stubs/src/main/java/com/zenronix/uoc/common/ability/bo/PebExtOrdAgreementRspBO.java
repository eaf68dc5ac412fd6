// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdAgreementRspBO, a class of the order centre (UOC) API that is not part of this program: the agreement of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdAgreementRspBO implements Serializable {

    private static final long serialVersionUID = -1442637601344614840L;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private String vendorContactPerson;

    private String vendorContactWay;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private String plaAgreementCode;

    private Integer adjustPrice;
}
