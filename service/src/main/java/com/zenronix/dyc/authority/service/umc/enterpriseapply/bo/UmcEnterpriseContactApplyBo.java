/*
 * Serializable Lombok data holder for one contact person of an enterprise application. @Data
 * generates getters, setters, equals, hashCode and toString over every field, and nothing here
 * validates or fills them, so any field left unset stays null.
 */
package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Contact person carried by an enterprise application.
 */
@Data
public class UmcEnterpriseContactApplyBo implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable across builds; changing
     * it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 2526066322372833569L;

    private Long orgId;

    private Long contactId;

    private Long tenantId;

    private Long applyId;

    private Long userId;

    private String contactName;

    private String sex;

    private String birthday;

    private String phoneNumber;

    private String tel;

    private String email;

    private String cardNum;

    private String cardPicNational;

    private String cardPicPeople;

    private String cardType;

    private String regAccount;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * extField1 to extField10 are plain strings, and this class gives them no meaning.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;
}
