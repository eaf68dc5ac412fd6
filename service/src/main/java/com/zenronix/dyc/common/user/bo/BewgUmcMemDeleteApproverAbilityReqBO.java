package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgUmcMemDeleteApproverAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 237734807841439484L;
}
