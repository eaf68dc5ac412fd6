/*
 * Request with a list of flow codes and a username; the list may be null or empty.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMemEstoreWaitDoneBriefListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> flowCodes;

    private String username;
}
