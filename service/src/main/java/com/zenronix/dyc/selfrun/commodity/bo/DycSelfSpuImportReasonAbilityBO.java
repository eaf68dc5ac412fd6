/*
 * Holds the import result for one line: its line number, a failure reason and a success message;
 * Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @className DycSelfSpuImportReasonAbilityBO
 * @description 自营应用 - 模板导入商品BO
 **/
@Data
public class DycSelfSpuImportReasonAbilityBO implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay compatible when fields are added or removed.
     */
    private static final long serialVersionUID = 1456370841379389435L;

    /**
     * 所在行
     */
    private Integer lineNum;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 成功提示
     */
    private String successReason;
}
