/*
 * Maps one row of ZL_UOC_PUR_AGREEMENT_MAP, linking an agreement ID and a professional company
 * type to a purchase agreement number, with MyBatis-Plus annotations and Lombok @Data.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * AGREEMENT_ID is held as a String, unlike the Long ID key, so lookups by it compare text.
 */
@Data
@TableName("ZL_UOC_PUR_AGREEMENT_MAP")
public class ZlUocPurAgreementMapPO implements Serializable {
    private static final long serialVersionUID = 4161881211477483987L;
    /**
     * 主键id
     */
    @TableId(value = "ID")
    private Long id;
    /**
     * 协议ID
     */
    @TableField(value = "AGREEMENT_ID")
    private String agreementId;
    /**
     * 专业公司类型
     */
    @TableField(value = "PROFESSIONAL_COMPANY_TYPE")
    private String professionalCompanyType;
    /**
     * 协议编码
     */
    @TableField(value = "PUR_AGREEMENT_NO")
    private String purAgreementNo;
}
