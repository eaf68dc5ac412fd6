package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 黑名单不良行为查询条件
 */
@Data
public class UmcBlackListMisconductReqPO implements Serializable {
    private static final long serialVersionUID = 1L;
}
