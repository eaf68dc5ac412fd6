package com.zenronix.dyc.zone.ucc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 616920375481919853L;
}
