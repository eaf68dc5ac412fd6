// Stand-in for the member centre's (UMC) API, which is not part of this program: called members only.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ShopCollectionAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopCode;
}
