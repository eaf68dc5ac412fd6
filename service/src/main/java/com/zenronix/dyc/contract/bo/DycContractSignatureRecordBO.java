/*
 * Serializable holder for one operation on a contract signature: the contract and envelope, the
 * operator and company, the time, the operation type and the time it took. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycContractSignatureRecordBO implements Serializable {
    private static final long serialVersionUID = 4757986000635311838L;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 信封ID
     */
    private Long envelopeId;
    /**
     * 用户id
     */
    private Long operUserId;
    /**
     * 用户名称
     */
    private String operUserName;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 单位编码
     */
    private String companyCode;
    /**
     * 单位名称
     */
    private String companyName;
    /**
     * 操作类型
     */
    private Integer operType;
    /**
     * 操作类型说明
     */
    private String operTypeStr;
    /**
     * 耗时  毫秒
     */
    private Long processTime;
    /**
     * 耗时  X秒
     */
    private String processTimeStr;
}
