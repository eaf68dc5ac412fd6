/*
 * Adds page number and size, both nullable Integers, to MallReqInfoBO's user fields; equals and
 * toString include the inherited fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MallBasePageReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;
}
