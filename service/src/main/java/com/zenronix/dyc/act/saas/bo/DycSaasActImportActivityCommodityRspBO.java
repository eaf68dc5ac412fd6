/*
 * Response for a commodity import, extending BaseRspBo with per-line failure entries; its toString
 * also prints the inherited fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycSaasActImportActivityCommodityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8091239529429709983L;

    /**
     * 失败原因列表
     */
    private List<DycSaasActImportActivityInfoBO> failReasonList;
}
