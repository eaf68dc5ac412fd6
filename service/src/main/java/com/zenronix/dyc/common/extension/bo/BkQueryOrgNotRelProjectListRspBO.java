/*
 * Paged response typed to BkOrgNotRelProjectInfoBO elements; it adds only a serialVersionUID to
 * BasePageRspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询组织未关联项目列表服务
 *
 */
@Data
public class BkQueryOrgNotRelProjectListRspBO extends BasePageRspBo<BkOrgNotRelProjectInfoBO> {

  private static final long serialVersionUID = -3326770659080280555L;

}
