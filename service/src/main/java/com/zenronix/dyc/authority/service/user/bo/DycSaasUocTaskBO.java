/*
 * Holds one workflow task: its id, the business object type, the source business object type and
 * the candidate list.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * One workflow task with its candidates.
 */
@Data
public class DycSaasUocTaskBO implements Serializable {

    private static final long serialVersionUID = -6720435856760843980L;

    private String taskId;

    @DocField("业务对象类型")
    private String busiObjType;
    @DocField("来源业务对象类型")
    private String sourceBusiObjType;
    /**
     * Null unless set; each entry is a DycUocCandidatesBO.
     */
    @DocField("候选人")
    private List<DycUocCandidatesBO> candidates;
}
