/*
 * Groups per-line import results into a failure list and a success list, each holding
 * DycSelfSpuImportReasonAbilityBO entries.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @className DycSelfSpuTemplateImportAbilityBO
 * @description 自营应用 - 模板导入失败原因BO
 **/
@Data
public class DycSelfSpuTemplateImportAbilityBO implements Serializable {
    /**
     * Its list elements also implement Serializable, so the whole object can be serialized when
     * the chosen List implementation is serializable.
     */
    private static final long serialVersionUID = 1510139085589745460L;

    /**
     * 失败原因集合
     */
    private List<DycSelfSpuImportReasonAbilityBO> failReasonList;
    /**
     * 成功原因集合
     */
    private List<DycSelfSpuImportReasonAbilityBO> successReasonList;
}
