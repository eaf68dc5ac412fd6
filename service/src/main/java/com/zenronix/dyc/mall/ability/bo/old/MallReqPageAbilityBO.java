/*
 * Paging request base that adds a page number, a page size and a user type to MallReqAbilityBO.
 * Lombok includes the parent's fields in equality and toString.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页请求基类. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallReqPageAbilityBO extends MallReqAbilityBO {

    private static final long serialVersionUID = 530445901881288332L;

    /**
     * Primitive ints, so a page number or size left unset reads as 0 rather than null.
     */
    private int pageNo;

    private int pageSize;

    /** 用户类型 */
    private String userTypeIn;
}
