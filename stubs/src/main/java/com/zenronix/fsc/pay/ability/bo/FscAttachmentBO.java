/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscAttachmentBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscAttachmentBO implements Serializable {

    private static final long serialVersionUID = -3787333871376581870L;

    private String attachmentType;

    private String attachmentName;

    private String attachmentUrl;

    /** Unlike the other three fields it carries no DocField label, but it still takes part in equals and hashCode. */
    private String attachmentFormat;
}
