/*
 * Response for a commodity-change import that adds per-line failure entries to the base response.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSaasActImportActivityChangeCommodityRspBO extends BaseRspBo {
    /**
     * 失败原因列表
     */
    private List<DycSaasActImportActivityInfoBO> failReasonList;
}
