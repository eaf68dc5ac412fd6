// Stand-in for com.zenronix.authority.ability.bo.DataAuthBO, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataAuthBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
