package com.zenronix.dyc.supdem.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One row of the intention lists.
 */
@Data
public class DycSupDemIntentionListBO implements Serializable {

    private static final long serialVersionUID = -3645783374329943907L;
}
