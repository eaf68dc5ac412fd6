/*
 * Response returning BkEnterpriseRegionBO entries in regionBOS, an unpaged list that stays null
 * until set.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 查询区域列表出参
 */
@Data
public class BkUmcEnterpriseQueryRegionListAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 404421826220002425L;

    private List<BkEnterpriseRegionBO> regionBOS;
}
