package com.zenronix.dyc.common.member.blacklist.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcChangeBlacklistInfoServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcChangeBlacklistInfoServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8214272115779175L;

    private Long userId;

    private String username;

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
}
