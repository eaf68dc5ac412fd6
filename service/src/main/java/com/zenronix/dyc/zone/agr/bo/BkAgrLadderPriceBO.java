package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BkAgrLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 882702843631056687L;
}
