// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdStakeholderRspBO, a class of the order centre (UOC) API that is not part of this program: the stakeholders of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdStakeholderRspBO implements Serializable {

    private static final long serialVersionUID = -8529375610618964695L;

    private String purNo;

    private String purAccount;

    private String purAccountName;

    private String purName;

    private String purPlaceOrderId;

    private String purPlaceOrderName;

    private String purRelaName;

    private String purRelaMobile;

    private String supAccount;

    private String supAccountName;

    private String supName;

    private String supRelaName;

    private String supRelaMobile;

    private String noAgreementProNo;

    private String noAgreementProName;

    private String noAgreementProLinkName;

    private String noAgreementProLinkMobile;

    private String proName;

    private String supNo;

    private String extField4;

    private String extField5;

    private String purMobile;
}
