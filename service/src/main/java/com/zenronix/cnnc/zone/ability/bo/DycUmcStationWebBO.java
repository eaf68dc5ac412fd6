package com.zenronix.cnnc.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcStationWebBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
