/*
 * Response to the price-center call that adds no fields of its own, so everything it returns comes
 * from BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 调用电子价格中心接口 响应体
 */
@Data
public class DycUocInvokPriceFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = 739894330907321870L;

}
