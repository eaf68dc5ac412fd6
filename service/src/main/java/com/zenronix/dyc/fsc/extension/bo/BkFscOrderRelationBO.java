/*
 * Serializable bean with no declared properties other than serialVersionUID.
 */
package com.zenronix.dyc.fsc.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送NC时查询的结算单关联订单
 */
@Data
public class BkFscOrderRelationBO implements Serializable {

    private static final long serialVersionUID = -6621934475377252929L;
}
