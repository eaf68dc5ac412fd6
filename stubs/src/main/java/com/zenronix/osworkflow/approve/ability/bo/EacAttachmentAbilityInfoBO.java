/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacAttachmentAbilityInfoBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class EacAttachmentAbilityInfoBO implements Serializable {

    private static final long serialVersionUID = 6250113314791510570L;

    private String attachmentName;

    private String attachmentUrl;
}
