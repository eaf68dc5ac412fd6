/*
 * Serializable record of a buyer with its declaring unit, purchaser contact, creator details and
 * five free-form extension strings; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycCrcResultBuyerGetListBO implements Serializable {
    /**
     * Fixed version ID keeps previously serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -296049023077183342L;
    private Long buyerId;
    private Long declareUnitId;
    private String declareUnitCode;
    private String declareUnitName;
    private String buyerUserCode;
    private String buyerUserName;
    private String buyerUserId;
    private String purPhone;
    private String createUserCode;
    private String createUserName;
    private String createUserId;
    private Date createTime;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;



}
