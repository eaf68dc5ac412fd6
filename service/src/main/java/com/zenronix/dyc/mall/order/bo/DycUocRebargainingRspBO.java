/*
 * Result of a re-bargaining request; it adds no fields to BaseRspBo, so callers read the outcome
 * from the base fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 重新议价结果（written from DycUocRebargainingServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocRebargainingRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -7408183405325311097L;
}
