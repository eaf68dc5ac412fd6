/*
 * Response type for the paged list query, typed to DycCrcQryInquiryNoticeListPageBO through the
 * inherited base.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonRspPageBo;
import lombok.Data;

/**
 * Declares no fields, so all content comes from the base.
 */
@Data
public class DycCrcQryInquiryNoticeListAbilityRspBO extends BusiCommonRspPageBo<DycCrcQryInquiryNoticeListPageBO> {
}
