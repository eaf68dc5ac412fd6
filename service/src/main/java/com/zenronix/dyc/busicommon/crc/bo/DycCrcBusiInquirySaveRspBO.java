/*
 * Response to an inquiry save, extending the base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价流程中心-询价单创建 返回值
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcBusiInquirySaveRspBO extends DycRspBaseBO {

	/**
	 * Id of the saved inquiry.
	 */
	private Long inquiryId;


}
