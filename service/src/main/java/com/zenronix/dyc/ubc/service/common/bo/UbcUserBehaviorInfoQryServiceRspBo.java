/*
 * Paged result of the user-behaviour query, binding BasePageRspBo's type parameter to
 * UbcUserBehaviorInfoQryBo.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * <pre>
 * 放大镜接口查询返回
 * </pre>
 */
@Data
public class UbcUserBehaviorInfoQryServiceRspBo extends BasePageRspBo<UbcUserBehaviorInfoQryBo> {

    private static final long serialVersionUID = -3535466014499503158L;
}
