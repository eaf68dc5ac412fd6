/*
 * Filter object for the organization-and-enterprise page query. It has no table mapping, and
 * Lombok supplies the accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 机构与企业分页查询条件
 */
@Data
public class DycProQueryOrgAndEnterprisePageListReqPO implements Serializable {

    private static final long serialVersionUID = 786226818225493365L;

    private String orgNameWeb;
    private String creditNo;
    private Integer orgStatus;
    private Integer supTagStatus;
    private Integer isSup;
    private Integer isOper;
    private Integer isPur;
    private Integer isVirtual;
    private String updateUserName;
    /**
     * updateStartTime and updateEndTime bound updateTime as a range, and either may be left null.
     */
    private Date updateStartTime;
    private Date updateEndTime;
    private List<Integer> orgClassList;
    /**
     * orgIds and filterOrgIds are separate lists; this class sets no rule between them, so one id
     * may appear in both.
     */
    private List<Long> orgIds;
    private List<Long> filterOrgIds;
    private List<Long> orgTypeIds;
}
