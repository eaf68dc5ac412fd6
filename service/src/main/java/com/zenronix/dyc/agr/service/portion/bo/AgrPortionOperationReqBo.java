/*
 * Request carrying a list of operations under one operation type, since the items have no type of
 * their own; with callSuper = true, equality also compares the ReqInfo fields.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class AgrPortionOperationReqBo extends ReqInfo {

    private static final long serialVersionUID = 1809025475255674859L;

    @DocField("1扣减 2退还")
    private Integer operType;

    @DocField("操作集合")
    private List<AgrPortionOperationBo> operationBoList;

}
