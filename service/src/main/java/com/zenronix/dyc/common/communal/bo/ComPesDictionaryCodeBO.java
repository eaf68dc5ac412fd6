/*
 * One dictionary code entry with its parent code, title, order, create and update stamps, a delete
 * flag and eight extension slots.
 */
package com.zenronix.dyc.common.communal.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Without callSuper, Lombok's generated equals and hashCode skip the ComPesBaseRspBO fields and
 * emit a compile warning.
 */
@Data
public class ComPesDictionaryCodeBO extends ComPesBaseRspBO {

    private static final long serialVersionUID = -3465639056513173207L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createUid;

    private String createTm;

    private Long updateUid;

    private String updateTm;

    private Integer delflag;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    /**
     * ext5 and ext6 hold BigDecimal values, unlike the other extension slots, which are Strings.
     */
    private BigDecimal ext5;

    private BigDecimal ext6;

    private String ext7;

    private String ext8;
}
