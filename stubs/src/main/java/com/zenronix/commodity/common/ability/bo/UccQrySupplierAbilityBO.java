// Stand-in for the commodity centre's (UCC) API, which is not part of this program: called members only.
package com.zenronix.commodity.common.ability.bo;

import java.util.List;
import java.util.Map;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccQrySupplierAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private List<Map<String, Object>> brands;
}
