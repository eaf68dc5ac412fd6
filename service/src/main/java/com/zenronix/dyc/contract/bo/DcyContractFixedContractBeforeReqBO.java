/*
 * Request bean carrying an agreement's id, String version and code, plus a contract's id and Long
 * version.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * 
 * @描述 合同修正前置请求BO
 */
@Data
public class DcyContractFixedContractBeforeReqBO {

    private Long agreementId;

    private String agreementVersion;

    private String plaAgreementCode;

    private Long contractId;

    private Long contractVersion;
}
