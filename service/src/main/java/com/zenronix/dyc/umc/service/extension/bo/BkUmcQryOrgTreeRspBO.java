/*
 * Response bean that returns a list of BkUmcOrgPathBO path entries. It inherits the common
 * response fields from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQryOrgTreeRspBO extends BaseRspBo {
    private static final long SerializableUID = 1L;
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization reads only the constant named serialVersionUID, not SerializableUID.
     */
    @DocField( value = "路径集合")
    private List<BkUmcOrgPathBO> orgPathBOList;
}
