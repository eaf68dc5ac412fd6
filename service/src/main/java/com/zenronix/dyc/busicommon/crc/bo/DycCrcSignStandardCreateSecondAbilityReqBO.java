/*
 * Request data for a second signing step: a notice id plus the signer's name and phone, the
 * signing enterprise's name and credit code, and the contract file name.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * Lombok generates accessors, and its equals and hashCode compare only the fields declared here,
 * not the inherited ones.
 */
@Data
public class DycCrcSignStandardCreateSecondAbilityReqBO extends DycReqBaseBO {

    /**
     * 协议id
     */
    private Long noticeId;

    /**
     * 签署人姓名
     */
    private String signName;

    /**
     * 签署人手机号
     */
    private String signPhone;

    /**
     * 签署企业名称
     */
    private String signEnterpriseName;

    /**
     * 签署企业统一社会信用代码
     */
    private String signEnterpriseCreditCode;

    /**
     * 合同名称
     */
    private String fileName;
}
