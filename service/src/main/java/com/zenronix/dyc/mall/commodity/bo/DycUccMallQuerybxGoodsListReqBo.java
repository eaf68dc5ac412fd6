package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for this program (no part holds it): the request of `mall.commodity.api.DycUccMallQuerybxGoodsListService`.
 * No implementation or caller shows its fields, so it carries only what its base carries.
 */
@Data
public class DycUccMallQuerybxGoodsListReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
