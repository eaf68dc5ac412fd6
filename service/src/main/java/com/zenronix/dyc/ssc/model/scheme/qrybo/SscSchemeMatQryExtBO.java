/*
 * Lombok @Data gives accessors, equals, hashCode and toString to one flat serializable row joining
 * a scheme's header fields with one pack and scheme material's fields.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SscSchemeMatQryExtBO implements Serializable {
    private static final long serialVersionUID = -6456565815177930953L;

    // 方案信息
    private Long schemeId;
    private String schemeCode;
    private String schemeType;
    /**
     * Code and display text are separate fields; nothing here keeps them in step.
     */
    private Integer purchaseType;
    private String purchaseTypeStr;
    private String createOrgCode;
    private String createOrgName;
    private String createName;
    private String createUsername;
    private Date createTime;

    // 方案物料信息
    private Long packId;
    private String packCode;
    private String packNo;
    private String packName;
    private BigDecimal estAmount;
    private Long schemeMatId;
    private Date auditTime;

}
