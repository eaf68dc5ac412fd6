/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallOrderColumBo, a class of the commodity centre (UCC) API that is
 * not part of this program: one sort column of the mall search bar; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallOrderColumBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 排序字段 */
    private String orderByColumn;

    /** 排序方式 */
    private Integer orderType;
}
