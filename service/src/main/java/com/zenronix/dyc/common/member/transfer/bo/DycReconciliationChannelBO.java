/*
 * Adds no fields to ReconciliationChannelBO; equals and hashCode cover the parent's fields through
 * callSuper = true, and it keeps its own serial version.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.config.bo.ReconciliationChannelBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 对账渠道配置（同配置中心的 ReconciliationChannelBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycReconciliationChannelBO extends ReconciliationChannelBO {

    private static final long serialVersionUID = -3739931895479048164L;

}
