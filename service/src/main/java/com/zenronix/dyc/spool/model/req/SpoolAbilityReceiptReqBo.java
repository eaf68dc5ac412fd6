package com.zenronix.dyc.spool.model.req;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 回执服务入参（字段见 SpoolReceiptBaseBo）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SpoolAbilityReceiptReqBo extends SpoolReceiptBaseBo {
}
