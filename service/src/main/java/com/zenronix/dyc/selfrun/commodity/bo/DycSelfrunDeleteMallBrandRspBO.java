package com.zenronix.dyc.selfrun.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除商城品牌 bo (written from DycSelfrunDeleteMallBrandServiceImpl, which sets its message; shaped like
 * DycSelfrunAddMallBrandRspBO).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSelfrunDeleteMallBrandRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
