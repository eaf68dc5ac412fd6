package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * One distribution area of a supplier member: its id and name.
 */
@Data
public class UmcDistributionAreaBO implements Serializable {

    private static final long serialVersionUID = 4473018826305561720L;

    private String areaId;

    private String areaName;
}
