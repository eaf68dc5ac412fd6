package com.zenronix.dyc.common.extension.bo;


import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcEnterpriseQueryRegionListAbilityRspBO (same fields, copied by name).
 *
 * 查询区域列表出参
 */
@Data
public class BkEnterpriseQueryRegionListAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 573024279352750953L;

    private List<BkRegionBO> bkRegionBOS;
}
