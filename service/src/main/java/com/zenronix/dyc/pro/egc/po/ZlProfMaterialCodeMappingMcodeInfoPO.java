/*
 * MyBatis-Plus entity for ZL_PROF_MATERIAL_CODE_MAPPING_MCODE_INFO, where each row links one
 * company material code to an M code under a professional company type, keyed by mappingId.
 * Columns are named explicitly, so the mCode field, whose Lombok accessors are getMCode and
 * setMCode, still maps to M_CODE.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 专业公司映射M码信息表PO
 */
@EqualsAndHashCode
@ToString
@Data
@TableName(value = "ZL_PROF_MATERIAL_CODE_MAPPING_MCODE_INFO")
public class ZlProfMaterialCodeMappingMcodeInfoPO implements Serializable {
    /**
     * Serialization version; keep it unchanged unless the serialized form must break
     * compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 映射ID
     */
    @TableId(value = "MAPPING_ID")
    private Long mappingId;

    /**
     * 公司物料编码
     */
    @TableField(value = "COMPANY_MATERIAL_CODE")
    private String companyMaterialCode;

    /**
     * M码
     */
    @TableField(value = "M_CODE")
    private String mCode;

    /**
     * 专业公司类型
     */
    @TableField(value = "PROFESSIONAL_COMPANY_TYPE")
    private String professionalCompanyType;
}
