/*
 * Paged response whose list elements are BkOrgAlreadyRelProjectInfoBO; everything except the
 * element type is inherited from BasePageRspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询组织已关联项目列表服务
 *
 */
@Data
public class BkQueryOrgAlreadyRelProjectListRspBO extends BasePageRspBo<BkOrgAlreadyRelProjectInfoBO> {

  private static final long serialVersionUID = -6188392677661807862L;

}
