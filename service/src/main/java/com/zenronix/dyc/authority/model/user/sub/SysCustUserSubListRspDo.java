/*
 * A page response whose rows are SysCustUserSubDo, adding nothing beyond BasePageRspBo's paging
 * fields.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 用户（含客户信息）分页列表
 */
@Data
public class SysCustUserSubListRspDo extends BasePageRspBo<SysCustUserSubDo> {

    private static final long serialVersionUID = 438879792270730333L;
}
