/*
 * Holds the file centre's reply to a progress query: a code, a message and a list of
 * ComDownloadTaskProgressInfoBO entries.
 */
package com.zenronix.dyc.common.member.download.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * The file centre's answer of task progress.
 */
@Data
public class ComDownloadCenterTaskRsqBO implements Serializable {

    private static final long serialVersionUID = 332092764507331553L;

    private String code;

    private String message;

    private List<ComDownloadTaskProgressInfoBO> data;
}
