/*
 * Request for the payment stage mapping list; it declares no parameters, so only what BaseReqBo
 * carries reaches the service.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 获取支付方式mapping列表
 */
@Data
public class BkUocQryPayStageConfigMappingListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -821293117047355032L;
}
