/*
 * Serializable holder for one row of an entrust list, carrying entrust, pack and scheme
 * identifiers, audit and creator details, amounts and counts. Several coded values sit beside a
 * matching text field with a Str suffix.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field, so
 * renaming a field renames its accessors.
 */
@Data
public class DycCrcEntrustListBO implements Serializable {
    /**
     * Explicit version id keeps serialized instances readable after fields are added; changing it
     * makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -3504909205206408073L;

    private Long entrustId;

    private String entrustCode;

    private String entrustName;

    private String entrustNo;

    private String purType;

    /**
     * Nothing here derives a Str field from its code, so callers set both.
     */
    private String purTypeStr;

    private String quotationType;

    private String quotationTypeStr;

    private BigDecimal progress;

    private String progressStr;

    /**
     * Boxed Integer, so null stays distinct from 0.
     */
    private Integer auditStatus;

    private String auditStatusStr;

    private Date createTime;

    private Date auditTime;

    private Long createUserId;

    private String createUsername;

    private String createName;

    private String dbUserId;

    private String dbUserName;

    private String dbUserCode;

    private String purNo;

    private String purName;

    private Long purId;

    private Long createOrgId;

    private String createOrgNo;

    private String createOrgName;
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private Long packId;

    private Long schemeId;

    private String packCode;

    private String packName;

    private String packNo;

    private String schemeCode;

    private String schemeName;

    private String schemeNo;

    /**
     * The generated equals uses BigDecimal.equals, which compares scale, so 1.0 and 1.00 differ.
     */
    private BigDecimal ysje;

    private BigDecimal cjje;

    private Integer matNum;

    private Integer supNum;

    private String syncStatusStr;

    private String xyUserCode;

    private String xyUserName;

    private Integer xyFpStatus;

    private Long resultId;

    private Integer index;

    private String schemeClass;

    private String schemeClassStr;


}
