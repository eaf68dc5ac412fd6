/*
 * Filters for a paged process-log query, reusing the blacklist fields and adding processType.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcCommonProcessInfoAbilityReqBO extends UmcReqPageBO {

    /**
     * The same number as the blacklist query request; the classes are distinct, so the shared
     * value does not link their serialized forms.
     */
    private static final long serialVersionUID = -4858872919688436443L;

    private Long blacklistId;

    private Long enterpriseId;

    private String enterpriseName;

    private String misconductIdList;

    private String blacklistDesc;

    private String blacklistFile;

    private String creditNo;

    private Date effDate;

    private Date expDate;

    private String auditResult;

    private Integer status;

    private String isDel;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    private String processType;
}
