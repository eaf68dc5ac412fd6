/*
 * Holds the filters, paging and sort settings of one blacklist page query. Lombok's @Data supplies
 * the accessors, and equality also takes in the inherited page request fields.
 */
package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcBlackListPageListServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcBlackListPageListServiceReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 217403975606356567L;

    private Long blacklistId;

    private String blacklistType;

    private Long tenantId;

    private Long objId;

    private String objName;

    private String misconductIdList;

    private String blacklistDesc;

    private String blacklistFile;

    private String creditNo;

    private Date effDate;

    /**
     * With effDateEnd, this bounds the effective date as a range, separate from the exact effDate
     * above. The same start and end pairing repeats for expiry, creation and update times.
     */
    private Date effDateStart;

    private Date effDateEnd;

    private Date expDate;

    private Date expDateStart;

    private Date expDateEnd;

    private String auditResult;

    private Integer blacklistStatus;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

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

    /**
     * These are primitive ints, so an unset page number or size reads as 0, never null.
     */
    private int pageNo;

    private int pageSize;

    /**
     * sortName and sortOrder travel as free text, and nothing in this class checks them against
     * column names or a direction.
     */
    private String sortName;

    private String sortOrder;
}
