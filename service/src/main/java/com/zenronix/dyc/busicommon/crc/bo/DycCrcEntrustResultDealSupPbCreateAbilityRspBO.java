/*
 * Response with no fields of its own; all of its content comes from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 采招协议包关联供应商全量覆盖响应
 */
@Data
public class DycCrcEntrustResultDealSupPbCreateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -6030438252783821785L;
}
