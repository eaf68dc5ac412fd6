/*
 * Names a download task by its Integer taskId together with the status text to record.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgMemUpdateDownloadStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 702862313515883628L;

    private String status;

    private Integer taskId;
}
