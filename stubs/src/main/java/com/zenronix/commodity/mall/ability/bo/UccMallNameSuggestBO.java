// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallNameSuggestBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
}
