/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderEditAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillOrderEditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1966270814327192025L;

    private Long fscOrderId;
    private String fscOrderNo;
    private String buyName;
    private String invoiceType;
    private Integer invoiceCategory;
    private String taxNo;
    private String bank;
    private String account;
    private String address;
    private String phone;
    private String receiveName;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    private String town;
    private String townCode;
    private String receiveAddr;
    private String receivePhone;
    private String receiveEmail;
    private String invoiceMemo;
    private Integer submitType;
}
