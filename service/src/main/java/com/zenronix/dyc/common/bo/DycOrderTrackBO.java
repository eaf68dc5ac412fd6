package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code DycOrderTrackFuncBO} that the job copies.
 */
@Data
public class DycOrderTrackBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String msgTime;

    private String content;

    private String operator;
}
