package com.zenronix.dyc.authority.model.commonmenu.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Query of a user's menu access history, limited to maxSize rows when set.
 */
@Data
public class SysCommonMenuHistoryQryBo implements Serializable {

    private static final long serialVersionUID = 3366302015147878476L;

    private Long id;

    private Long userId;

    private Long menuId;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Integer maxSize;

    private String orderBy;
}
