/*
 * Response for the feedback edit; it adds no fields, so all its content comes from DycRspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 编辑商品上架申请单反馈信息响应BO
 */
@Data
public class DycApplyShelvesFormFeedBackRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = 8968183789144645007L;
}
