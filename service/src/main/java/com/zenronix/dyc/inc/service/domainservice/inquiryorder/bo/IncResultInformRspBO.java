package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 询价结果通知 结果输出
 */
@Data
public class IncResultInformRspBO extends BaseRspBo {
}
