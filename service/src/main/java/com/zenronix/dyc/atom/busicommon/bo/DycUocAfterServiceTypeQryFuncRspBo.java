/*
 * Wraps the list of after-sale type entries returned by the query, next to the status fields of
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The type list starts as an empty list rather than null, so a response built without calling the
 * setter still yields an empty list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterServiceTypeQryFuncRspBo extends BaseRspBo {
    
    private static final long serialVersionUID = -6284870400656967645L;
    /**
     * 售后类型列表
     */
    @DocField(value = "售后类型列表", required = true)
    private List<DycUocAfterServiceTypeQryFuncRspAfsBo> serverTypes = new ArrayList<>();

}
