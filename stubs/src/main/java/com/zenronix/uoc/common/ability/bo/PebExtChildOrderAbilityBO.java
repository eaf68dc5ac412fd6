// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO, a class of the order centre (UOC) API that is not part of this program: a child order of a PebExtUpperOrderAbilityBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocOrdItemFlBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PebExtChildOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = 4151406771777000349L;
    private String purAccount;

    private String purAccountName;

    private String purName;

    private String saleFeeMoney;

    private List<PebExtOrderItemAbilityBO> orderItemList;

    private List<PebExtOrdShipAbilityBO> ordShipList;
    private String purchaseFeeMoney;
    private String buynerName;
    private String buynerNo;
    private String adminConfrimId;
    private String adminConfrimName;
    private String adminConfrimNo;
    private String auditStatus;
    private String auditTime;
    private String companyName;
    private String companyNo;
    private String contactAddress;
    private String contactCityName;
    private String contactCompany;
    private String contactCountyName;
    private String contactProvinceName;
    private String contactTown;
    private String createOperNo;
    private String createTime;
    private String erpStatusStr;
    private String flOrgName;
    private String fscStatus;
    private String individuallyPayTypeStr;
    private List<UocOrdItemFlBO> itemFlList;
    private String jcHtBh;
    private String orderDesc;
    private String orderName;
    private String orderTypeStr;
    private String outOrderId;
    private String payStatusStr;
    private String payTypeStr;
    private String plaAgreementCode;
    private String protocolName;
    private String purCompanyName;
    private String purCompanyNo;
    private String purRelaMobile;
    private String purTypeStr;
    private String receivePhone;
    private String receiver;
    private String saleContractCode;
    private String saleFeeMoneyIntegral;
    private String saleStateStr;
    private String saleVoucherNo;
    private String supNum;
    private String vendorOrderTypeStr;
    private String saleState;
    // read by the ICASC order comprehensive query (161) through JSON as CnncExtensionMyOrderChildOrderInfoBO
    private String orderId;
    private String saleVoucherId;
    private String purNo;
    private String inspectionTime;
    private String approveName;
    private Date approveDate;
    private String delieveredTime;
    private String pur2LevelUnitName;
    private BigDecimal totalReFundFee;
    private BigDecimal totalChangeFee;
}
