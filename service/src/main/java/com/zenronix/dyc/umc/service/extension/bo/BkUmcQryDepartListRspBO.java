/*
 * Response bean that returns a list of department ids. It extends BaseRspBo, so it also carries
 * that class's common response fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQryDepartListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
    /**
     * Lombok builds equals and hashCode that include the parent's fields, and a getter and setter
     * for this list.
     */
    @DocField( value = "机构部门id集合")
    private List<Long> departIdList;
}
