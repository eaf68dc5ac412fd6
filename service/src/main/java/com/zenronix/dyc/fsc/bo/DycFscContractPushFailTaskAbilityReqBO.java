/*
 * Request with no fields of its own. Lombok builds equality, hash and toString entirely from the
 * inherited request base fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同推送失败任务处理 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscContractPushFailTaskAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3486094118487565400L;
}
