/*
 * One candidate of an approval to-do, held as a string id and a display name.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 待办候选人
 */
@Data
public class DycAuditProcessSendTodoCandidatesBO implements Serializable {

    private static final long serialVersionUID = 8961713570125878714L;

    private String candidateId;

    private String candidateName;
}
