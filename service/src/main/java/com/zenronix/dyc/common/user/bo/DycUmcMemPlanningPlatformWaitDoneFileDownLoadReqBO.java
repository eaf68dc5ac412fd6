/*
 * Request naming one file to download by its id and name. Lombok supplies accessors, equality and
 * toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUmcMemPlanningPlatformWaitDoneFileDownLoadReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long fileId;

    private String fileName;
}
