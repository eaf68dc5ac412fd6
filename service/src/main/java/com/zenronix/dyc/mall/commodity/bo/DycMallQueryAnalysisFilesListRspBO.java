/*
 * Wraps a list of analysis-file results in the shared DycMallRspUccBo response base. Through
 * callSuper, Lombok's equals, hashCode and toString also include the base class fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQueryAnalysisFilesListRspBO extends DycMallRspUccBo implements Serializable {

    private static final long serialVersionUID = -6211527457660079475L;

    private List<DycMallQueryAnalysisFileRspBO> resultList;
}
