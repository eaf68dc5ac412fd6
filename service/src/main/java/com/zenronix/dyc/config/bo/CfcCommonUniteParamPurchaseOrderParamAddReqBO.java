/*
 * Lombok @Data request holding the settings of one parameter entry on top of the inherited
 * DycCfcReqInfoBO fields; every field is a String except exceptionMainId.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamPurchaseOrderParamAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -4894806193407550103L;

    /**
     * relId, relName and relType are Strings, the same types the payment-behalf add request uses.
     */
    private String relId;
    private String relName;
    private String relType;
    private Long exceptionMainId;
    private String status;
    private String enableFinancialType;
    private String validNode;
    private String zoneIdentify;
    private String longTerm;
    private String comparisonPrice;
    private String modifyRequireInfo;
    private String modifyType;
    private String purchaseValid;
    private String paramName;
}
