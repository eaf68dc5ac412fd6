/*
 * Response base that adds no fields to MallRspInfoBO; Lombok equality and toString include the
 * parent's fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappBaseRspBO extends MallRspInfoBO {

    private static final long serialVersionUID = 1L;
}
