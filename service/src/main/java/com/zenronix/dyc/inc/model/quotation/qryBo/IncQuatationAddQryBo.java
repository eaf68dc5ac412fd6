/*
 * Wraps a list of quotation records for batch insertion. The list stays null until set, since
 * nothing initializes it.
 */
package com.zenronix.dyc.inc.model.quotation.qryBo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 报价单批量新增条件
 */
@Data
public class IncQuatationAddQryBo implements Serializable {

    /**
     * Fixed serialization id; changing it breaks older serialized forms.
     */
    private static final long serialVersionUID = -1084950882115717625L;

    /**
     * 报价单列表
     */
    private List<IncQuatationQryBo> quatationQryBoList;
}
