/*
 * Response carrying tab counts as a list of DycCommonTabsCountBO entries, on top of BaseRspBo's
 * fields, labelled through @DocField.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycGeneralTabsCountQueryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6383282936792273620L;

    @DocField("页签数量")
    private List<DycCommonTabsCountBO> tabCountList;
}
