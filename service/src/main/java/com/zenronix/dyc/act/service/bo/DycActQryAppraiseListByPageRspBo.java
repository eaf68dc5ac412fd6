/*
 * A paged response type that binds its inherited generic row type to DycActQryAppraiseBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class DycActQryAppraiseListByPageRspBo extends BasePageRspBo<DycActQryAppraiseBo> {

	private static final long serialVersionUID = -4006309863975667408L;
}
