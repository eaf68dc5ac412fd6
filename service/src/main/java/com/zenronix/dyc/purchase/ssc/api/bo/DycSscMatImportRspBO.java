/*
 * Data holder for an import response that adds a list of failure-reason objects to the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.DycCommonImportFailReasonBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@Data
public class DycSscMatImportRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7259392031220087221L;

    /**
     * Stays null until a caller sets it, because nothing here initializes it.
     */
    private List<DycCommonImportFailReasonBO> failReasonList;

}
