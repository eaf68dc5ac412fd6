/* Stand-in for com.zenronix.fsc.common.ability.bo.ComBatchDealRrecordBo, a batch processing record of the finance centre (FSC) that is not part of this program: called members only (none are read; the caller fills it from JSON). */
package com.zenronix.fsc.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComBatchDealRrecordBo implements Serializable {

    private static final long serialVersionUID = 4415508277031839672L;

    private Long objId;
}
