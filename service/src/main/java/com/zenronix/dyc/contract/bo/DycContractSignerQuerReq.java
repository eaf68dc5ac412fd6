/*
 * Query request for signer records: the same fields as DycContractSignerBO plus an isSigner
 * query-mode flag, extending DycReqPageBO. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * The equals and hashCode generated here compare only fields declared in this class, not those
 * inherited from DycReqPageBO.
 */
@Data
public class DycContractSignerQuerReq extends DycReqPageBO {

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
    /**
     * 查询模式
     */
    private Integer isSigner;



}
