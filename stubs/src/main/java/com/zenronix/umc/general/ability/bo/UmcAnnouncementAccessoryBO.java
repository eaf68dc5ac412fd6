/* Stand-in for com.zenronix.umc.general.ability.bo.UmcAnnouncementAccessoryBO, a class of the member centre (UMC) API that is not part of this program: one attachment of an announcement (name and path); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAnnouncementAccessoryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessoryName;
    private String accessoryUrl;
}
