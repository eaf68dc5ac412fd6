/*
 * Response for adding collection information; it declares no fields beyond RspBaseBO apart from
 * its serial version.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 新增通用参数-收款信息
 */
@Data
public class CfcCommonUniteParamCollectionInfoAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4187697697338901015L;
}
