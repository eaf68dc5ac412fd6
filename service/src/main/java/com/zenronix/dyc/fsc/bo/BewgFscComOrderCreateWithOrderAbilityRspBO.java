/*
 * Response for document creation linked to orders, with the same shape as the plain creation
 * response. fscOrderIds has no default value, so it stays null until a caller sets it.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 通用单据创建（关联订单）响应BO
 */
@Data
@EqualsAndHashCode
@ToString
public class BewgFscComOrderCreateWithOrderAbilityRspBO  extends RspBaseBO {
    private static final long serialVersionUID = 5036721599116242043L;
    /**
     * 单据ID列表
     */
    private List<Long> fscOrderIds;
}
