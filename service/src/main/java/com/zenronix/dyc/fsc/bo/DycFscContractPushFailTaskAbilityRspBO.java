/*
 * Response that adds nothing to the base response, so callers read only the inherited result
 * fields, which Lombok equality also compares.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同推送失败任务处理 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscContractPushFailTaskAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2508062975380734277L;
}
