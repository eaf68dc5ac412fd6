/*
 * Query response holding the matched button configurations as a list, with BaseRspBo fields
 * included in equals and hashCode through callSuper = true.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocTacheButtonQryFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = -682408764868614012L;

    @DocField("按钮")
    private List<UocTacheButtonInfoFuncBO> uocTacheButtonS;

}
