/*
 * Response type that adds no fields of its own, so it carries only what it inherits from
 * BaseRspBo.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper=false and no own fields, equals ignores inherited fields, so any two instances
 * compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString
public class DycUmcRemoveShoppingCartRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2135664946066569143L;
}
