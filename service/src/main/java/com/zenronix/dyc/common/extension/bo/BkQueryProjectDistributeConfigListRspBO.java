/*
 * Paged response listing BkProjectDistributeConfigInfoBO elements; it inherits everything except
 * the element type from BasePageRspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 配置项目分发列表
 *
 */
@Data
public class BkQueryProjectDistributeConfigListRspBO extends BasePageRspBo<BkProjectDistributeConfigInfoBO> {

  private static final long serialVersionUID = -7406132780826627735L;

}
