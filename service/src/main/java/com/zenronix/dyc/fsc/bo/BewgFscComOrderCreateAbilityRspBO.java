/*
 * Response for generic document creation: RspBaseBO plus a list of document IDs. Lombok's
 * @EqualsAndHashCode here compares only fscOrderIds and ignores the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 通用单据创建响应BO
 */
@Data
@EqualsAndHashCode
@ToString
public class BewgFscComOrderCreateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2044632048262460905L;
    /**
     * 单据ID列表
     */
    private List<Long> fscOrderIds;
}
