package com.zenronix.dyc.common.member.cs.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * An ability (permission key) of the logged-in user.
 */
@Data
public class DycAuthorityInfoBo implements Serializable {

    private static final long serialVersionUID = 814310138381208553L;

    private String key;
}
