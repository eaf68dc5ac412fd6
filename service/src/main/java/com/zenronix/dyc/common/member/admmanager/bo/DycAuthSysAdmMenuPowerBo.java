package com.zenronix.dyc.common.member.admmanager.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Written for this program from its callers: the fields of `AuthSysAdmMenuPowerBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
public class DycAuthSysAdmMenuPowerBo implements Serializable {

    private static final long serialVersionUID = 199981996446188335L;

    private Long authId;

    private String orgTreePath;

    private Long userId;

    private Long menuId;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
