/*
 * Choose-materials response that adds no fields to BaseRspBo; its toString prints the inherited
 * fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycMallChooseMaterialsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3188743599020892363L;
}
