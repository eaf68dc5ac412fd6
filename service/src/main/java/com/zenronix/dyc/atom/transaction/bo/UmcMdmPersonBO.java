/*
 * Filled by fastjson name matching from one person JSON of the MDM pull in
 * UmcPersonelSaveListServiceImpl, which then always sets the positions list, empty when the JSON
 * has none. All dates and flags are plain strings, carried as received without parsing or
 * validation.
 */
package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 主数据人员 (MDM person) as handed to the staging save: the person fields of the staging table, and the person's positions.
 */
@Data
public class UmcMdmPersonBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String personCode;
    private String personType;
    private String name;
    private String enName;
    private String chinesePhoneticAlphabetOfName;
    private String eMail;
    private String businessPhone;
    private String tel1;
    private String tel2;
    private String othPhone;
    private String dataStatus;
    private String sourceSys;
    private String certNation;
    private String mainCertType;
    private String mainCertNum;
    private String gender;
    private String nationality;
    private String nationPlace;
    private String nation;
    private String polStatus;
    private String mariStatus;
    private String expirationDate;
    private String ifSeniorManager;
    private String identityOfSeniorManager;
    private String startDate;
    private String joinDate;
    private String joinSecGrpDate;
    private String joinCmpDate;
    private String trialEndDate;
    private String lineMgr;
    private String highestEducation;
    private String ifOpenMail;
    /**
     * The pull fills this from the person's positions.list, converting each entry to
     * UmcMdmPersonPositionsBO.
     */
    private List<UmcMdmPersonPositionsBO> mdmPersonPositionsBOList;
}
