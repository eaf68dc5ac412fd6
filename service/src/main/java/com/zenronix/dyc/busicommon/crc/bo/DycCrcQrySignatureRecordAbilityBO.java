/*
 * Serializable record of one signature operation on a contract envelope. Lombok @Data generates
 * the accessors, equals, hashCode and toString from all declared fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycCrcQrySignatureRecordAbilityBO implements Serializable {


    /**
     * 合同编号
     */
    private Long contractId;
    /**
     * 信封id
     */
    private Long envelopeId;

    /**
     * 操作人id
     */
    private Long operUserId;
    /**
     * 操作人名称
     */
    private String operUserName;
    /**
     * 签署时间
     */
    private Date operTime;
    /**
     * 所属组织机构编码
     */
    private String companyCode;
    /**
     * 所属组织机构名称
     */
    private String companyName;
    /**
     * 操作类型
     */
    private Integer operType;

    private String operTypeStr;
    /**
     * 处理时间
     */
    private Long processTime;
    /**
     * 处理时间文本
     */
    private String processTimeStr;

}
