/*
 * Carries three strings of an auth login: the appId, a timestamp kept as text, and syncData.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComAuthLoginReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;

    private String timestamp;

    private String syncData;
}
