/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccActivitySkuQryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5009968157651862183L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<Object> rows;
}
