/*
 * Serializable Lombok data holder for one list-row button. It holds the stage and status codes the
 * button applies to, its code and label, its position and its form parameters.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 列表行按钮
 */
@Data
public class DycCommonButtonExtRspBo implements Serializable {

    private static final long serialVersionUID = -2254817290437263615L;

    private String tacheCode;

    private String subTacheCode;

    private String dataStatus;

    private String subDataStatus;

    private String btnCode;

    private String btnName;

    /**
     * Boxed, so a button may carry no sort position at all.
     */
    private Integer sort;

    private String formParam;

    private String formTacheCode;
}
