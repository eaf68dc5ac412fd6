/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderBatchCreateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillOrderBatchCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 363360731056791849L;

    private List<Long> acceptOrderIds;

    private Integer makeType;

    private Integer receiveType;

    private String orderSource;

    private String buyName;

    private String taxNo;

    private Long accountSetId;

    private String accountSetName;

    private String invoiceType;

    private Integer invoiceCategory;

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
}
