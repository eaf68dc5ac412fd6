/*
 * One qualification as shown to the supplier: its code, its display name and the link to its
 * attached file, all kept as plain strings.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 资质
 */
@Data
public class SupQualifBO implements Serializable {
    private static final long serialVersionUID = 2831506874209364751L;
    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质附件
     */
    private String qualifLinkUrl;
}
