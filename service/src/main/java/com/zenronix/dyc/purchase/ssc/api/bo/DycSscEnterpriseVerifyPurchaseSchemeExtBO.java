/*
 * Links one scheme to its pending workflow task by the scheme id, a numeric task id and the
 * process instance id as text.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业核实的方案任务：任务id与流程实例id
 */
@Data
public class DycSscEnterpriseVerifyPurchaseSchemeExtBO implements Serializable {

    private static final long serialVersionUID = 3340581277294618054L;

    private Long schemeId;

    private Long taskId;

    private String procInstId;
}
