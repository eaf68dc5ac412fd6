package com.zenronix.dyc.umc.model.user.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcCustInfoSyncListQryReqBo implements Serializable {

    private static final long serialVersionUID = -2347388929026164753L;

    private int pageNo = 1;

    private int pageSize = 10;
}
