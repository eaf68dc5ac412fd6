/*
 * Response for a scheme list query: it extends DycRspBaseBO with a list of DycPurchaseSchemeRspBO,
 * and Lombok's equals and hashCode ignore the fields of the base class.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycSchemeQryListRspBO extends DycRspBaseBO {

    /**
     * 方案信息列表
     */
    private List<DycPurchaseSchemeRspBO> schemeList;
}
