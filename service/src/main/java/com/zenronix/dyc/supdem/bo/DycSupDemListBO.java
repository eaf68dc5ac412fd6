package com.zenronix.dyc.supdem.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One row of the release, approval and manager lists of supply-demand entries.
 */
@Data
public class DycSupDemListBO implements Serializable {

    private static final long serialVersionUID = -963880319191041612L;
}
