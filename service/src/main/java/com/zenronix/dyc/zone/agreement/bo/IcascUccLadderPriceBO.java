package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascUccLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
