/*
 * Serializable bean declaring no properties besides serialVersionUID.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送NC时查询的结算单明细
 */
@Data
public class BkFscOrdeItemBO implements Serializable {

    private static final long serialVersionUID = 2127117129843576833L;
}
