package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Item bean of the member-centre answers.
 */
@Data
public class DycUmcParentOrgInfoBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
