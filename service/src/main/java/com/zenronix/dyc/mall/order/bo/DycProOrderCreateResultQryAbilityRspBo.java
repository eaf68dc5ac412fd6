/*
 * Response carrying only MallUocProBaseRspBo's inherited fields.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Without callSuper, the generated equals would compare nothing and always match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProOrderCreateResultQryAbilityRspBo extends MallUocProBaseRspBo {

    private static final long serialVersionUID = 564898846481678852L;
}
