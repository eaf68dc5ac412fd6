package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcBlackListInfoDetailsServiceRspBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcBlackListInfoDetailsServiceRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 203466600375733841L;

    private Long blacklistId;

    private String blacklistType;

    private Long objId;

    private String objName;

    private String misconductIdList;

    private String blacklistDesc;

    private String blacklistFile;

    private String creditNo;

    private Date effDate;

    private Date expDate;

    private String auditResult;

    private Integer blacklistStatus;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
