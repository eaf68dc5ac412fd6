/*
 * Response page whose item type is bound to evaluation dimension info; no fields are declared
 * here.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 考评维度分页查询 响应参数
 */
@Data
public class SmcUmcQuerySupRatingDimensionPageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupRatingDimensionInfoBO> {
    private static final long serialVersionUID = 7849121473687895007L;
}
