// Stand-in: bean of a service that is not part of this program; only the members this program calls (one property
// group of a commodity's specification, with its spec values).
package com.zenronix.commodity.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SpuSpecBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityPropGrpId;

    private String commodityPropGrpName;

    private List<CommdSpecBo> commdSpecBo;
}
