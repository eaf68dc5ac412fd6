/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.util.List;

import com.zenronix.fsc.base.FscReqBaseBO;
import com.zenronix.fsc.bill.ability.bo.checkApplyWrap.PebExtOrderListQryForFscReqBO;
import com.zenronix.fsc.bo.SplitOrderBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillOrderCreateAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -414350360080806035L;

    private Integer numType;

    private PebExtOrderListQryForFscReqBO qryForFscReqBO;

    private Long menuId;

    private String loginTagIn;

    private String orgTreePathIn;

    private Long companyId;

    private String companyName;

    private List<SplitOrderBO> splitOrderList;

    private Integer orderFlow;

    private Integer ruleType;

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
