// Stand-in for com.zenronix.authority.constants.Constants, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.constants;

import java.io.Serializable;

import lombok.Data;

@Data
public class Constants implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String ROLE_DIS_FLAG_FALSE = "ROLE_DIS_FLAG_FALSE";
}
