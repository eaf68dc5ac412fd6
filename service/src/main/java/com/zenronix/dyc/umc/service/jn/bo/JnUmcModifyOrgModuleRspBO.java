/*
 * Response to changing a department's credit-control and contract modules; it carries no fields
 * beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 修改部门对应的信控、合同模块 应答
 */
@Data
public class JnUmcModifyOrgModuleRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3192575324373991947L;
}
