/*
 * Serializable record of an organisation's signer and signature contacts, with who created it and
 * when, plus three free extension strings, all handled through accessors generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycContractSignerBO implements Serializable {

    /**
     * As long as this fixed value stays unchanged, serialized instances stay compatible when
     * fields are added.
     */
    private static final long serialVersionUID = -61153804707783368L;
    /**
     * id
     */
    private Integer id;
    /**
     * 单位编码
     */
    private String orgCode;
    /**
     * 签约人姓名
     */
    private String signerName;
    /**
     * 签约人手机号
     */
    private String signerPhone;
    /**
     * 签章人姓名
     */
    private String signatureName;
    /**
     * 签章人手机号
     */
    private String signaturePhone;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 扩展字段1
     */
    private String extFiled1;
    /**
     * 扩展字段2
     */
    private String extFiled2;


    /**
     * 扩展字段3
     */
    private String extFiled3;

}
