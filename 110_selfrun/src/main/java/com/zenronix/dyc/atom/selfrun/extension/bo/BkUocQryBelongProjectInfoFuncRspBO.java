/*
 * Carries the project code and name, plus two integer fields, each paired with a String field of
 * the same name ending in "Str".
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUocQryBelongProjectInfoFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7034331629695246089L;

    private String projectCode;
    private String projectName;
    /**
     * Lombok does not link the Integer and Str fields, so callers set each one separately.
     */
    private Integer configSystem;
    private String configSystemStr;
    private Integer belongStage;
    private String belongStageStr;
}
