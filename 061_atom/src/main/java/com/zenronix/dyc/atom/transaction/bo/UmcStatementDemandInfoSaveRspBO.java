/*
 * Response for that save call; it adds no fields, so callers read only what the enterprise-package
 * UmcRspBaseBO carries.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 需求结算单-保存结算需求部分信息-返回对象
 */
@Data
public class UmcStatementDemandInfoSaveRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6225859042199788513L;
}
