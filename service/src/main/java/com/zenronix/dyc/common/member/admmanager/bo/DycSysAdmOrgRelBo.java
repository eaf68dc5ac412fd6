package com.zenronix.dyc.common.member.admmanager.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Written for this program from its callers: the fields of `SysAdmOrgRelBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
public class DycSysAdmOrgRelBo implements Serializable {

    private static final long serialVersionUID = 926128871442192419L;

    private Long admOrgRelId;

    private Long userId;

    private Long orgId;

    private Long admOrgId;

    private String admOrgTreePath;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;

    private String logName;

    private String custName;

    private String admOrgName;

    private String orgTreePath;

    private String orgName;

    private String cellPhone;

    private String isMain;

    private String orgFullName;
}
