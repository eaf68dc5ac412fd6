// Stand-in for com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo, a class of the order centre (UOC) API that is not part of this program: a transaction service fee record, a row of UocProTransactionServiceListQueryRspBo, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocProFscRelInfoBo implements Serializable {

    private static final long serialVersionUID = 673109952146625827L;

    private String relId;

    private Integer relType;

    private Integer relState;
}
