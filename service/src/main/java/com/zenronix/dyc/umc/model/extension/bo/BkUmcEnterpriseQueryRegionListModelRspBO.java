/*
 * Region list query response extending BaseRspBo with the matching regions.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查询区域集合 出参
 */
@Data
public class BkUmcEnterpriseQueryRegionListModelRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5314221196861022875L;

    List<BkUmcEnterpriseRegionBO> regionBOS;
}
