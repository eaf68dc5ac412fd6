// Stand-in for com.zenronix.authority.ability.bo.CrcOrgListBO, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrcOrgListBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
