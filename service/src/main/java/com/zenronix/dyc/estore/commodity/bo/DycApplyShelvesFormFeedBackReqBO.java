/*
 * Serializable request carrying an apply-form id, vendor id, feedback type and a vendor contact
 * name and phone; Lombok generates the accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 编辑商品上架申请单反馈信息请求BO
 */
@Data
public class DycApplyShelvesFormFeedBackReqBO implements Serializable {

	private static final long serialVersionUID = -6737736874620164227L;

	private Long applyId;

	private Long vendorId;

	private Integer feedBackType;

	private String vendorLinkName;

	private String vendorLinkPhone;

}
