package com.zenronix.dyc.supdem.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One picture or attachment of a supply-demand entry (items of pictureList and accessoryList).
 */
@Data
public class DycSupDemAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = -3253380423696804533L;
}
