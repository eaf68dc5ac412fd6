/*
 * Request to sync plan materials into a scheme. It gives the target schemeId, the plan pack IDs to
 * draw from and an isEdit flag, and both equality and toString include the PublicReqBO fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购寻源方案关联计划同步材料入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSscSchemePlanSyncMatAddExtReqBO extends PublicReqBO {

    private static final long serialVersionUID = 6035213327475402263L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 计划包id（复制时为原方案包id）
     */
    private List<Long> packIds;

    /**
     * 是否编辑（1：编辑，不处理计划包）
     */
    private Integer isEdit;
}
