// Stand-in for com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryReqBo, a class of the order centre (UOC) API that is not part of this program: request of the query of the transaction service fee records, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocProTransactionServiceListQueryReqBo implements Serializable {

    private static final long serialVersionUID = -5691286743852384654L;

    private Integer pageSize;

    private String supName;

    private List<Long> supNoList;

    private List<Long> relIdList;

    private List<String> relInfo;

    private Integer relState;

    private Integer relType;
}
