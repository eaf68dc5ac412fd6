/*
 * Response built on DycRspBaseBO with no fields of its own; Lombok's equals and toString defer to
 * that base class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应收认领变更 保存 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimChangeCreateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 133672445963714028L;
}
