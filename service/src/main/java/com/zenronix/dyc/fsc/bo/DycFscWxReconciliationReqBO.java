/*
 * Service input that adds no fields to DycFscReqBaseBO; @EqualsAndHashCode with callSuper makes
 * equality rest wholly on that parent.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 微信对账 服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscWxReconciliationReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 3951957220551073972L;
}
