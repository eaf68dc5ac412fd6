/*
 * Request that looks up a project by the code of the project it belongs to.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class BkUocQryBelongProjectInfoFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 740227152470075037L;

    /**
     * 所属项目编码
     */
    private String belongProjectCode;

}
