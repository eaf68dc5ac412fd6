/*
 * Request listing the agreement IDs whose extension-field details are to be queried.
 */
package com.zenronix.dyc.atom.selfrun.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUocQryAgrDetailInfoFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1559569155126621627L;

    /**
     * 入参为关联着扩展字段的协议ID集合
     */
    private List<String> agreementIds;

}
