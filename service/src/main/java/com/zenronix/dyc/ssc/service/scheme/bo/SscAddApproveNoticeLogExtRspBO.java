/*
 * Response with no fields of its own; everything comes from BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class SscAddApproveNoticeLogExtRspBO extends BaseRspBo {
}
